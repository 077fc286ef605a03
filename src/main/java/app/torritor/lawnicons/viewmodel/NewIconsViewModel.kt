/*
 * Passes its repository's new-icons flow straight to the screen, with no state or loading of its
 * own.
 */
package app.torritor.lawnicons.viewmodel

import androidx.lifecycle.ViewModel
import app.torritor.lawnicons.repository.NewIconsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewIconsViewModel @Inject constructor(
    newIconsRepository: NewIconsRepository,
) : ViewModel() {
    val newIconsInfoModel = newIconsRepository.newIconsInfoModel
}
