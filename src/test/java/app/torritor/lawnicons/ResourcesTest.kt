/*
 * Checks generated resource ids against the packaged resources, and the icon map against the
 * drawables. The first test walks every nested R class of the app plus four library R.id classes
 * and asks Resources for each id's type and entry name. The second test parses the grayscale icon
 * map and compares it with the drawable fields.
 */
package app.torritor.lawnicons

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.torritor.cayicons.R
import app.torritor.lawnicons.util.getIconInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ResourcesTest {

    private val resources = ApplicationProvider.getApplicationContext<LawniconsApplication>().resources

    @Test
    fun everyPinnedIdResolvesToTheResourceOfItsNameAndType() {
        val classes = R::class.java.classes.toList() + listOf(
            androidx.lifecycle.ktx.R.id::class.java,
            androidx.savedstate.ktx.R.id::class.java,
            androidx.lifecycle.viewmodel.ktx.R.id::class.java,
            androidx.lifecycle.viewmodel.savedstate.R.id::class.java,
        )
        for (type in classes) {
            for (field in type.declaredFields) {
                // Static int fields are read with a null receiver. An id missing from the resource
                // table makes getResourceTypeName throw.
                val id = field.getInt(null)
                assertEquals(type.simpleName, resources.getResourceTypeName(id))
                // Entry names containing dots appear in R with underscores, so the dots are
                // replaced before comparing.
                assertEquals(field.name, resources.getResourceEntryName(id).replace('.', '_'))
            }
        }
    }

    @Test
    fun theIconMapListsEveryDrawable() {
        val icons = getIconInfo(ApplicationProvider.getApplicationContext(), R.xml.grayscale_icon_map)
        // One map entry per drawable field, so a duplicate or missing entry changes the count.
        assertEquals(R.drawable::class.java.declaredFields.size, icons.size)
        val aegis = icons.first { it.drawableName == "aegis_authenticator" }
        assertEquals("Aegis Authenticator", aegis.name)
        assertEquals(R.drawable.aegis_authenticator, aegis.id)
    }
}
