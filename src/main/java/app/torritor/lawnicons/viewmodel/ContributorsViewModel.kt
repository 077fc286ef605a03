/*
 * Loads the top contributors once, when the view model is created, and exposes the outcome as a UI
 * state flow. A private state record holds a refreshing flag, the list and an error flag.
 * toUiState maps that record to one of three UI states, and uiState mirrors every change to it
 * through map and stateIn. The repository call runs inside runCatching, so a thrown exception
 * becomes the error state and does not end the coroutine with a failure.
 */
package app.torritor.lawnicons.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.torritor.lawnicons.model.GitHubContributor
import app.torritor.lawnicons.repository.GitHubContributorsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

sealed interface ContributorsUiState {
    object Loading : ContributorsUiState
    data class Success(val contributors: List<GitHubContributor>) : ContributorsUiState
    object Error : ContributorsUiState
}

private data class ContributorsViewModelState(
    val isRefreshing: Boolean,
    val contributors: List<GitHubContributor>? = null,
    val hasError: Boolean = false,
) {
    /**
     * Order matters here: a non-null list wins over the error flag, so a record with both set
     * shows Success. A record with neither set shows Loading, which is the starting state.
     */
    fun toUiState(): ContributorsUiState = when {
        contributors != null -> ContributorsUiState.Success(contributors)
        hasError -> ContributorsUiState.Error
        else -> ContributorsUiState.Loading
    }
}

@HiltViewModel
class ContributorsViewModel @Inject constructor(
    private val repository: GitHubContributorsRepository,
) : ViewModel() {

    /**
     * Starts with no list and no error, which toUiState maps to Loading.
     */
    private val viewModelState = MutableStateFlow(ContributorsViewModelState(isRefreshing = true))

    /**
     * Started eagerly and seeded with the current record's UI state, so value is Loading before
     * any collector subscribes.
     */
    val uiState: StateFlow<ContributorsUiState> = viewModelState
        .map { it.toUiState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState())

    init {
        viewModelState.update { it.copy(isRefreshing = true) }
        viewModelScope.launch {
            // Any exception from the repository becomes a failed Result. In the success branch
            // getOrThrow therefore cannot throw.
            val result = runCatching { repository.getTopContributors() }
            viewModelState.update {
                when {
                    result.isSuccess -> it.copy(
                        isRefreshing = false,
                        contributors = result.getOrThrow(),
                        hasError = false,
                    )
                    else -> {
                        Log.e("ContributorsViewModel", "Failed to load contributors", result.exceptionOrNull())
                        // Clears any list, because toUiState would otherwise report the old
                        // Success in place of Error.
                        it.copy(isRefreshing = false, contributors = null, hasError = true)
                    }
                }
            }
        }
    }
}
