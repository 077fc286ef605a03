/*
 * Supplies four constant values, two false Booleans, the Int 250 and the string "\n", through
 * accessor functions that can swap the fixed value for one held in a Compose State. Each entry
 * pairs a private default field, a private nullable State cache and a public function. While
 * isLiveLiteralsEnabled is false the function returns the default. Otherwise it gets a State from
 * liveLiteral on first use, stores it in the cache, and returns its value then and on later calls.
 * The entries share no fields, and no call order is required because each cache fills itself on
 * demand.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both live-literal
 * annotations belong to the runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/component/IconInfoPopup.kt")
object `LiveLiterals$IconInfoPopupKt` {
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-AlertDialog$fun-IconInfoPopup
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_IconInfoPopup`: State<Boolean>? =
        null
    /**
     * Default for the first entry: returned directly while the flag is off, and passed to
     * liveLiteral as the seed when the cache is empty; once the State is cached and the flag stays
     * on, this field is not read.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_IconInfoPopup`: Boolean =
        false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-AlertDialog$fun-IconInfoPopup
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-IconInfoPopup",
        offset = 1049
    )
    /**
     * The annotation's key is the same string passed to liveLiteral below, so the metadata and the
     * runtime lookup refer to one entry.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_IconInfoPopup`():
        Boolean {
        // With the flag false the cache is neither read nor created, so the result is the plain
        // default with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_IconInfoPopup`
        }
        // Reading the var into a local lets the null check smart-cast it, which a mutable property
        // would not allow.
        val state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_IconInfoPopup`
        return if (state == null) {
            // liveLiteral returns the State registered for this key, creating one seeded with
            // false if the runtime has none yet, so a value already stored under the key wins over
            // the default.
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-IconInfoPopup",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_IconInfoPopup`
            )
            // Storing the State means later calls skip the liveLiteral lookup; since the same
            // State object is read each time, a change to its value appears on the next call.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$fun_IconInfoPopup` =
                newState
            // Reading value inside composition is recorded as a snapshot read, so a composable
            // using this result recomposes when the State changes.
            newState.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-IconInfoPopup
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_IconInfoPopup`: State<
        Boolean
        >? =
        null
    /**
     * Default for the second entry, also false; it has its own key and cache, so its State can
     * hold a different value from the first entry's.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_IconInfoPopup`: Boolean =
        false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-IconInfoPopup
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-IconInfoPopup",
        offset = 1482
    )
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_IconInfoPopup`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_IconInfoPopup`
        }
        val state =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_IconInfoPopup`
        // Example: the first enabled call finds null, calls liveLiteral with the key and false,
        // caches the State and returns its value, say false; the second call takes the else branch
        // and reads the cached State.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-IconInfoPopup",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_IconInfoPopup`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_IconInfoPopup` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-IconInfoPopup
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_IconInfoPopup`: State<
        Int
        >? =
        null
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_IconInfoPopup`: Int =
        250

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-IconInfoPopup
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-IconInfoPopup",
        offset = 1303
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_IconInfoPopup`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_IconInfoPopup`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_IconInfoPopup`
        // The first enabled call caches the State. Later calls only read state.value, so the 250
        // default is consulted once.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-IconInfoPopup",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_IconInfoPopup`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_IconInfoPopup` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    // String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-IconInfoPopup
    private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_IconInfoPopup`: State<
        String
        >? =
        null
    /**
     * String default holding a single newline character, returned while the flag is off and used
     * to seed this entry's State<String>.
     */
    private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_IconInfoPopup`: String =
        "\n"

    // String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-IconInfoPopup
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-IconInfoPopup",
        offset = 2175
    )
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_IconInfoPopup`():
        String {
        // The flag is tested on every call, so toggling it switches between this field and the
        // State without clearing the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_IconInfoPopup`
        }
        val state =
            `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_IconInfoPopup`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-IconInfoPopup",
                `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_IconInfoPopup`
            )
            `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_IconInfoPopup` =
                newState
            newState.value
        } else {
            state.value
        }
    }
}
