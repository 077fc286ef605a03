/*
 * Serves the contributors endpoint from the local server and checks the contributors screen for a
 * good response and a failing one. Each test sets its response before openAbout launches the app.
 */
package app.torritor.lawnicons

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertTrue
import org.junit.Test

class ContributorsTest : AppTest() {

    private val path = "/repos/torritor/cayicons/contributors"

    private fun openContributors() {
        openAbout()
        composeRule.onNodeWithText("Contributors").performClick()
    }

    @Test
    fun showsTheServedContributorsInOrderAndOpensAProfile() {
        responses[path] = MockResponse().setBody(
            """[{"id": 2, "login": "bob", "avatar_url": "http://127.0.0.1:1/b.png", "html_url": "https://github.com/bob", "contributions": 9},
               {"id": 1, "login": "alice", "avatar_url": "http://127.0.0.1:1/a.png", "html_url": "https://github.com/alice", "contributions": 3}]""",
        )
        openContributors()
        waitFor(hasText("alice"))
        val bob = composeRule.onNodeWithText("bob").fetchSemanticsNode().boundsInRoot
        val alice = composeRule.onNodeWithText("alice").fetchSemanticsNode().boundsInRoot
        assertTrue(bob.top < alice.top)
        composeRule.onNodeWithText("alice").performClick()
        assertBrowserOpened("https://github.com/alice")
    }

    @Test
    fun aFailingServerGivesTheErrorStateAndOpensTheContributorsPage() {
        // The test expects this 500 to lead to the error text on screen.
        responses[path] = MockResponse().setResponseCode(500)
        openContributors()
        waitFor(hasText("The contributors could not be loaded", substring = true))
        // The error state is expected to open the repository's contributors page in the browser
        // without any tap.
        assertBrowserOpened("https://code.example/graphs/contributors")
    }
}
