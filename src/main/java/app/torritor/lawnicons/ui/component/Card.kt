/*
 * Groups rows in a rounded surface-variant panel with an optional coloured title above it. The
 * panel is inset 16 dp on each side, and the content lambda runs in a ColumnScope, so rows passed
 * in stack vertically inside it.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun Card(
    modifier: Modifier = Modifier,
    label: String? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier) {
        // A null label leaves the title out entirely rather than reserving its space.
        if (label != null) {
            // The 32 dp start padding equals the panel's 16 dp inset plus a row's own 16 dp
            // padding, so the title lines up with row text.
            Text(
                text = label,
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.padding(start = 32.dp, bottom = 12.dp),
            )
        }
        // The 16 dp rounded shape clips the rows inside, so their corners follow the panel.
        Surface(
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surfaceVariant,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
        ) {
            Column(content = content)
        }
    }
}
