/*
 * Supplies the pill-shaped row that search bar content is laid out in, placed below the status bar
 * inset and drawn above its siblings.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

@Composable
fun SearchBarBase(
    content: @Composable RowScope.() -> Unit,
) {
    // Modifier order matters here. The insets and margins come before fillMaxWidth and height, so
    // the 52dp pill sits inside them. clip comes before background, so the fill is rounded.
    // zIndex(1f) keeps the row on top of content drawn after it in the same Box, as in Home with
    // the icon grid.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .zIndex(1f)
            .statusBarsPadding()
            .padding(top = 8.dp)
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .height(52.dp)
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.surfaceVariant),
        content = content,
    )
}
