/*
 * Builds the About screen. It shows the app icon, name and version, then a card of core
 * contributors, a card linking to the Contributors and Acknowledgements screens, and a card of
 * special thanks. Both contributor cards come from string-array resources, with each entry split
 * by parseContributor into a Contributor. The final row of each list is marked with last. The back
 * button pops the back stack, and the two links push routes from Destinations.
 */
package app.torritor.lawnicons.ui.destination

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.torritor.cayicons.BuildConfig
import app.torritor.cayicons.R
import app.torritor.lawnicons.ui.Destinations
import app.torritor.lawnicons.ui.component.BackIcon
import app.torritor.lawnicons.ui.component.Card
import app.torritor.lawnicons.ui.component.ContributorRow
import app.torritor.lawnicons.ui.component.SimpleListRow
import app.torritor.lawnicons.ui.component.TopBarWithInsets

/** One person of the team, from an "name|GitHub user name|photo URL|description" entry of res/values/arrays.xml. */
private data class Contributor(
    val name: String,
    val username: String?,
    val photoUrl: String,
    val description: String?,
)

/**
 * Splits on '|' and destructures the first four parts, so an entry with fewer than four parts
 * throws IndexOutOfBoundsException and any parts after the fourth are ignored. Empty user names
 * and descriptions become null; for example "name||url|" splits into four parts and gives a null
 * username and a null description.
 */
private fun parseContributor(entry: String): Contributor {
    val (name, username, photoUrl, description) = entry.split("|")
    return Contributor(name, username.ifEmpty { null }, photoUrl, description.ifEmpty { null })
}

@Composable
fun About(navController: NavController) {
    // Parsing is not remembered, so both arrays are read and split again on each recomposition of
    // About.
    val coreContributors = stringArrayResource(R.array.core_contributors).map(::parseContributor)
    val specialThanks = stringArrayResource(R.array.special_thanks).map(::parseContributor)
    Scaffold(
        topBar = {
            TopBarWithInsets(
                navigationIcon = { BackIcon { navController.popBackStack() } },
                title = stringResource(R.string.about),
            )
        },
    ) { innerPadding ->
        LazyColumn(contentPadding = innerPadding) {
            // Header item: launcher icon, app name, and the version name fixed into BuildConfig at
            // build time.
            item {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp, bottom = 32.dp),
                ) {
                    Image(
                        painter = painterResource(R.mipmap.ic_launcher),
                        contentDescription = stringResource(R.string.app_name),
                        modifier = Modifier.size(72.dp),
                    )
                    Text(
                        text = stringResource(R.string.app_name),
                        style = MaterialTheme.typography.headlineSmall,
                        modifier = Modifier.padding(top = 12.dp),
                    )
                    Text(
                        text = stringResource(R.string.version, BuildConfig.VERSION_NAME),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            item {
                Card(label = stringResource(R.string.core_contributors)) {
                    // mapIndexed is used only for its index, and the list it returns is dropped.
                    // last is true only for the final entry, e.g. index 2 of a three-entry array.
                    coreContributors.mapIndexed { index, it ->
                        ContributorRow(
                            name = it.name,
                            photoUrl = it.photoUrl,
                            profileUrl = "https://github.com/${it.username}",
                            description = it.description,
                            last = index == coreContributors.lastIndex,
                        )
                    }
                }
            }
            item {
                Card(modifier = Modifier.padding(top = 16.dp)) {
                    SimpleListRow(
                        label = stringResource(R.string.contributors),
                        onClick = { navController.navigate(Destinations.CONTRIBUTORS) },
                    )
                    // The second of the two rows turns its divider off; the first keeps the
                    // default divider between them.
                    SimpleListRow(
                        label = stringResource(R.string.acknowledgements),
                        divider = false,
                        onClick = { navController.navigate(Destinations.ACKNOWLEDGEMENTS) },
                    )
                }
            }
            item {
                Card(
                    modifier = Modifier.padding(top = 16.dp),
                    label = stringResource(R.string.special_thanks),
                ) {
                    specialThanks.mapIndexed { index, it ->
                        val profileUrl = it.username?.let { "https://github.com/$it" }
                        ContributorRow(
                            name = it.name,
                            photoUrl = it.photoUrl,
                            profileUrl = profileUrl,
                            description = it.description,
                            last = index == specialThanks.lastIndex,
                        )
                    }
                }
            }
        }
    }
}
