/*
 * Holds two shared composable lambdas: a sample IconLink, and that same content inside a Surface.
 */
package app.torritor.lawnicons.ui.components

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$IconLinkKt` {
    internal val `lambda$-1440397054`: @Composable () -> Unit = { IconLink(0, "Example", "https://example.com") }
    /**
     * Declared after the lambda it uses, because object properties initialize in declaration
     * order.
     */
    internal val `lambda$-1463444313`: @Composable () -> Unit = { Surface(content = `lambda$-1440397054`) }
}
