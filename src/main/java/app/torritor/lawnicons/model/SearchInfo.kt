/*
 * A search hit plus where the query matched, used only for ranking.
 */
package app.torritor.lawnicons.model

data class SearchInfo(
    val iconInfo: IconInfo,
    val indexOfMatch: Int,
    val matchAtWordStart: Boolean,
)
