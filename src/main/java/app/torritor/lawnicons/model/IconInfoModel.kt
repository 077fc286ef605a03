/*
 * Icons plus a count; after a search, iconCount keeps the unfiltered total.
 */
package app.torritor.lawnicons.model

data class IconInfoModel(
    val iconInfo: List<IconInfo>,
    val iconCount: Int,
)
