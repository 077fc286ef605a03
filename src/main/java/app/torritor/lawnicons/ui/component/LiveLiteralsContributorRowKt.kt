/*
 * Holds default values for six literals whose keys name ContributorRow: four Boolean parameter
 * defaults, the Int 32 and a Boolean crossfade argument. Each literal has a getter. Each literal
 * is stored as a pair of fields: a plain field with its default, and a nullable State field that
 * starts as null. A getter returns the plain field while isLiveLiteralsEnabled is false. Once the
 * flag is true, the first call registers the key and default through liveLiteral and caches the
 * returned State, and every later call reads that State's value. The string passed to liveLiteral
 * matches the getter's LiveLiteralInfo key, which links the annotation to the runtime state.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each cached State is shared by every caller in the process and is created
 * at most once per key while it stays set.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/component/ContributorRow.kt")
object `LiveLiterals$ContributorRowKt` {
    // Boolean$param-divider$fun-ContributorRow
    private var `Boolean$param_divider$fun_ContributorRow`: Boolean = true
    /**
     * Stays null until the first getter call made with live literals enabled; a non-null value
     * means liveLiteral has already been called for this key.
     */
    private var `State$Boolean$param_divider$fun_ContributorRow`: State<Boolean>? = null

    // Boolean$param-first$fun-ContributorRow
    private var `Boolean$param_first$fun_ContributorRow`: Boolean = false
    private var `State$Boolean$param_first$fun_ContributorRow`: State<Boolean>? = null

    // Boolean$param-last$fun-ContributorRow
    private var `Boolean$param_last$fun_ContributorRow`: Boolean = false
    private var `State$Boolean$param_last$fun_ContributorRow`: State<Boolean>? = null

    // Boolean$param-background$fun-ContributorRow
    private var `Boolean$param_background$fun_ContributorRow`: Boolean = false
    private var `State$Boolean$param_background$fun_ContributorRow`: State<Boolean>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-SimpleListRow$fun-ContributorRow
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_SimpleListRow$fun_ContributorRow`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_SimpleListRow$fun_ContributorRow`: State<Int>? =
        null

    // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-SimpleListRow$fun-ContributorRow
    private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_SimpleListRow$fun_ContributorRow`: Boolean =
        true
    private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_SimpleListRow$fun_ContributorRow`: State<Boolean>? =
        null

    // Boolean$param-divider$fun-ContributorRow
    @LiveLiteralInfo(
        key = "Boolean\$param-divider\$fun-ContributorRow",
        offset = 655,
    )
    /**
     * Reads the divider default, either directly or through its cached State; both routes yield
     * true until the State holds another value.
     */
    fun `Boolean$param_divider$fun_ContributorRow`(): Boolean {
        // With the flag off, no State is created, so toggling the flag on later still starts from
        // a null cache and registers on that first enabled call.
        if (!isLiveLiteralsEnabled) return `Boolean$param_divider$fun_ContributorRow`
        var state = `State$Boolean$param_divider$fun_ContributorRow`
        // Copying the field into a local first lets the null check and the later value read use
        // the same reference.
        if (state == null) {
            // Registers with the default from the plain field; the key here must stay identical to
            // the annotation key above, or the two would refer to different literals.
            state = liveLiteral(
                "Boolean\$param-divider\$fun-ContributorRow",
                `Boolean$param_divider$fun_ContributorRow`,
            )
            // Caching the State means liveLiteral runs only on the first enabled call; later calls
            // skip straight to reading the value.
            `State$Boolean$param_divider$fun_ContributorRow` = state
        }
        // Reading value through State rather than the plain field returns whatever value the State
        // currently holds for this key.
        return state.value
    }

    // Boolean$param-first$fun-ContributorRow
    @LiveLiteralInfo(
        key = "Boolean\$param-first\$fun-ContributorRow",
        offset = 715,
    )
    /**
     * Same lazy pattern as the divider getter, seeded with false.
     */
    fun `Boolean$param_first$fun_ContributorRow`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_first$fun_ContributorRow`
        var state = `State$Boolean$param_first$fun_ContributorRow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-first\$fun-ContributorRow",
                `Boolean$param_first$fun_ContributorRow`,
            )
            `State$Boolean$param_first$fun_ContributorRow` = state
        }
        return state.value
    }

    // Boolean$param-last$fun-ContributorRow
    @LiveLiteralInfo(
        key = "Boolean\$param-last\$fun-ContributorRow",
        offset = 742,
    )
    /**
     * Same lazy pattern, seeded with false; its State field is separate from the first-flag State,
     * so the two never share a value.
     */
    fun `Boolean$param_last$fun_ContributorRow`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_last$fun_ContributorRow`
        var state = `State$Boolean$param_last$fun_ContributorRow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-last\$fun-ContributorRow",
                `Boolean$param_last$fun_ContributorRow`,
            )
            `State$Boolean$param_last$fun_ContributorRow` = state
        }
        return state.value
    }

    // Boolean$param-background$fun-ContributorRow
    @LiveLiteralInfo(
        key = "Boolean\$param-background\$fun-ContributorRow",
        offset = 687,
    )
    /**
     * Same lazy pattern for the background flag, seeded with false.
     */
    fun `Boolean$param_background$fun_ContributorRow`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_background$fun_ContributorRow`
        var state = `State$Boolean$param_background$fun_ContributorRow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-background\$fun-ContributorRow",
                `Boolean$param_background$fun_ContributorRow`,
            )
            `State$Boolean$param_background$fun_ContributorRow` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-SimpleListRow$fun-ContributorRow
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-SimpleListRow\$fun-ContributorRow",
        offset = 1613,
    )
    /**
     * Returns 32 when disabled or before the State changes; the caller, per the key text, feeds it
     * to a dp size inside SimpleListRow.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_SimpleListRow$fun_ContributorRow`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_SimpleListRow$fun_ContributorRow`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_SimpleListRow$fun_ContributorRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-SimpleListRow\$fun-ContributorRow",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_SimpleListRow$fun_ContributorRow`,
            )
            // The assignment is split across lines only for length; it still caches before the
            // value is read.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_SimpleListRow$fun_ContributorRow` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-SimpleListRow$fun-ContributorRow
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-SimpleListRow\$fun-ContributorRow",
        offset = 1515,
    )
    /**
     * Same lazy pattern for the crossfade argument, seeded with true; its key ties it to a model
     * build call inside SimpleListRow.
     */
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_SimpleListRow$fun_ContributorRow`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_SimpleListRow$fun_ContributorRow`
        var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_SimpleListRow$fun_ContributorRow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-SimpleListRow\$fun-ContributorRow",
                `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_SimpleListRow$fun_ContributorRow`,
            )
            `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_SimpleListRow$fun_ContributorRow` =
                state
        }
        // Returns the State's current Boolean, which is true unless the State holds another value.
        return state.value
    }
}
