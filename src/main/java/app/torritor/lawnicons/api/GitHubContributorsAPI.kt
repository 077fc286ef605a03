/*
 * Declares the one GitHub REST call the app makes, returning contributors decoded by Gson.
 */
package app.torritor.lawnicons.api

import app.torritor.lawnicons.model.GitHubContributor
import retrofit2.http.GET

interface GitHubContributorsAPI {
    @GET("repos/torritor/cayicons/contributors")
    suspend fun getContributors(): List<GitHubContributor>
}
