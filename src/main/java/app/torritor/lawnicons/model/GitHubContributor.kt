/*
 * Gson target for one contributor entry; the annotations map snake_case JSON keys onto camelCase
 * properties.
 */
package app.torritor.lawnicons.model

import com.google.gson.annotations.SerializedName

data class GitHubContributor(
    val id: Int,
    val login: String,
    @SerializedName("avatar_url") val avatarUrl: String,
    @SerializedName("html_url") val htmlUrl: String,
    val contributions: Int,
)
