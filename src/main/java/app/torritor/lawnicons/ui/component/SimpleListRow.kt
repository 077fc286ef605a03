/*
 * Adapts plain strings to ListRow, which takes composable slots. The label and optional
 * description are wrapped in single-line, ellipsized Text with the theme's list styles, and every
 * other argument passes through unchanged.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun SimpleListRow(
    label: String,
    modifier: Modifier = Modifier,
    description: String? = null,
    startIcon: (@Composable () -> Unit)? = null,
    endIcon: (@Composable () -> Unit)? = null,
    divider: Boolean = true,
    background: Boolean = false,
    first: Boolean = false,
    last: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    ListRow(
        label = {
            Text(
                text = label,
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        },
        modifier = modifier,
        description = if (description != null) {
            {
                // The lambda is built only inside the null check, so description is smart-cast to
                // String here.
                Text(
                    text = description,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        } else {
            // A missing description is passed as a null slot rather than as an empty Text.
            null
        },
        startIcon = startIcon,
        endIcon = endIcon,
        divider = divider,
        background = background,
        first = first,
        last = last,
        onClick = onClick,
    )
}
