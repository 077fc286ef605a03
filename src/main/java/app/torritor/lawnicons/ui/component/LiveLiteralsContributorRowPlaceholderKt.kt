/*
 * Supplies the literal values used by the contributor row placeholder, one accessor per literal,
 * each identified by a string key. Each accessor first checks the Compose runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the plain default held in
 * its private field. When it is on, the accessor gets a State from liveLiteral under its key,
 * seeded with that default, caches it in its own nullable State field, and returns the State's
 * value from then on. Each default field pairs with one State field and one accessor, and the
 * singleton object holds these for every caller.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live literal annotations, isLiveLiteralsEnabled and liveLiteral
 * belong to Compose's internal API. The file-level annotation groups every key below under one
 * source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/component/ContributorRowPlaceholder.kt")
object `LiveLiterals$ContributorRowPlaceholderKt` {
    // Boolean$param-first$fun-ContributorRowPlaceholder
    private var `isFirst$param-first$fun-ContributorRowPlaceholder`: Boolean = false

    // Boolean$param-last$fun-ContributorRowPlaceholder
    private var `isLast$param-last$fun-ContributorRowPlaceholder`: Boolean = false

    // Boolean$param-divider$fun-ContributorRowPlaceholder
    private var `hasDivider$param-divider$fun-ContributorRowPlaceholder`: Boolean = true

    // $this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`: Int =
        96

    // $this$call-$get-dp$$arg-0$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`: Int =
        18

    // Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    private var `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`: Boolean =
        true

    // $this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`: Int =
        32

    // Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    private var `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`: Boolean =
        true

    // Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    private var `Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`: Boolean =
        true

    // State: Boolean$param-first$fun-ContributorRowPlaceholder
    private var `State$Boolean$param-first$fun-ContributorRowPlaceholder`: State<Boolean>? =
        null

    // State: Boolean$param-last$fun-ContributorRowPlaceholder
    private var `State$Boolean$param-last$fun-ContributorRowPlaceholder`: State<Boolean>? =
        null

    // State: Boolean$param-divider$fun-ContributorRowPlaceholder
    private var `State$Boolean$param-divider$fun-ContributorRowPlaceholder`: State<Boolean>? =
        null

    // State: Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`: State<Int>? =
        null

    // State: Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`: State<Int>? =
        null

    // State: Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    private var `State$Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`: State<Boolean>? =
        null

    // State: Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`: State<Int>? =
        null

    // State: Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    private var `State$Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`: State<Boolean>? =
        null

    // State: Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    private var `State$Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`: State<Boolean>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text, so
     * a change to one must be made to the other as well.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-first\$fun-ContributorRowPlaceholder",
        offset = 939,
    )
    // #Boolean$param-first$fun-ContributorRowPlaceholder
    public fun `Boolean$param_first$fun_ContributorRowPlaceholder`(): Boolean {
        // With the flag off, no State is ever created and the State field stays null, so this path
        // costs a single field read.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored default, which is false for this literal.
            return `isFirst$param-first$fun-ContributorRowPlaceholder`
        }
        // The property is copied into a local because a mutable object property cannot be
        // smart-cast. The local lets the null check below narrow it to a non-null State.
        var state = `State$Boolean$param-first$fun-ContributorRowPlaceholder`
        // The State field is null only on the first read made while live literals are on; every
        // later read skips this block.
        if (state == null) {
            // Seeding with the field's default means the first value read here matches what the
            // disabled path returns: false.
            state = liveLiteral("Boolean\$param-first\$fun-ContributorRowPlaceholder", `isFirst$param-first$fun-ContributorRowPlaceholder`)
            // Caching the State makes liveLiteral run once per key for the life of the object. If
            // the flag later turns off, the cached State is left in place but no longer read.
            `State$Boolean$param-first$fun-ContributorRowPlaceholder` = state
        }
        // The value is read through the State, so a reader inside composition also observes later
        // changes made to that State.
        return state.value
    }

    /**
     * This is the second of three parameter literals and follows the same pattern as the accessor
     * above, with a different key and the default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-last\$fun-ContributorRowPlaceholder",
        offset = 966,
    )
    // #Boolean$param-last$fun-ContributorRowPlaceholder
    public fun `Boolean$param_last$fun_ContributorRowPlaceholder`(): Boolean {
        // The same gate as the other accessors: off means the plain field, on means the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return `isLast$param-last$fun-ContributorRowPlaceholder`
        }
        var state = `State$Boolean$param-last$fun-ContributorRowPlaceholder`
        if (state == null) {
            // The first read while enabled registers the key with false as its starting value and
            // stores the resulting State for reuse.
            state = liveLiteral("Boolean\$param-last\$fun-ContributorRowPlaceholder", `isLast$param-last$fun-ContributorRowPlaceholder`)
            `State$Boolean$param-last$fun-ContributorRowPlaceholder` = state
        }
        // Returns the State's current value, which stays false until something changes it under
        // this key.
        return state.value
    }

    /**
     * This is the only parameter literal whose default is true; the other two parameter accessors
     * start from false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-divider\$fun-ContributorRowPlaceholder",
        offset = 996,
    )
    // #Boolean$param-divider$fun-ContributorRowPlaceholder
    public fun `Boolean$param_divider$fun_ContributorRowPlaceholder`(): Boolean {
        // With live literals off, this returns true straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `hasDivider$param-divider$fun-ContributorRowPlaceholder`
        }
        var state = `State$Boolean$param-divider$fun-ContributorRowPlaceholder`
        if (state == null) {
            // The State is created lazily and seeded with true, so enabling live literals does not
            // change the first value returned.
            state = liveLiteral("Boolean\$param-divider\$fun-ContributorRowPlaceholder", `hasDivider$param-divider$fun-ContributorRowPlaceholder`)
            `State$Boolean$param-divider$fun-ContributorRowPlaceholder` = state
        }
        // Later calls reach this line without calling liveLiteral again, because the State field
        // is now non-null.
        return state.value
    }

    /**
     * This is the first of the three Int literals. Its accessor returns a plain Int; any unit
     * conversion is left to whoever calls it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContributorRowPlaceholder",
        offset = 1808,
    )
    // #Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Row$fun_ContributorRowPlaceholder`(): Int {
        // Example: with the flag off, every call returns 96 and the State field is never touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`
        if (state == null) {
            // Example: with the flag on and no change made under this key, the first call seeds a
            // State with 96, stores it, and returns 96.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContributorRowPlaceholder", `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder` = state
        }
        // Once the State is cached, this returns whatever value the State holds, which may differ
        // from the field's 96.
        return state.value
    }

    /**
     * This Int literal has a default of 18 and uses the same lazy State caching as the accessor
     * above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContributorRowPlaceholder",
        offset = 1847,
    )
    // #Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Row$fun_ContributorRowPlaceholder`(): Int {
        // The disabled path returns 18 from the field without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`
        if (state == null) {
            // The key string must stay distinct from every other key in this object, because each
            // key gets its own State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContributorRowPlaceholder", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder` = state
        }
        // This returns the State's value; it equals 18 until the State is changed.
        return state.value
    }

    /**
     * This Boolean literal defaults to true. Its key differs from the later Boolean key only in
     * one argument index.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContributorRowPlaceholder",
        offset = 1930,
    )
    // #Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    public fun `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Row$fun_ContributorRowPlaceholder`(): Boolean {
        // With the flag off, this returns true directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`
        }
        var state = `State$Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`
        if (state == null) {
            // The first read with live literals on seeds the State with true under this key, and
            // later reads reuse it.
            state = liveLiteral("Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContributorRowPlaceholder", `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`)
            `State$Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder` = state
        }
        // The cached State's value is returned on every enabled call after the first.
        return state.value
    }

    /**
     * This is the last Int literal, with a default of 32. Its State field and default field follow
     * the same pairing as the other Int literals.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContributorRowPlaceholder",
        offset = 1259,
    )
    // #Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    public fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Row$fun_ContributorRowPlaceholder`(): Int {
        // Example: if live literals are disabled, this returns 32 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`
        if (state == null) {
            // Example: with live literals enabled, the first call creates a State holding 32 under
            // this key and stores it in the State field before returning.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContributorRowPlaceholder", `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder` = state
        }
        // Because the State is cached, a change made to it under this key shows up here on the
        // next read.
        return state.value
    }

    /**
     * This Boolean literal defaults to true. Its key is near-identical to the earlier Boolean key,
     * so the two must not be swapped when edited.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContributorRowPlaceholder",
        offset = 1342,
    )
    // #Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    public fun `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Row$fun_ContributorRowPlaceholder`(): Boolean {
        // The disabled path returns the field's true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`
        }
        var state = `State$Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`
        if (state == null) {
            // The State is seeded from the field, so the field's default is the starting value
            // whether live literals are on or off.
            state = liveLiteral("Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContributorRowPlaceholder", `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`)
            `State$Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder` = state
        }
        // This returns the cached State's value, which is true unless it has been changed.
        return state.value
    }

    /**
     * This is the final accessor, defaulting to true. It keeps the same three-part shape: a
     * default field, a nullable State cache and this getter.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContributorRowPlaceholder",
        offset = 1089,
    )
    // #Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder
    public fun `Boolean$arg_6$call_ListRow$fun_$anonymous$$arg_3$call_Row$fun_ContributorRowPlaceholder`(): Boolean {
        // With live literals off, this returns true from the field and leaves the State field
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`
        }
        var state = `State$Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`
        if (state == null) {
            // The first enabled read registers this key with true and caches the returned State,
            // so liveLiteral is not called for this key again.
            state = liveLiteral("Boolean\$arg-6\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContributorRowPlaceholder", `Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder`)
            `State$Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-ContributorRowPlaceholder` = state
        }
        // Every enabled call after the first returns the value held by the cached State.
        return state.value
    }
}
