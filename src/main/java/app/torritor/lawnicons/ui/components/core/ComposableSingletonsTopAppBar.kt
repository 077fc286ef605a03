/*
 * Holds ready-made composable lambdas that render a sample TopAppBar titled "Example" in two
 * scroll setups, each with its own back-arrow navigation icon. Each bar lambda passes its matching
 * icon lambda as navigationIcon, so changing an icon changes only the bar that uses it.
 */
package app.torritor.lawnicons.ui.components.core

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.torritor.lawnicons.ui.components.home.NavigationIconButton

internal object ComposableSingletonsTopAppBar {

    /**
     * The back arrow's click does nothing, and its 4.dp horizontal padding and 40.dp size are
     * fixed here.
     */
    val navigationIconPinned: @Composable (() -> Unit) = {
        NavigationIconButton(
            onClick = {},
            image = Icons.AutoMirrored.Rounded.ArrowBack,
            modifier = Modifier.padding(horizontal = 4.dp),
            size = 40.dp
        )
    }

    /**
     * The scroll behavior is a composable call, so it is obtained inside the lambda, paired with
     * applyFloatingNorm set to true.
     */
    val pinnedTopAppBar: @Composable (() -> Unit) = {
        TopAppBar(
            scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(),
            title = "Example",
            navigationIcon = navigationIconPinned,
            applyFloatingNorm = true
        )
    }

    /**
     * Same settings as navigationIconPinned, kept as a separate lambda for the collapsing bar.
     */
    val navigationIconExitUntilCollapsed: @Composable (() -> Unit) = {
        NavigationIconButton(
            onClick = {},
            image = Icons.AutoMirrored.Rounded.ArrowBack,
            modifier = Modifier.padding(horizontal = 4.dp),
            size = 40.dp
        )
    }

    /**
     * Unlike the pinned bar, this pairs exit-until-collapsed scrolling with applyFloatingNorm set
     * to false.
     */
    val exitUntilCollapsedTopAppBar: @Composable (() -> Unit) = {
        TopAppBar(
            scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(),
            title = "Example",
            navigationIcon = navigationIconExitUntilCollapsed,
            applyFloatingNorm = false
        )
    }
}
