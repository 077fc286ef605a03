/*
 * Holds four literals of SearchBarBase.kt, the file named in the LiveLiteralFileInfo annotation:
 * one Float and three Ints. Each is served by a getter that returns its default field while live
 * literals are off. When they are on, the getter fills a nullable State slot once through
 * liveLiteral, seeded with the default, and afterwards returns that State's value. Unlike the
 * default fields, the State slots have short names and are declared after the getter that uses
 * them.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The defaults are 1.0f, 52, 16 and 8. Each State slot is shared by every caller of this
 * singleton, and nothing in this object clears a slot once it is set.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/component/SearchBarBase.kt")
object `LiveLiterals$SearchBarBaseKt` {
    /**
     * This value is returned directly while live literals are off and seeds the State on the first
     * enabled call.
     */
    private var `Float$arg_0$call_zIndex$$$this$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`: Float =
        1.0f

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`: Int =
        52

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`: Int =
        8

    /**
     * Float getter. With live literals off it returns 1.0f. The first enabled call finds
     * searchBarZIndexState null, creates a State<Float> seeded with 1.0f under the annotation's
     * key and stores it; later calls skip creation and return its current value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-SearchBarBase", offset = 972)
    fun `Float$arg_0$call_zIndex$$$this$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_zIndex$$$this$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`
        }
        // The short slot names do not follow the key text, so each getter must stay paired with
        // its own slot. Swapping the two padding slots would still compile, because both are
        // State<Int>?, but each getter would return the other literal's value.
        var state = searchBarZIndexState
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-0\$call-zIndex\$\$\$this\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-SearchBarBase",
                    `Float$arg_0$call_zIndex$$$this$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`,
                )
            searchBarZIndexState = state
        }
        return state.value
    }
    /**
     * Although this slot is declared after the getter, it is set to null when the object
     * initializes, before any getter can run, so its position does not change the behavior.
     */
    private var searchBarZIndexState: State<Float>? = null

    /**
     * Same pattern for the Int with a default of 52, cached in searchBarHeightState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-SearchBarBase", offset = 1098)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`
        }
        var state = searchBarHeightState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-SearchBarBase",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`,
                )
            searchBarHeightState = state
        }
        return state.value
    }
    private var searchBarHeightState: State<Int>? = null

    /**
     * Same pattern for the Int with a default of 16, cached in searchBarPaddingFirstState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-SearchBarBase", offset = 1043)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`
        }
        var state = searchBarPaddingFirstState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-SearchBarBase",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`,
                )
            searchBarPaddingFirstState = state
        }
        return state.value
    }
    private var searchBarPaddingFirstState: State<Int>? = null

    /**
     * Same pattern for the Int with a default of 8. With live literals off it returns 8; with them
     * on, it seeds a State with 8 and then returns whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-SearchBarBase", offset = 1003)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`
        }
        // This key differs from the previous getter's key in its arg index and call chain, so the
        // two padding literals are separate entries even though both are Int.
        var state = searchBarPaddingSecondState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-SearchBarBase",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp3_modifier$fun_SearchBarBase`,
                )
            searchBarPaddingSecondState = state
        }
        return state.value
    }
    private var searchBarPaddingSecondState: State<Int>? = null
}
