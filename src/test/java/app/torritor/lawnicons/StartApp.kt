/*
 * Starts MainActivity under Robolectric and waits for the home grid. It then prints each compose
 * root's full semantics tree and saves the main window, plus the latest dialog if there is one, as
 * PNGs. main runs the same test through JUnitCore, prints each failure's trace and exits with 0 on
 * success or 1 otherwise.
 */
package app.torritor.lawnicons

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app as Android would (its manifest's application and launcher activity) under
 * Robolectric, prints what each window shows and writes PNGs of the screen to target/screens/.
 * Run by `mvn -B -Pstart test` (README.md); surefire does not pick this class up.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // The Aegis Authenticator icon appearing marks the grid as loaded.
        composeRule.waitUntil(10_000) {
            composeRule.onAllNodesWithContentDescription("Aegis Authenticator").fetchSemanticsNodes().isNotEmpty()
        }
        composeRule.waitForIdle()
        // Each root is fetched by index because a dialog or popup adds its own root, and each is
        // printed to full depth.
        composeRule.onAllNodes(isRoot()).fetchSemanticsNodes().indices.forEach {
            println(composeRule.onAllNodes(isRoot())[it].printToString(maxDepth = Int.MAX_VALUE))
        }
        screenshot(composeRule.activity.window.decorView, "home")
        // Only the most recent dialog is captured.
        ShadowDialog.getLatestDialog()?.let { screenshot(it.window!!.decorView, "dialog") }
    }

    private fun screenshot(view: View, name: String) {
        // The bitmap takes the view's laid-out size, and draw renders into it.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        // PNG is lossless, so the quality value of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote ${file.absolutePath}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            // The exit code lets a calling script tell success from failure.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
