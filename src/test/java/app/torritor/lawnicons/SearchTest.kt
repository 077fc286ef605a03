/*
 * Tests search through the UI and directly on IconRepositoryImpl. The UI tests type into the
 * search field, clear it, and open and close an icon's details. The last test runs the repository
 * on a blocking coroutine and checks ranking, a blank query and the total count.
 */
package app.torritor.lawnicons

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.torritor.lawnicons.model.IconInfoModel
import app.torritor.lawnicons.repository.IconRepositoryImpl
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SearchTest : AppTest() {

    @Test
    fun typingFiltersTheGridAndClearingShowsEveryIconAgain() {
        launch()
        composeRule.onNode(hasSetTextAction()).performTextInput("chrome")
        waitFor(icon("Google Chrome Beta"))
        composeRule.onNode(icon("Aegis Authenticator")).assertDoesNotExist()
        composeRule.onNodeWithContentDescription("Clear").performClick()
        // Retries the scroll until it succeeds: the full list comes back asynchronously after
        // clearing, and performScrollToNode throws while the icon is still missing.
        composeRule.waitUntil(10_000) {
            runCatching { composeRule.onNode(hasScrollAction()).performScrollToNode(icon("Aegis Authenticator")) }.isSuccess
        }
    }

    @Test
    fun tappingAnIconShowsItsDetailsUntilClosed() {
        launch()
        composeRule.onNode(icon("Aegis Authenticator")).performClick()
        // The details show the package name and the drawable name on two lines.
        composeRule.onNodeWithText("placeholder.aegis_authenticator\naegis_authenticator").assertExists()
        composeRule.onNodeWithText("OK").performClick()
        composeRule.onNodeWithText("placeholder.aegis_authenticator\naegis_authenticator").assertDoesNotExist()
    }

    @Test
    fun searchRanksWordStartsFirstThenEarlierMatchesIgnoringCaseAndLeavesOutTheRest() = runBlocking {
        val repository = IconRepositoryImpl(ApplicationProvider.getApplicationContext())
        // Waits for the first non-null model, which is the full loaded list.
        val all = repository.iconInfoModel.filterNotNull().first()

        repository.search("MAIL")
        // With the query "MAIL", matches at a word start come first, ordered by position: Yandex
        // Mail at 7, Sina at 11, Easilydo at 16. Other matches follow, earliest first: Gmail at 1,
        // Fairemail at 5, Protonmail at 6, Spark Email at 7, then the Tencent entry.
        assertEquals(
            listOf(
                "Yandex Mail", "Ic Com Sina Mail Free", "Ic Com Easilydo Mail",
                "Gmail", "Fairemail", "Protonmail", "Spark Email", "Ic Com Tencent Androidqqmail",
            ),
            repository.searchedIconInfoModel.value!!.iconInfo.map { it.name },
        )

        // A query of only a space gives back the full model, equal to iconInfoModel.
        repository.search(" ")
        assertEquals(all, repository.searchedIconInfoModel.value)
        // The model carries the count 640, the number the home hint shows.
        assertEquals(IconInfoModel(all.iconInfo, 640), all)
    }
}
