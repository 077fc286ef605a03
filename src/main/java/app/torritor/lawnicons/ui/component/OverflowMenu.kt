/*
 * A three-dot button that opens a dropdown. The menu items passed in run in an OverflowMenuScope,
 * whose hideMenu writes the same remembered flag the button sets, so an item can close the menu
 * after acting.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.torritor.cayicons.R

interface OverflowMenuScope {
    fun hideMenu()
}

/**
 * Holds the same MutableState as the button, so hideMenu clears the flag the dropdown reads as
 * expanded.
 */
private class OverflowMenuScopeImpl(private val showMenu: MutableState<Boolean>) : OverflowMenuScope {
    override fun hideMenu() {
        showMenu.value = false
    }
}

@Composable
fun OverflowMenu(content: @Composable OverflowMenuScope.() -> Unit) {
    // Remembered per menu instance; starts closed.
    val showMenu = remember { mutableStateOf(false) }
    Box {
        ClickableIcon(
            imageVector = Icons.Rounded.MoreVert,
            contentDescription = stringResource(R.string.more_options),
            size = 52.dp,
            onClick = { showMenu.value = true },
        )
        // Tapping outside or pressing back also clears the flag; the offset shifts the menu 16 dp
        // right and 36 dp up from its default place.
        DropdownMenu(
            expanded = showMenu.value,
            onDismissRequest = { showMenu.value = false },
            offset = DpOffset(x = 16.dp, y = (-36).dp),
        ) {
            // A new scope object wraps the shared state on each composition of the items; it keeps
            // no state of its own.
            OverflowMenuScopeImpl(showMenu).content()
        }
    }
}
