/*
 * A dialog showing one icon at 250 dp, its name as the title and its package and drawable names
 * below. It holds no state of its own: dismissing and pressing OK both report false through
 * isPopupShown, and the caller decides whether it stays shown.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import app.torritor.lawnicons.model.IconInfo

@Composable
fun IconInfoPopup(
    iconInfo: IconInfo,
    isPopupShown: (Boolean) -> Unit,
) {
    // The icon uses an unspecified tint, so the drawable's own colours are drawn instead of the
    // content colour.
    AlertDialog(
        onDismissRequest = { isPopupShown(false) },
        confirmButton = {
            TextButton(onClick = { isPopupShown(false) }) {
                // Uses the platform's own OK string, so the app needs no translation for it.
                Text(text = stringResource(android.R.string.ok))
            }
        },
        icon = {
            Icon(
                painter = painterResource(id = iconInfo.id),
                contentDescription = iconInfo.name,
                modifier = Modifier.size(250.dp),
                tint = Color.Unspecified,
            )
        },
        title = { Text(text = iconInfo.name) },
        text = {
            Text(
                text = buildAnnotatedString {
                    // Package name on the first line, drawable name on the second.
                    append(iconInfo.packageName)
                    append("\n")
                    append(iconInfo.drawableName)
                },
            )
        },
    )
}
