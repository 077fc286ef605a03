/*
 * Lays icons out in a lazy grid with as many columns of at least 80 dp as fit, e.g. a 360 dp wide
 * screen minus 16 dp of side padding leaves 344 dp, giving 4 columns.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.torritor.lawnicons.model.IconInfo

@Composable
fun IconPreviewGrid(
    iconInfo: List<IconInfo>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(start = 8.dp, top = 42.dp, end = 8.dp, bottom = 8.dp),
) {
    LazyVerticalGrid(
        columns = GridCells.Adaptive(minSize = 80.dp),
        modifier = modifier.fillMaxSize(),
        contentPadding = contentPadding,
    ) {
        // Items are keyed by packageName, so package names must be unique in the list; a duplicate
        // key makes the lazy grid throw.
        items(items = iconInfo, key = { it.packageName }) {
            IconPreview(iconInfo = it)
        }
    }
}
