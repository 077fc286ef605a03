/*
 * Draws the search field inside the rounded row from SearchBarBase. A single-line text field fills
 * the left side, with a hint behind it while the query is empty. The right end shows either a
 * clear button or the caller's actions. The caller owns the query: the field only reports edits
 * through onQueryChange, and the clear button sends an empty string through that same callback, so
 * every change reaches the caller by one path.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Clear
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.torritor.cayicons.R

@Composable
fun SearchBar(
    query: String,
    iconCount: Int,
    onQueryChange: (String) -> Unit,
    actions: @Composable () -> Unit,
) {
    SearchBarBase {
        // weight(1f) is available because SearchBarBase supplies a RowScope; it gives the field
        // all the width left after the 52dp end slot.
        Box(
            contentAlignment = Alignment.CenterStart,
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .padding(start = 16.dp),
        ) {
            // The hint is a separate Text drawn beneath the field in the same Box, so it vanishes
            // as soon as query holds any character, even a single space.
            if (query.isEmpty()) {
                Text(
                    text = stringResource(R.string.search_bar_hint, iconCount),
                    style = MaterialTheme.typography.bodyLarge.copy(fontSize = 20.sp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            BasicTextField(
                value = query,
                onValueChange = onQueryChange,
                singleLine = true,
                textStyle = MaterialTheme.typography.bodyLarge.copy(
                    fontSize = 20.sp,
                    color = MaterialTheme.colorScheme.onSurface,
                ),
                cursorBrush = SolidColor(LocalContentColor.current),
            )
        }
        // Keyed on emptiness rather than on the text, so typing more characters does not restart
        // the fade; only the switch between empty and non-empty animates.
        Crossfade(targetState = query.isNotEmpty(), label = "") { hasQuery ->
            if (hasQuery) {
                ClickableIcon(
                    imageVector = Icons.Rounded.Clear,
                    contentDescription = stringResource(R.string.clear),
                    size = 52.dp,
                    onClick = { onQueryChange("") },
                )
            } else {
                // A fixed 52dp box matches the clear button's size, so the text field keeps the
                // same width when the two slots swap.
                Box(modifier = Modifier.size(52.dp)) { actions() }
            }
        }
    }
}
