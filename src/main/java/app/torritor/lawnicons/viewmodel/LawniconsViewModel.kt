/*
 * Gives the UI one interface for the full icon list, search results, new icons and icon request
 * settings. The implementation passes the repositories' flows through unchanged. searchIcons only
 * asks the icon repository to search, and the result then arrives on searchedIconInfoModel. The
 * request settings are fetched once, at creation; until that fetch finishes, and after any
 * failure, the flow holds null.
 */
package app.torritor.lawnicons.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.torritor.lawnicons.model.IconInfoModel
import app.torritor.lawnicons.model.IconRequestSettings
import app.torritor.lawnicons.repository.IconRepository
import app.torritor.lawnicons.repository.IconRequestSettingsRepository
import app.torritor.lawnicons.repository.NewIconsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

interface LawniconsViewModel {
    val iconInfoModel: StateFlow<IconInfoModel?>
    val searchedIconInfoModel: StateFlow<IconInfoModel?>
    val newIconsInfoModel: StateFlow<IconInfoModel?>
    val iconRequestSettings: StateFlow<IconRequestSettings?>
    fun searchIcons(query: String)
}

@HiltViewModel
class LawniconsViewModelImpl @Inject constructor(
    private val iconRepository: IconRepository,
    newIconsRepository: NewIconsRepository,
    iconRequestSettingsRepository: IconRequestSettingsRepository,
) : LawniconsViewModel, ViewModel() {

    override val iconInfoModel = iconRepository.iconInfoModel
    override val searchedIconInfoModel = iconRepository.searchedIconInfoModel
    override val newIconsInfoModel = newIconsRepository.newIconsInfoModel
    /**
     * null means the settings are not loaded yet or could not be fetched. IconRequestTest expects
     * no "Request icons" item in either case.
     */
    override val iconRequestSettings = MutableStateFlow<IconRequestSettings?>(null)

    init {
        viewModelScope.launch {
            // runCatching turns any fetch exception into null in place of a failed coroutine.
            iconRequestSettings.value = runCatching { iconRequestSettingsRepository.getIconRequestSettings() }.getOrNull()
        }
    }

    /**
     * Returns at once; the repository publishes the result on searchedIconInfoModel.
     */
    override fun searchIcons(query: String) {
        viewModelScope.launch {
            iconRepository.search(query)
        }
    }
}
