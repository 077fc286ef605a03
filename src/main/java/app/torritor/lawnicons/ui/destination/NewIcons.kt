/*
 * Shows the icons from NewIconsViewModel in a preview grid under a top bar with a back button. The
 * body stays empty until the model is non-null.
 */
package app.torritor.lawnicons.ui.destination

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.torritor.cayicons.R
import app.torritor.lawnicons.ui.component.BackIcon
import app.torritor.lawnicons.ui.component.IconPreviewGrid
import app.torritor.lawnicons.ui.component.TopBarWithInsets
import app.torritor.lawnicons.viewmodel.NewIconsViewModel

@Composable
fun NewIcons(
    navController: NavController,
    newIconsViewModel: NewIconsViewModel = hiltViewModel(),
) {
    val newIconsInfoModel by newIconsViewModel.newIconsInfoModel.collectAsState()
    Scaffold(
        topBar = {
            TopBarWithInsets(
                navigationIcon = { BackIcon { navController.popBackStack() } },
                title = stringResource(R.string.new_icons),
            )
        },
    ) { innerPadding ->
        newIconsInfoModel?.let {
            // innerPadding from the Scaffold keeps the grid below the top bar, and 8dp is passed
            // as the grid's own contentPadding.
            IconPreviewGrid(
                iconInfo = it.iconInfo,
                modifier = Modifier.padding(innerPadding),
                contentPadding = PaddingValues(8.dp),
            )
        }
    }
}
