/*
 * Tests the Acknowledgements list and the way Android URL spans become Compose annotations. The
 * first test opens a library's notice and taps its link at the link's on-screen position. The
 * second test calls the view model's annotate directly on SpannableStrings, using a repository
 * built from the test application context.
 */
package app.torritor.lawnicons

import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import app.torritor.lawnicons.repository.OssLibraryRepositoryImpl
import app.torritor.lawnicons.viewmodel.AcknowledgementViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

class AcknowledgementsTest : AppTest() {

    @Test
    fun listsTheLibrariesAndANoticeOpensItsLink() {
        openAbout()
        composeRule.onNodeWithText("Acknowledgements").performClick()
        waitFor(hasText("Coil"))
        composeRule.onNodeWithText("Coil").performClick()
        val notice = "Copyright Coil Contributors. Licensed under the Apache License, Version 2.0: " +
            "https://www.apache.org/licenses/LICENSE-2.0"
        waitFor(hasText(notice))

        val node = composeRule.onNodeWithText(notice)
        val layout = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the laid-out text, which gives each character's
        // position for the tap.
        node.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        // The index of "https" plus 5 is the ':' just after it, a character inside the URL, so the
        // centre of its box lies on the link.
        val link = layout.single().getBoundingBox(notice.indexOf("https") + 5).center
        // Taps at that point in the node's own coordinates.
        node.performTouchInput { click(Offset(link.x, link.y)) }
        assertBrowserOpened("https://www.apache.org/licenses/LICENSE-2.0")
    }

    @Test
    fun annotateTurnsEveryUrlSpanIntoOneUrlAnnotationOverItsRange() {
        val viewModel = AcknowledgementViewModel(OssLibraryRepositoryImpl(ApplicationProvider.getApplicationContext()))
        // The spans cover "a" at 4..5 and "b" at 10..11 of "See a and b.", each with an exclusive
        // end.
        val text = SpannableString("See a and b.").apply {
            setSpan(URLSpan("https://a.example"), 4, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(URLSpan("https://b.example"), 10, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        assertEquals(
            listOf(
                AnnotatedString.Range("https://a.example", 4, 5, "URL"),
                AnnotatedString.Range("https://b.example", 10, 11, "URL"),
            ),
            viewModel.annotate(text).getStringAnnotations(0, text.length).sortedBy { it.start },
        )
        // Annotating must leave the text itself unchanged.
        assertEquals("See a and b.", viewModel.annotate(text).text)
        // A string with no URLSpan gives no annotations across its full 8 characters.
        assertEquals(emptyList<Any>(), viewModel.annotate(SpannableString("No links")).getStringAnnotations(0, 8))
    }
}
