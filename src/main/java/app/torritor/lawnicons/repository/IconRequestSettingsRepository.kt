/*
 * Passes the settings call straight through with no caching or error handling, so failures reach
 * the caller as exceptions.
 */
package app.torritor.lawnicons.repository

import app.torritor.lawnicons.api.IconRequestSettingsAPI
import app.torritor.lawnicons.model.IconRequestSettings
import javax.inject.Inject

class IconRequestSettingsRepository @Inject constructor(
    private val api: IconRequestSettingsAPI,
) {
    suspend fun getIconRequestSettings(): IconRequestSettings = api.getIconRequestSettings()
}
