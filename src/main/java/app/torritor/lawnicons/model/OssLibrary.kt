/*
 * One acknowledged library: its name and raw notice text, linkified when shown.
 */
package app.torritor.lawnicons.model

data class OssLibrary(
    val name: String,
    val notice: String,
)
