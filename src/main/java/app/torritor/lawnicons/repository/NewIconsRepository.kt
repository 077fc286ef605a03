/*
 * Parses the new-icons XML resource once on a background coroutine and publishes the result,
 * sorted by lowercase name, in a state flow that stays null until parsing ends. It uses the same
 * loader as the main icon list but has no search flow, and its iconCount always equals the list
 * size.
 */
package app.torritor.lawnicons.repository

import android.app.Application
import app.torritor.cayicons.R
import app.torritor.lawnicons.model.IconInfoModel
import app.torritor.lawnicons.util.getIconInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

interface NewIconsRepository {
    val newIconsInfoModel: StateFlow<IconInfoModel?>
}

/** The icons new in this version of the pack, listed in res/xml/new_icons.xml. */
class NewIconsRepositoryImpl @Inject constructor(application: Application) : NewIconsRepository {

    /**
     * Null means still loading, not an empty list.
     */
    override val newIconsInfoModel = MutableStateFlow<IconInfoModel?>(null)

    init {
        CoroutineScope(Dispatchers.Default).launch {
            val iconInfo = getIconInfo(application, R.xml.new_icons).sortedBy { it.name.lowercase() }
            newIconsInfoModel.value = IconInfoModel(iconInfo = iconInfo, iconCount = iconInfo.size)
        }
    }
}
