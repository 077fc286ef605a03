/*
 * Holds the top bar and back button shared by the secondary screens; each of those screens passes
 * a BackIcon that pops its own back stack.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.torritor.cayicons.R

/** A top bar below the status bar, with a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBarWithInsets(
    navigationIcon: @Composable () -> Unit,
    title: String,
) {
    // Material 3 TopAppBar is experimental, hence the opt-in; only the title and navigation icon
    // are set.
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = navigationIcon,
    )
}

/** The back button of the secondary screens' top bars. */
@Composable
fun BackIcon(onClick: () -> Unit) {
    // A 40dp icon with 4dp of horizontal padding on each side. The auto-mirrored arrow flips to
    // point right in right-to-left layouts.
    ClickableIcon(
        imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
        contentDescription = stringResource(R.string.back),
        size = 40.dp,
        modifier = Modifier.padding(horizontal = 4.dp),
        onClick = onClick,
    )
}
