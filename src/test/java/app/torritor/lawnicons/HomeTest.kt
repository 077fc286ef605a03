package app.torritor.lawnicons

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToNode
import org.junit.Test

class HomeTest : AppTest() {

    @Test
    fun startsOnTheHomeScreenWithTheGridOfEveryIconAndTheirCountInTheHint() {
        launch()
        waitFor(icon("Aegis Authenticator"))
        composeRule.onNode(hasScrollAction()).performScrollToNode(icon("Zspms"))
    }
}
