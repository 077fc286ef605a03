/*
 * Shows the GitHub contributors loaded by ContributorsViewModel. One of three bodies is chosen
 * from its uiState: the list on success, placeholder rows while loading, or an error message. The
 * list and the placeholders use the same inner and content padding, so moving from loading to
 * success keeps rows in place.
 */
package app.torritor.lawnicons.ui.destination

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.torritor.cayicons.R
import app.torritor.lawnicons.model.GitHubContributor
import app.torritor.lawnicons.ui.component.BackIcon
import app.torritor.lawnicons.ui.component.ContributorRow
import app.torritor.lawnicons.ui.component.ContributorRowPlaceholder
import app.torritor.lawnicons.ui.component.TopBarWithInsets
import app.torritor.lawnicons.viewmodel.ContributorsUiState
import app.torritor.lawnicons.viewmodel.ContributorsViewModel

@Composable
fun Contributors(
    navController: NavController,
    contributorsViewModel: ContributorsViewModel = hiltViewModel(),
) {
    val uiState by contributorsViewModel.uiState.collectAsState()
    Scaffold(
        topBar = {
            TopBarWithInsets(
                navigationIcon = { BackIcon { navController.popBackStack() } },
                title = stringResource(R.string.contributors),
            )
        },
    ) { innerPadding ->
        when (val state = uiState) {
            is ContributorsUiState.Success -> ContributorList(state.contributors, innerPadding)
            is ContributorsUiState.Loading -> ContributorListPlaceholder(innerPadding)
            is ContributorsUiState.Error -> ContributorListError(innerPadding)
        }
    }
}

@Composable
fun ContributorList(contributors: List<GitHubContributor>, contentPadding: PaddingValues) {
    LazyColumn(
        modifier = Modifier.padding(contentPadding),
        contentPadding = PaddingValues(top = 8.dp, bottom = 8.dp),
    ) {
        // Items are keyed by contributor id, with login shown as the name and htmlUrl as the
        // profile link. Only the final row has last set and no divider, so a one-item list is both
        // first and last, with no divider.
        itemsIndexed(contributors, { _, it -> it.id }) { index, it ->
            ContributorRow(
                name = it.login,
                photoUrl = it.avatarUrl,
                profileUrl = it.htmlUrl,
                background = true,
                first = index == 0,
                last = index == contributors.lastIndex,
                divider = index != contributors.lastIndex,
            )
        }
    }
}

@Composable
fun ContributorListPlaceholder(contentPadding: PaddingValues) {
    // A fixed count of 20, so index 19 is the last row and the only one without a divider.
    val itemCount = 20
    LazyColumn(
        modifier = Modifier.padding(contentPadding),
        contentPadding = PaddingValues(top = 8.dp, bottom = 8.dp),
    ) {
        items(itemCount) {
            ContributorRowPlaceholder(
                first = it == 0,
                last = it == itemCount - 1,
                divider = it < itemCount - 1,
            )
        }
    }
}

@Composable
fun ContributorListError(contentPadding: PaddingValues) {
    val context = LocalContext.current
    // Runs after the composition is applied and launches a browser on a contributors page through
    // ACTION_VIEW; the message below stays on screen behind it.
    SideEffect {
        val website = Uri.parse("https://code.example/graphs/contributors")
        context.startActivity(Intent(Intent.ACTION_VIEW, website))
    }
    Text(
        text = stringResource(R.string.contributors_error),
        modifier = Modifier
            .padding(contentPadding)
            .padding(16.dp),
    )
}
