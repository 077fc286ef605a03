/*
 * Holds the Boolean and Int literals of OverflowMenu.kt, the file named in the LiveLiteralFileInfo
 * annotation, and hands each one out through a getter that takes no arguments. Each getter uses
 * two private fields: a plain default (false, true, false, false, 16, -36 and 52 in order) and a
 * nullable State slot that starts as null. While live literals are off, the getter returns the
 * default as it is. Once they are on, the first call asks liveLiteral for a State under its key
 * string, seeded from the default, and stores it in the slot; later calls read that State's value.
 * The getters share no state with each other, so they can be called in any order.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each State slot is shared by every caller in the process. Once a
 * slot is filled it stays filled, so later edits to the matching default field no longer reach the
 * enabled path. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both
 * annotations belong to Compose's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/component/OverflowMenu.kt")
object `LiveLiterals$OverflowMenuKt` {
    /**
     * This field and the six after it serve two purposes: each is the value returned while live
     * literals are off, and the seed for its State on the first enabled call.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: Boolean = false

    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_ClickableIcon$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: Boolean = true

    private var `Boolean$arg_0$call_$set_value$$fun_hideMenu$class_OverflowMenuScopeImpl`: Boolean = false

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_OverflowMenu`: Boolean = false

    /**
     * The Int defaults are plain Int values with no unit attached in this object, and they may be
     * negative, as the -36 below shows.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: Int = -36

    private var `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: Int = 52

    /**
     * A null slot means its key has not been looked up yet. Setting a slot back to null would only
     * make the next enabled call run the liveLiteral lookup again.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_ClickableIcon$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$$fun_hideMenu$class_OverflowMenuScopeImpl`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_OverflowMenu`: State<Boolean>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: State<Int>? = null

    /**
     * Returns the first Boolean default or its live value. Trace: with live literals off, it
     * returns false straight from the field. With them on, the first call finds the slot null,
     * builds a State seeded with false under the annotation's key, stores it and returns false. If
     * the value held under that key is later updated to true, every following call returns true
     * while the default field still reads false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu", offset = 1136)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`(): Boolean {
        // The flag is checked on every call rather than once, so turning it off sends later calls
        // back to the default field even when a State with a different value is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
        }
        // Copying the slot into a local lets the null check, the assignment and the return all
        // work on one reference, smart-cast to a non-null State.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
        if (state == null) {
            // This key string is the same text as the annotation key above, so both name the same
            // entry. Changing one without the other makes them name different entries.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu` = state
        }
        // The value is read through State.value, so a composition that calls this getter reads
        // snapshot state rather than a fixed constant.
        return state.value
    }

    /**
     * Same pattern for the second Boolean, whose default is true, the only true default in this
     * object. With live literals off it returns true, and the first enabled call seeds its State
     * with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-ClickableIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu", offset = 1007)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_ClickableIcon$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_ClickableIcon$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_ClickableIcon$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-ClickableIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_ClickableIcon$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_ClickableIcon$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu` = state
        }
        return state.value
    }

    /**
     * Same pattern for the Boolean whose key names hideMenu and OverflowMenuScopeImpl; its default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-hideMenu\$class-OverflowMenuScopeImpl", offset = 1657)
    fun `Boolean$arg_0$call_$set_value$$fun_hideMenu$class_OverflowMenuScopeImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_hideMenu$class_OverflowMenuScopeImpl`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_hideMenu$class_OverflowMenuScopeImpl`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-hideMenu\$class-OverflowMenuScopeImpl", `Boolean$arg_0$call_$set_value$$fun_hideMenu$class_OverflowMenuScopeImpl`)
            `State$Boolean$arg_0$call_$set_value$$fun_hideMenu$class_OverflowMenuScopeImpl` = state
        }
        return state.value
    }

    /**
     * Same pattern for the Boolean whose key names showMenu, mutableStateOf and remember; its
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$fun-OverflowMenu", offset = 774)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_OverflowMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_OverflowMenu`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_OverflowMenu`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$fun-OverflowMenu", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_OverflowMenu`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_OverflowMenu` = state
        }
        return state.value
    }

    /**
     * Same pattern for an Int. With live literals off it returns 16; with them on, the first call
     * seeds a State<Int> with 16 and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu", offset = 1179)
    fun `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu", `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu` = state
        }
        return state.value
    }

    /**
     * Same pattern with a default of -36. The negative value passes through unchanged on both
     * paths, because no step here checks or clamps its range.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu", offset = 1191)
    fun `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu", `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu` = state
        }
        return state.value
    }

    /**
     * Same pattern with a default of 52, kept in its own slot and under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_size\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu", offset = 959)
    fun `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_size\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu", `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu` = state
        }
        return state.value
    }
}
