/*
 * Builds the main screen: a search bar over a grid of the icons that match the current search
 * term. The term lives here in saveable state. Each edit both updates it and asks the view model
 * to search, and the view model's searchedIconInfoModel feeds the grid. The search bar's action
 * slot holds an overflow menu whose entries depend on view model state: new icons appears only
 * when there are any, request icons only when the settings enable it, and About always.
 */
package app.torritor.lawnicons.ui.destination

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.torritor.cayicons.R
import app.torritor.lawnicons.ui.Destinations
import app.torritor.lawnicons.ui.component.IconPreviewGrid
import app.torritor.lawnicons.ui.component.OverflowMenu
import app.torritor.lawnicons.ui.component.SearchBar
import app.torritor.lawnicons.viewmodel.LawniconsViewModelImpl

@Composable
fun Home(
    navController: NavController,
    lawniconsViewModel: LawniconsViewModelImpl = hiltViewModel(),
) {
    val iconInfoModel by lawniconsViewModel.iconInfoModel.collectAsState()
    val searchedIconInfoModel by lawniconsViewModel.searchedIconInfoModel.collectAsState()
    val newIconsInfoModel by lawniconsViewModel.newIconsInfoModel.collectAsState()
    val iconRequestSettings by lawniconsViewModel.iconRequestSettings.collectAsState()
    // rememberSaveable keeps the typed term across configuration changes; it starts empty, so the
    // hint with the icon count shows first.
    var searchTerm by rememberSaveable { mutableStateOf("") }
    val context = LocalContext.current

    Box {
        // Until iconInfoModel loads, the icon count in the hint falls back to 0.
        SearchBar(
            query = searchTerm,
            iconCount = iconInfoModel?.iconCount ?: 0,
            onQueryChange = {
                searchTerm = it
                lawniconsViewModel.searchIcons(it)
            },
        ) {
            // Each item calls hideMenu() before it navigates or launches an activity.
            OverflowMenu {
                // Comparing with true treats a null model or a null list the same as an empty one,
                // which hides the item.
                if (newIconsInfoModel?.iconInfo?.isNotEmpty() == true) {
                    DropdownMenuItem(
                        text = { Text(text = stringResource(R.string.new_icons)) },
                        onClick = {
                            hideMenu()
                            navController.navigate(Destinations.NEW_ICONS)
                        },
                    )
                }
                // Shown only when settings exist and enabled is true; the item opens settings.url
                // with ACTION_VIEW.
                iconRequestSettings?.takeIf { it.enabled }?.let { settings ->
                    DropdownMenuItem(
                        text = { Text(text = stringResource(R.string.request_icons)) },
                        onClick = {
                            hideMenu()
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(settings.url)))
                        },
                    )
                }
                DropdownMenuItem(
                    text = { Text(text = stringResource(R.string.about)) },
                    onClick = {
                        hideMenu()
                        navController.navigate(Destinations.ABOUT)
                    },
                )
            }
        }
        // Nothing is drawn until searchedIconInfoModel is non-null. The grid is placed after the
        // search bar in the same Box, and the bar's zIndex keeps the bar on top wherever the two
        // overlap.
        searchedIconInfoModel?.let {
            IconPreviewGrid(
                iconInfo = it.iconInfo,
                modifier = Modifier
                    .statusBarsPadding()
                    .padding(top = 26.dp),
            )
        }
    }
}
