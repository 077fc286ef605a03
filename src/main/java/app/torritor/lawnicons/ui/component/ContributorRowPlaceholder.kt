/*
 * Loading version of a contributor row: the shared placeholder label plus a 32 dp circular block
 * where the avatar goes, both in the placeholder colour, on the row background.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.placeholder

@Composable
fun ContributorRowPlaceholder(
    first: Boolean = false,
    last: Boolean = false,
    divider: Boolean = true,
) {
    // The avatar block matches ContributorRow's 32 dp avatar, so the start icon keeps its size
    // when real rows replace these.
    ListRow(
        label = { PlaceholderLabel() },
        startIcon = {
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .placeholder(
                        visible = true,
                        color = MaterialTheme.colorScheme.surfaceColorAtPlaceholder(),
                        shape = CircleShape,
                    ),
            )
        },
        divider = divider,
        background = true,
        first = first,
        last = last,
    )
}
