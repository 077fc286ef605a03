/*
 * Fetches the icon request settings JSON, relative to the website base URL, as one suspending
 * call.
 */
package app.torritor.lawnicons.api

import app.torritor.lawnicons.model.IconRequestSettings
import retrofit2.http.GET

interface IconRequestSettingsAPI {
    @GET("icon-requests/settings.json")
    suspend fun getIconRequestSettings(): IconRequestSettings
}
