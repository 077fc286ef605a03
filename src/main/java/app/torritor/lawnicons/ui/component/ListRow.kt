/*
 * The base list row other rows build on: a fixed-height row of optional start icon, label with
 * optional description, and optional end icon. Flags select the outer look: background adds the
 * surface-variant fill, first and last round the top or bottom corners so stacked rows read as one
 * rounded group, and divider draws a hairline under every row except the last. Passing onClick
 * makes the whole row clickable.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

@Composable
fun ListRow(
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    description: (@Composable () -> Unit)? = null,
    startIcon: (@Composable () -> Unit)? = null,
    endIcon: (@Composable () -> Unit)? = null,
    divider: Boolean = true,
    background: Boolean = false,
    first: Boolean = false,
    last: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    // A description makes the row two-line at 72 dp, otherwise it is 56 dp.
    val height = if (description != null) 72.dp else 56.dp
    val dividerHeight = 1.dp
    // The divider uses the same tinted colour as the loading placeholders.
    val dividerColor = MaterialTheme.colorScheme.surfaceColorAtElevation(32.dp)
    // Only the group's ends are rounded; a single-row group sets both first and last, giving 16 dp
    // on all four corners.
    val topCornerRadius = if (first) 16.dp else 0.dp
    val bottomCornerRadius = if (last) 16.dp else 0.dp
    Box(
        modifier = modifier
            .fillMaxWidth()
            .then(
                if (background) {
                    // The clip comes before background and before clickable, so both the fill and
                    // the ripple follow the rounded corners. Without background the row is not
                    // clipped at all.
                    Modifier
                        .clip(RoundedCornerShape(topCornerRadius, topCornerRadius, bottomCornerRadius, bottomCornerRadius))
                        .background(MaterialTheme.colorScheme.surfaceVariant)
                } else {
                    Modifier
                },
            )
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .then(
                if (divider && !last) {
                    // drawBehind paints the line under the row content without taking any layout
                    // space.
                    Modifier.drawBehind {
                        // Centres the stroke half its width above the bottom edge so it sits fully
                        // inside the row, e.g. a 56 dp row at density 2 is 112 px high and y = 112
                        // - 2 / 2 = 111.
                        val y = size.height - dividerHeight.toPx() / 2
                        // The line is inset 16 dp from each side, matching the content padding.
                        drawLine(
                            color = dividerColor,
                            start = Offset(16.dp.toPx(), y),
                            end = Offset(size.width - 16.dp.toPx(), y),
                            strokeWidth = dividerHeight.toPx(),
                        )
                    }
                } else {
                    Modifier
                },
            ),
    ) {
        // The fixed height and 16 dp side padding apply to the content, not the outer box.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .height(height)
                .padding(horizontal = 16.dp),
        ) {
            // The 16 dp gap after the start icon is added only when an icon exists.
            if (startIcon != null) {
                startIcon()
                Spacer(modifier = Modifier.width(16.dp))
            }
            // Weight 1 lets the text take all space the icons leave, pushing the end icon to the
            // trailing edge.
            Column(modifier = Modifier.weight(1f)) {
                label()
                description?.invoke()
            }
            endIcon?.invoke()
        }
    }
}
