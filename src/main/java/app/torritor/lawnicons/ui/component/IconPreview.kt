/*
 * One grid cell: a circular surface-variant tile holding the icon at 60 percent of the tile, which
 * opens the info dialog when tapped. The shown flag lives in this composable, and the dialog
 * writes it back through its callback, so opening and closing stay local to the cell.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.torritor.lawnicons.model.IconInfo

@Composable
fun IconPreview(iconInfo: IconInfo) {
    // remember, not rememberSaveable, so the flag is lost when the cell leaves composition or the
    // activity is recreated.
    var isIconInfoShown by remember { mutableStateOf(false) }
    // aspectRatio 1 makes the tile square at whatever width the grid gives it; the padding comes
    // before the clip, leaving an 8 dp gap outside the circle.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .padding(all = 8.dp)
            .aspectRatio(ratio = 1f)
            .clip(shape = CircleShape)
            .background(color = MaterialTheme.colorScheme.surfaceVariant)
            .clickable { isIconInfoShown = true },
    ) {
        // An unspecified tint draws the drawable's own colours instead of tinting it with the
        // content colour.
        Icon(
            painter = painterResource(id = iconInfo.id),
            contentDescription = iconInfo.name,
            modifier = Modifier.fillMaxSize(0.6f),
            tint = Color.Unspecified,
        )
    }
    // The dialog composes only while the flag is true; its callback sets the flag false, which
    // removes it.
    if (isIconInfoShown) {
        IconInfoPopup(iconInfo = iconInfo) { isIconInfoShown = it }
    }
}
