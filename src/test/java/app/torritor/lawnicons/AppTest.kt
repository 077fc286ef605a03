/*
 * Base class for the UI tests. Each subclass fills responses, then calls launch or openAbout.
 * Before that, startServer has already pointed both system properties at the server, and after the
 * test stopServer closes the activity and then the server. Helpers wait on semantics matchers,
 * open overflow menu items and check the VIEW intents recorded by Robolectric.
 */
package app.torritor.lawnicons

import android.content.Intent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.Dispatchers
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app through its manifest with both APIs pointed at a local server that answers
 * [responses] by path (404 for any other).
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {

    /**
     * Effects and recomposition run on the main thread, as in the app: the test's default
     * dispatcher would resume a collector, and recompose, on the thread that set a state flow.
     */
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val composeRule = createEmptyComposeRule(Dispatchers.Main)

    /**
     * JUnit creates one instance per test method, so each test gets a fresh server.
     */
    private val server = MockWebServer()

    /**
     * Stays null until launch, so stopServer only closes an activity that a test started.
     */
    var scenario: ActivityScenario<MainActivity>? = null

    /**
     * Keys are full request paths as RecordedRequest.path gives them. The dispatcher reads the map
     * at request time, so entries must be in place before the app makes the request.
     */
    val responses = mutableMapOf<String, MockResponse>()

    @Before
    fun startServer() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = responses[request.path] ?: MockResponse().setResponseCode(404)
        }
        server.start()
        // Both properties get the server root with a trailing slash, and they are set before any
        // launch.
        System.setProperty("lawnicons.githubApiUrl", server.url("/").toString())
        System.setProperty("lawnicons.websiteUrl", server.url("/").toString())
    }

    @After
    fun stopServer() {
        scenario?.close()
        server.shutdown()
    }

    fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Returns once the home hint with the icon count is shown, so tests start on a loaded home
        // screen.
        waitFor(hasText("Search 640 icons"))
    }

    /**
     * Polls for up to 10,000 ms until at least one node matches; waitUntil throws on timeout.
     */
    fun waitFor(matcher: SemanticsMatcher) = composeRule.waitUntil(10_000) {
        composeRule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Opens the overflow menu by its content description, then clicks the item's text.
     */
    fun openMenuItem(label: String) {
        composeRule.onNodeWithContentDescription("More options").performClick()
        composeRule.onNodeWithText(label).performClick()
    }

    fun openAbout() {
        launch()
        openMenuItem("About")
        waitFor(hasText("Version 22.0303.1"))
    }

    fun assertBrowserOpened(url: String) {
        // Robolectric's nextStartedActivity removes the intent it returns, so repeated calls check
        // activity starts one by one, in order.
        val intent = shadowOf(ApplicationProvider.getApplicationContext<LawniconsApplication>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }

    /**
     * Icons are found by their content description, which is the app name.
     */
    fun icon(name: String) = hasContentDescription(name)
}
