/*
 * Reads the library list from an XML resource once in the background and exposes it as a state
 * flow that is null until parsing ends. getNoticeForOssLibrary derives from that flow, so a caller
 * collecting it early simply waits for the list and then gets the matching notice as a span with
 * clickable web links.
 */
package app.torritor.lawnicons.repository

import android.app.Application
import android.text.SpannableString
import android.text.Spanned
import android.text.util.Linkify
import app.torritor.cayicons.R
import app.torritor.lawnicons.model.OssLibrary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.xmlpull.v1.XmlPullParser
import javax.inject.Inject

interface OssLibraryRepository {
    val ossLibraries: StateFlow<List<OssLibrary>?>
    fun getNoticeForOssLibrary(ossLibraryName: String): Flow<Spanned?>
}

/** The open-source libraries the app ships and their notices, listed in res/xml/oss_libraries.xml. */
class OssLibraryRepositoryImpl @Inject constructor(application: Application) : OssLibraryRepository {

    override val ossLibraries = MutableStateFlow<List<OssLibrary>?>(null)

    init {
        CoroutineScope(Dispatchers.Default).launch {
            val libraries = mutableListOf<OssLibrary>()
            // The parser starts at START_DOCUMENT and walks the compiled XML resource event by
            // event.
            val parser = application.resources.getXml(R.xml.oss_libraries)
            // Each pass inspects the current event, then next() advances; without that call the
            // loop would never end.
            while (parser.eventType != XmlPullParser.END_DOCUMENT) {
                // Only library start tags count, and each one needs both a name and a notice
                // attribute.
                if (parser.eventType == XmlPullParser.START_TAG && parser.name == "library") {
                    libraries += OssLibrary(
                        name = parser.getAttributeValue(null, "name"),
                        notice = parser.getAttributeValue(null, "notice"),
                    )
                }
                // Advances past every event, including the tags just read, until END_DOCUMENT
                // stops the loop.
                parser.next()
            }
            // Published once, sorted case-insensitively; the flow never returns to null.
            ossLibraries.value = libraries.sortedBy { it.name.lowercase() }
        }
    }

    /**
     * filterNotNull skips the loading null; a name that matches no library yields null rather than
     * an error.
     */
    override fun getNoticeForOssLibrary(ossLibraryName: String): Flow<Spanned?> = ossLibraries
        .filterNotNull()
        .map { libraries ->
            libraries.firstOrNull { it.name == ossLibraryName }?.let {
                // Linkify adds URL spans in place over the web addresses found in the notice text.
                SpannableString(it.notice).apply { Linkify.addLinks(this, Linkify.WEB_URLS) }
            }
        }
}
