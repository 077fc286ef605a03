/*
 * Shows one contributor as a row: a 32 dp round avatar loaded asynchronously by Coil with a
 * crossfade, the name, an optional description and, when a profile URL is given, a click that
 * opens it with an ACTION_VIEW intent.
 */
package app.torritor.lawnicons.ui.component

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest

@Composable
fun ContributorRow(
    name: String,
    photoUrl: String,
    profileUrl: String?,
    description: String? = null,
    divider: Boolean = true,
    background: Boolean = false,
    first: Boolean = false,
    last: Boolean = false,
) {
    // Captured during composition because the click lambda runs later, outside composition, where
    // LocalContext cannot be read.
    val context = LocalContext.current
    // A null profileUrl makes onClick null, so the row is not clickable at all.
    SimpleListRow(
        label = name,
        description = description,
        divider = divider,
        background = background,
        first = first,
        last = last,
        startIcon = {
            AsyncImage(
                model = ImageRequest.Builder(context).data(photoUrl).crossfade(true).build(),
                contentDescription = null,
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape),
            )
        },
        onClick = profileUrl?.let {
            { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        },
    )
}
