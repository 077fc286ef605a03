/*
 * Draws a loading row shaped like an acknowledgement row, using the shared ListRow with its
 * background always on. The placeholder label and its colour are shared with the contributor
 * placeholder, so changing either changes both.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.placeholder

@Composable
fun AcknowledgementRowPlaceholder(
    first: Boolean = false,
    last: Boolean = false,
    divider: Boolean = true,
) {
    // first and last round the outer corners, and the divider is drawn only when this row is not
    // the last.
    ListRow(
        label = { PlaceholderLabel() },
        divider = divider,
        background = true,
        first = first,
        last = last,
    )
}

/** The loading placeholder of a row's label. */
@Composable
fun PlaceholderLabel() {
    // A fixed 96 by 18 dp block about the size of one line of label text, which the placeholder
    // modifier fills with a rounded 4 dp shape in the placeholder colour.
    Box(
        modifier = Modifier
            .width(96.dp)
            .height(18.dp)
            .placeholder(
                visible = true,
                color = MaterialTheme.colorScheme.surfaceColorAtPlaceholder(),
                shape = RoundedCornerShape(4.dp),
            ),
    )
}

/** The colour of the loading placeholders. */
fun ColorScheme.surfaceColorAtPlaceholder(): Color = surfaceColorAtElevation(32.dp)
