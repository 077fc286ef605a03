/*
 * One icon: the id goes to painterResource, and packageName keys grid items.
 */
package app.torritor.lawnicons.model

data class IconInfo(
    val name: String,
    val drawableName: String,
    val packageName: String,
    val id: Int,
)
