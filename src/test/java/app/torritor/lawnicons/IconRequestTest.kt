/*
 * Covers the menu's "Request icons" item for enabled, disabled and unfetchable settings served at
 * the settings path. openMenu confirms that the menu is open through its About item, so a missing
 * "Request icons" means the item is absent and not that the menu stayed closed.
 */
package app.torritor.lawnicons

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import okhttp3.mockwebserver.MockResponse
import org.junit.Test

class IconRequestTest : AppTest() {

    private val path = "/icon-requests/settings.json"

    private fun openMenu() {
        launch()
        composeRule.onNodeWithContentDescription("More options").performClick()
        composeRule.onNodeWithText("About").assertExists()
    }

    @Test
    fun openSettingsOfferTheItemWhichOpensTheirAddress() {
        responses[path] = MockResponse().setBody("""{"enabled": true, "url": "https://requests.example/form"}""")
        openMenu()
        composeRule.onNodeWithText("Request icons").performClick()
        // The item opens the url given in the settings.
        assertBrowserOpened("https://requests.example/form")
    }

    @Test
    fun closedSettingsOfferNoItem() {
        responses[path] = MockResponse().setBody("""{"enabled": false, "url": "https://requests.example/form"}""")
        openMenu()
        composeRule.onNodeWithText("Request icons").assertDoesNotExist()
    }

    @Test
    fun settingsThatCannotBeFetchedOfferNoItem() {
        // On a server error LawniconsViewModelImpl keeps the settings null, which must hide the
        // item just as disabled settings do.
        responses[path] = MockResponse().setResponseCode(500)
        openMenu()
        composeRule.onNodeWithText("Request icons").assertDoesNotExist()
    }
}
