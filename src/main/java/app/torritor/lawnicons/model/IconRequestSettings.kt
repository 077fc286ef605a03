/*
 * Gson target for the icon request settings: an enabled flag and a URL.
 */
package app.torritor.lawnicons.model

data class IconRequestSettings(
    val enabled: Boolean,
    val url: String,
)
