/*
 * Checks that the New icons screen shows exactly the three new icons, in order, under its title.
 */
package app.torritor.lawnicons

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import org.junit.Assert.assertEquals
import org.junit.Test

class NewIconsTest : AppTest() {

    @Test
    fun theMenuOpensTheGridOfExactlyTheNewIcons() {
        launch()
        openMenuItem("New icons")
        waitFor(icon("Zhihu"))
        // Collects the single content description of each clickable node and drops the back
        // button, so only icon tiles remain; single() fails on a node with more than one
        // description.
        val icons = composeRule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .mapNotNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.single() }
            .filter { it != "Back" }
        assertEquals(listOf("Google Chrome Beta", "Google Classroom", "Zhihu"), icons)
        composeRule.onNode(hasText("New icons")).assertExists()
    }
}
