/*
 * Loads the icon map off the main thread once and exposes it as two state flows: the full sorted
 * list and the current search result. Both start null until loading finishes. search rebuilds only
 * the searched flow from the full one, so a search run before loading ends sets the result to
 * null.
 */
package app.torritor.lawnicons.repository

import android.app.Application
import app.torritor.cayicons.R
import app.torritor.lawnicons.model.IconInfoModel
import app.torritor.lawnicons.model.SearchInfo
import app.torritor.lawnicons.util.getIconInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

interface IconRepository {
    val iconInfoModel: StateFlow<IconInfoModel?>
    val searchedIconInfoModel: StateFlow<IconInfoModel?>
    suspend fun search(query: String)
}

class IconRepositoryImpl @Inject constructor(application: Application) : IconRepository {

    override val iconInfoModel = MutableStateFlow<IconInfoModel?>(null)
    override val searchedIconInfoModel = MutableStateFlow<IconInfoModel?>(null)

    init {
        // The scope is not stored anywhere, so nothing cancels this load; it runs once for the
        // life of the singleton.
        CoroutineScope(Dispatchers.Default).launch {
            // Sorting on the lowercase name makes the order case-insensitive, e.g. "apple" before
            // "Banana".
            val iconInfo = getIconInfo(application, R.xml.grayscale_icon_map).sortedBy { it.name.lowercase() }
            IconInfoModel(iconInfo = iconInfo, iconCount = iconInfo.size).let {
                iconInfoModel.value = it
                searchedIconInfoModel.value = it
            }
        }
    }

    override suspend fun search(query: String) = withContext(Dispatchers.Default) {
        searchedIconInfoModel.value = when {
            // A blank query, spaces included, restores the full list instead of filtering.
            query.isBlank() -> iconInfoModel.value
            else -> iconInfoModel.value?.let {
                // Keeps only icons whose name contains the query ignoring case; the labelled
                // return drops a candidate when indexOf gives -1.
                val filtered = it.iconInfo.mapNotNull { candidate ->
                    val indexOfMatch = candidate.name.indexOf(query, ignoreCase = true).also { index ->
                        if (index == -1) return@mapNotNull null
                    }
                    val matchAtWordStart = if (indexOfMatch == 0) {
                        true
                    } else {
                        // A match counts as starting a word when a space precedes it, e.g. "cam"
                        // in "Photo Camera" has index 6, name[5] is ' ', so true.
                        candidate.name[indexOfMatch - 1] == ' '
                    }
                    // Ranking puts word-start matches first, then earlier matches; sortedWith is
                    // stable, so ties keep the alphabetical order. Query "cam": Camera (0, true),
                    // Photo Camera (6, true), Webcam (3, false).
                    SearchInfo(candidate, indexOfMatch, matchAtWordStart)
                }.sortedWith(
                    compareByDescending<SearchInfo> { info -> info.matchAtWordStart }
                        .thenBy { info -> info.indexOfMatch },
                ).map { info -> info.iconInfo }
                // iconCount keeps the full count rather than filtered.size, so the total stays
                // visible while searching.
                IconInfoModel(iconInfo = filtered, iconCount = it.iconCount)
            }
        }
    }
}
