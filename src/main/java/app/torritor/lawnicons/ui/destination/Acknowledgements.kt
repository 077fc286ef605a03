/*
 * Lists the open-source libraries from AcknowledgementViewModel and navigates to the
 * Acknowledgement screen of the tapped one. While the list is null, 20 placeholder rows are shown,
 * and a crossfade swaps in the real list once it arrives. Both states use the same padding, so the
 * swap does not shift content.
 */
package app.torritor.lawnicons.ui.destination

import android.net.Uri
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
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
import app.torritor.lawnicons.ui.Destinations
import app.torritor.lawnicons.ui.component.AcknowledgementRowPlaceholder
import app.torritor.lawnicons.ui.component.BackIcon
import app.torritor.lawnicons.ui.component.SimpleListRow
import app.torritor.lawnicons.ui.component.TopBarWithInsets
import app.torritor.lawnicons.viewmodel.AcknowledgementViewModel

@Composable
fun Acknowledgements(
    navController: NavController,
    acknowledgementViewModel: AcknowledgementViewModel = hiltViewModel(),
) {
    val ossLibraries by acknowledgementViewModel.ossLibraries.collectAsState()
    Scaffold(
        topBar = {
            TopBarWithInsets(
                navigationIcon = { BackIcon { navController.popBackStack() } },
                title = stringResource(R.string.acknowledgements),
            )
        },
    ) { innerPadding ->
        Crossfade(targetState = ossLibraries, label = "") { libraries ->
            LazyColumn(
                modifier = Modifier.padding(innerPadding),
                contentPadding = PaddingValues(top = 8.dp, bottom = 8.dp),
            ) {
                if (libraries != null) {
                    // Items are keyed by library name, so names must be unique, because LazyColumn
                    // throws on duplicate keys. first and last are set only for index 0 and the
                    // final index. The name is Uri.encode'd before it is joined to the route, so
                    // characters such as '/' stay inside one path segment; for example "a/b"
                    // becomes "a%2Fb".
                    itemsIndexed(libraries, { _, it -> it.name }) { index, it ->
                        SimpleListRow(
                            label = it.name,
                            background = true,
                            first = index == 0,
                            last = index == libraries.lastIndex,
                            onClick = {
                                navController.navigate("${Destinations.ACKNOWLEDGEMENT}/${Uri.encode(it.name)}")
                            },
                        )
                    }
                } else {
                    // With 20 rows, only index 19 is last and drawn without a divider; indexes 0
                    // to 18 keep theirs.
                    val itemCount = 20
                    items(itemCount) {
                        AcknowledgementRowPlaceholder(
                            first = it == 0,
                            last = it == itemCount - 1,
                            divider = it < itemCount - 1,
                        )
                    }
                }
            }
        }
    }
}
