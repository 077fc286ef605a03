/*
 * Reads an XML resource of icon entries and returns one IconInfo for each complete "icon" element,
 * in document order.
 */
package app.torritor.lawnicons.util

import android.content.Context
import app.torritor.lawnicons.model.IconInfo
import org.xmlpull.v1.XmlPullParser

/**
 * An xmlId of 0 yields an empty list. Any exception while parsing is printed, and the icons read
 * up to that point are returned, so a malformed file gives a partial list instead of an error.
 */
fun getIconInfo(context: Context, xmlId: Int): List<IconInfo> {
    val iconInfo = mutableListOf<IconInfo>()
    try {
        if (xmlId != 0) {
            val xmlParser = context.resources.getXml(xmlId)
            while (xmlParser.eventType != XmlPullParser.END_DOCUMENT) {
                if (xmlParser.eventType == XmlPullParser.START_TAG) {
                    if (xmlParser.name == "icon") {
                        val pkg = xmlParser.getAttributeValue(null, "package")
                        val iconName = xmlParser.getAttributeValue(null, "name")
                        // The drawable attribute is read as a resource reference, with 0 when it
                        // is missing. Entries that lack package, name or drawable are skipped.
                        val iconId = xmlParser.getAttributeResourceValue(null, "drawable", 0)
                        if (pkg != null && iconName != null && iconId != 0) {
                            // Stores the drawable's resource entry name, the name without its type
                            // or package, together with its id.
                            val drawableName = context.resources.getResourceEntryName(iconId)
                            iconInfo += IconInfo(iconName, drawableName, pkg, iconId)
                        }
                    }
                }
                // Advances on every event, skipped ones included, so the loop always moves on
                // toward END_DOCUMENT.
                xmlParser.next()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return iconInfo
}
