/*
 * Picks a light or dark Material 3 color scheme built from app color resources and provides it to
 * content; darkTheme follows the system setting unless the caller passes it.
 */
package app.torritor.lawnicons.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import app.torritor.cayicons.R

@Composable
fun LawniconsTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // Only the listed roles come from resources, and every other role keeps the Material 3 default
    // for its scheme. The dark scheme sets primary, secondary and background, and the light one
    // also sets primaryContainer.
    val colorScheme = if (darkTheme) {
        darkColorScheme(
            primary = colorResource(R.color.purple_200),
            secondary = colorResource(R.color.teal_200),
            background = colorResource(R.color.black),
        )
    } else {
        lightColorScheme(
            primary = colorResource(R.color.purple_500),
            primaryContainer = colorResource(R.color.purple_700),
            secondary = colorResource(R.color.teal_700),
            background = colorResource(R.color.white),
        )
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
