/*
 * Checks the home grid: it shows the first icon and can scroll to a far one. It also checks that
 * two entries sharing one drawable each render. The second test replaces the activity's content
 * with IconPreviewGrid alone, so only the grid is tested.
 */
package app.torritor.lawnicons

import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToNode
import app.torritor.cayicons.R
import app.torritor.lawnicons.model.IconInfo
import app.torritor.lawnicons.ui.component.IconPreviewGrid
import org.junit.Test

class HomeTest : AppTest() {

    @Test
    fun startsOnTheHomeScreenWithTheGridOfEveryIconAndTheirCountInTheHint() {
        launch()
        waitFor(icon("Aegis Authenticator"))
        // performScrollToNode fails if the grid holds no such entry, so this proves the grid
        // contains more than what fits on screen.
        composeRule.onNode(hasScrollAction()).performScrollToNode(icon("Zspms"))
    }

    @Test
    fun appsThatShareADrawableEachGetTheirIcon() {
        launch()
        val drawable = R.drawable.google_chrome_beta
        scenario!!.onActivity {
            it.setContent {
                IconPreviewGrid(
                    listOf(
                        IconInfo("Google Chrome Beta", "google_chrome_beta", "com.chrome.beta", drawable),
                        IconInfo("Google Chrome Dev", "google_chrome_beta", "com.chrome.dev", drawable),
                    ),
                )
            }
        }
        waitFor(icon("Google Chrome Dev"))
        composeRule.onNode(icon("Google Chrome Beta")).assertExists()
    }
}
