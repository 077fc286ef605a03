/*
 * Turns library notices from OssLibraryRepository into Compose text for the Acknowledgement
 * screen, while the library list passes straight through for Acknowledgements.
 */
package app.torritor.lawnicons.viewmodel

import android.text.Spanned
import android.text.style.URLSpan
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.torritor.lawnicons.repository.OssLibraryRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

@HiltViewModel
class AcknowledgementViewModel @Inject constructor(
    private val ossLibraryRepository: OssLibraryRepository,
) : ViewModel() {

    val ossLibraries = ossLibraryRepository.ossLibraries

    /**
     * Each call builds a new StateFlow, started eagerly in viewModelScope with null as its first
     * value, so callers keep the returned flow; Acknowledgement remembers it per name. A null
     * notice stays null.
     */
    fun getNoticeForOssLibrary(ossLibraryName: String): StateFlow<AnnotatedString?> = ossLibraryRepository
        .getNoticeForOssLibrary(ossLibraryName)
        .map { notice -> notice?.let { annotate(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Copies the plain text and re-adds each URLSpan as a "URL" string annotation over the same
     * start and end; for example, a link on characters 10 to 20 becomes an annotation from 10 to
     * 20. Spans of any other type are dropped.
     */
    fun annotate(notice: Spanned): AnnotatedString {
        val urlSpans = notice.getSpans(0, notice.length, URLSpan::class.java)
        return buildAnnotatedString {
            append(notice.toString())
            urlSpans.forEach {
                addStringAnnotation("URL", it.url, notice.getSpanStart(it), notice.getSpanEnd(it))
            }
        }
    }
}
