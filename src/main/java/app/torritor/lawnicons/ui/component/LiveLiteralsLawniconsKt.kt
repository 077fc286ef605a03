/*
 * Supplies three String literals used by the Lawnicons navigation host: a route suffix, a
 * navArgument name, and the argument name read through getString for the Acknowledgement screen.
 * Each getter returns its backing field when live literals are off. Otherwise, it creates a State
 * through liveLiteral on its first call, stores it in the matching field and returns that State's
 * current value. The suffix and the two names are separate literals, so replacing one at runtime
 * leaves the others unchanged.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.lawnicons.ui.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Lawnicons.kt, replaceable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/component/Lawnicons.kt")
object `LiveLiterals$LawniconsKt` {
    /**
     * Holds the {id} placeholder; the name inside the braces matches navArgumentNameValue and
     * acknowledgementArgNameValue, all three being "id".
     */
    private var composableRouteSuffixValue = "/{id}"

    /**
     * Name given to navArgument in the list passed as the second argument of composable.
     */
    private var navArgumentNameValue = "id"

    /**
     * Key passed to getString in the else branch of a when, which builds the argument for
     * Acknowledgement.
     */
    private var acknowledgementArgNameValue = "id"

    /**
     * This field and the two State fields below stay null until their getters first run with live
     * literals enabled.
     */
    private var composableRouteSuffixState: State<String>? = null

    private var navArgumentNameState: State<String>? = null

    private var acknowledgementArgNameState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-Acknowledgement\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-LawniconsTheme\$fun-Lawnicons", offset = 3067)
    fun `String$arg_0$call_getString$else$when$arg_0$call_Acknowledgement$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_LawniconsTheme$fun_Lawnicons`(): String {
        // When live literals are off, only the backing field is used and no State is requested.
        if (!isLiveLiteralsEnabled) {
            return acknowledgementArgNameValue
        }
        // The cached State is read into a local so that the null test and the value read act on
        // one reference.
        var state = acknowledgementArgNameState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$arg-0\$call-Acknowledgement\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-LawniconsTheme\$fun-Lawnicons", acknowledgementArgNameValue)
            acknowledgementArgNameState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-LawniconsTheme\$fun-Lawnicons", offset = 2800)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_LawniconsTheme$fun_Lawnicons`(): String {
        // If this name differed from the one inside the braces of the route suffix, the
        // placeholder and the declared argument would no longer line up.
        if (!isLiveLiteralsEnabled) {
            return navArgumentNameValue
        }
        var state = navArgumentNameState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-LawniconsTheme\$fun-Lawnicons", navArgumentNameValue)
            navArgumentNameState = state
        }
        return state.value
    }

    /**
     * The key names the first string part of the route argument to composable, and this getter
     * returns that part.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-LawniconsTheme\$fun-Lawnicons", offset = 2679)
    fun `String$1$str$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_LawniconsTheme$fun_Lawnicons`(): String {
        if (!isLiveLiteralsEnabled) {
            return composableRouteSuffixValue
        }
        var state = composableRouteSuffixState
        if (state == null) {
            // Suffix appended to the route. With the base "acknowledgement", the route becomes "acknowledgement/{id}".
            state = liveLiteral("String\$1\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-LawniconsTheme\$fun-Lawnicons", composableRouteSuffixValue)
            composableRouteSuffixState = state
        }
        // The current State value is returned, so a runtime replacement of the suffix shows up on
        // the next call.
        return state.value
    }
}
