/*
 * Shows the notice text of one open-source library, chosen by name, and opens links in it when
 * tapped. The notice arrives from AcknowledgementViewModel as an AnnotatedString carrying "URL"
 * annotations. While it is null, two placeholder bars are shown, and a crossfade switches to the
 * text once it arrives. Tapping works in two steps: Text stores its latest layout in layoutResult,
 * and the tap handler maps the touch position through that layout to a character offset, then
 * looks for an annotation there.
 */
package app.torritor.lawnicons.ui.destination

import android.content.Intent
import android.net.Uri
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.torritor.lawnicons.ui.component.BackIcon
import app.torritor.lawnicons.ui.component.TopBarWithInsets
import app.torritor.lawnicons.ui.component.surfaceColorAtPlaceholder
import app.torritor.lawnicons.viewmodel.AcknowledgementViewModel
import com.google.accompanist.placeholder.placeholder

@Composable
fun Acknowledgement(
    name: String,
    navController: NavController,
    acknowledgementViewModel: AcknowledgementViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // remember is keyed on name, so the StateFlow, which the view model starts eagerly, is created
    // once per library name instead of on every recomposition; a new name builds a new flow.
    val notice by remember(name) { acknowledgementViewModel.getNoticeForOssLibrary(name) }.collectAsState()
    // Kept outside the Crossfade so that the tap handler can read the layout written by
    // onTextLayout. It is null until the first layout, and taps before then do nothing.
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    Scaffold(
        topBar = {
            TopBarWithInsets(
                navigationIcon = { BackIcon { navController.popBackStack() } },
                title = name,
            )
        },
    ) { innerPadding ->
        Crossfade(targetState = notice, label = "") { text ->
            Box(
                modifier = Modifier
                    .padding(innerPadding)
                    .verticalScroll(rememberScrollState()),
            ) {
                if (text != null) {
                    // Keyed on text, so the gesture detector restarts with the new string whenever
                    // the notice changes.
                    val clickHandler = Modifier.pointerInput(text) {
                        detectTapGestures { position ->
                            layoutResult.value?.let {
                                // Converts the tap position into the nearest character offset in
                                // the laid-out text.
                                val offset = it.getOffsetForPosition(position)
                                // A zero-length range at the offset yields the annotations
                                // covering that character. Only the first one is used, and only
                                // the "URL" tag opens anything.
                                text.getStringAnnotations(offset, offset).firstOrNull()?.let { annotation ->
                                    if (annotation.tag == "URL") {
                                        // The annotation's item is the URL copied from the span by
                                        // AcknowledgementViewModel.annotate, opened with
                                        // ACTION_VIEW.
                                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(annotation.item)))
                                    }
                                }
                            }
                        }
                    }
                    // The click handler comes after both paddings in the chain, so tap positions
                    // share the text layout's coordinates; if it came before them, each offset
                    // would be shifted by the padding.
                    Text(
                        text = text,
                        style = MaterialTheme.typography.bodyMedium,
                        onTextLayout = { layoutResult.value = it },
                        modifier = Modifier
                            .navigationBarsPadding()
                            .padding(16.dp)
                            .then(clickHandler),
                    )
                } else {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        modifier = Modifier.padding(16.dp),
                    ) {
                        // The placeholder color is computed once and shared by both bars.
                        val color = MaterialTheme.colorScheme.surfaceColorAtPlaceholder()
                        // Two fixed 20dp bars stand in for the text while the notice is still
                        // null.
                        repeat(2) {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(20.dp)
                                    .placeholder(visible = true, color = color, shape = RoundedCornerShape(4.dp)),
                            )
                        }
                    }
                }
            }
        }
    }
}
