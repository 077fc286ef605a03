/*
 * Passes the contributors API call straight through with no caching, sorting or error handling, so
 * network failures reach the caller as exceptions.
 */
package app.torritor.lawnicons.repository

import app.torritor.lawnicons.api.GitHubContributorsAPI
import app.torritor.lawnicons.model.GitHubContributor
import javax.inject.Inject

class GitHubContributorsRepository @Inject constructor(
    private val api: GitHubContributorsAPI,
) {
    suspend fun getTopContributors(): List<GitHubContributor> = api.getContributors()
}
