/*
 * Walks the About screen end to end: the app name, a contributor row that opens a browser, another
 * credit, the Acknowledgements screen, and the two back steps that lead home. openAbout from
 * AppTest launches the app and opens About from the menu.
 */
package app.torritor.lawnicons

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test

class AboutTest : AppTest() {

    @Test
    fun theMenuOpensAboutWhoseRowsOpenTheirScreensAndBackReturnsHome() {
        openAbout()
        composeRule.onNodeWithText("Cayicons").assertExists()
        composeRule.onNodeWithText("Sample Contributor").performClick()
        // The tap is seen as a started VIEW intent, since no page is rendered under the test.
        assertBrowserOpened("https://github.com/sample-contributor")
        composeRule.onNodeWithText("Sample Helper").assertExists()

        composeRule.onNodeWithText("Acknowledgements").performClick()
        waitFor(hasText("Accompanist"))
        composeRule.onNodeWithContentDescription("Back").performClick()
        waitFor(hasText("Version 22.0303.1"))
        composeRule.onNodeWithContentDescription("Back").performClick()
        waitFor(hasText("Search 640 icons"))
    }
}
