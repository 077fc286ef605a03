/*
 * Supplies five Int values, 80, 8, 26, 42 and 8, through accessor functions that return either the
 * fixed default or the value of a Compose State registered under a string key. Each entry has a
 * private default, a private nullable State cache and a public function. That function checks
 * isLiveLiteralsEnabled, lazily fetches and caches the State via liveLiteral when the flag is on,
 * and otherwise returns the default. The two entries that both hold 8 use different keys, fields
 * and caches, so overriding one leaves the other at 8.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what permits use of the runtime's live-literal flag, lookup
 * function and annotations here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/component/IconPreviewGrid.kt")
object `LiveLiterals$IconPreviewGridKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp1_columns$fun-IconPreviewGrid
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp1_columns$fun_IconPreviewGrid`: State<
            Int
            >? =
        null
    /**
     * Default of 80 for the first entry; it is the result while the flag is off and the seed for
     * the State otherwise.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp1_columns$fun_IconPreviewGrid`: Int =
        80

    // Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp1_columns$fun-IconPreviewGrid
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp1_columns\$fun-IconPreviewGrid",
        offset = 866
    )
    /**
     * Accessor for the 80 entry; its annotation key repeats the string given to liveLiteral below,
     * character for character.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp1_columns$fun_IconPreviewGrid`(): Int {
        // isLiveLiteralsEnabled is checked on each call rather than once, so turning it off later
        // makes this function return 80 again even though a State stays cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp1_columns$fun_IconPreviewGrid`
        }
        // A local copy of the cache is needed for the null check to smart-cast it; a var property
        // cannot be smart-cast.
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp1_columns$fun_IconPreviewGrid`
        return if (state == null) {
            // If the runtime already holds a State under this key, liveLiteral returns it and 80
            // is ignored; otherwise a new State starts at 80.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp1_columns\$fun-IconPreviewGrid",
                `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp1_columns$fun_IconPreviewGrid`
            )
            // The cache is only written in this branch, so after the first enabled call the
            // liveLiteral lookup is skipped.
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp1_columns$fun_IconPreviewGrid` =
                newState
            newState.value
        } else {
            // Cached path: a single field read plus the State read, which in composition also
            // subscribes the caller to changes.
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-toPaddingValues$val-tmp2_contentPadding$fun-IconPreviewGrid
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`: State<
            Int
            >? =
        null
    /**
     * First of the two 8 defaults; it is distinct from the one further down only by key and
     * storage.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`: Int =
        8

    // Int$$$this$call-$get-dp$$arg-0$call-toPaddingValues$val-tmp2_contentPadding$fun-IconPreviewGrid
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-toPaddingValues\$val-tmp2_contentPadding\$fun-IconPreviewGrid",
        offset = 974
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`
        // Worked case: with the flag on, an empty cache and no stored value, liveLiteral creates a
        // State at 8, it is cached, and 8 is returned; a later call returns whatever that State
        // then holds.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-toPaddingValues\$val-tmp2_contentPadding\$fun-IconPreviewGrid",
                `Int$$$this$call_$get_dp$$arg_0$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-IconPreviewGrid
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IconPreviewGrid`: State<
            Int
            >? =
        null
    /**
     * Default of 26, returned while the flag is off and used as the seed for this entry's State.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IconPreviewGrid`: Int =
        26

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-IconPreviewGrid
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-IconPreviewGrid",
        offset = 811
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IconPreviewGrid`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IconPreviewGrid`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IconPreviewGrid`
        return if (state == null) {
            // Seeds with 26 only when the key has no State yet; the returned State's value may
            // already differ from 26.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-IconPreviewGrid",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IconPreviewGrid`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IconPreviewGrid` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-1$call-toPaddingValues$val-tmp2_contentPadding$fun-IconPreviewGrid
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`: State<
            Int
            >? =
        null
    private var `Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`: Int =
        42

    // Int$$$this$call-$get-dp$$arg-1$call-toPaddingValues$val-tmp2_contentPadding$fun-IconPreviewGrid
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-toPaddingValues\$val-tmp2_contentPadding\$fun-IconPreviewGrid",
        offset = 1008
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 42 without touching the cache, even if a State was
            // cached earlier.
            return `Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`
        // Same lazy setup: when state is null, liveLiteral builds the State from 42, then it is
        // cached and read.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-toPaddingValues\$val-tmp2_contentPadding\$fun-IconPreviewGrid",
                `Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-2$call-toPaddingValues$val-tmp2_contentPadding$fun-IconPreviewGrid
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`: State<
            Int
            >? =
        null
    /**
     * Second default of 8; its key differs from the other 8 entry's key, so liveLiteral keeps a
     * separate State for each.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`: Int =
        8

    // Int$$$this$call-$get-dp$$arg-2$call-toPaddingValues$val-tmp2_contentPadding$fun-IconPreviewGrid
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-toPaddingValues\$val-tmp2_contentPadding\$fun-IconPreviewGrid",
        offset = 1043
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_2$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`
        // The branch result is the function's return value: either the new State's value or the
        // cached one's, both typed Int.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-toPaddingValues\$val-tmp2_contentPadding\$fun-IconPreviewGrid",
                `Int$$$this$call_$get_dp$$arg_2$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_toPaddingValues$val_tmp2_contentPadding$fun_IconPreviewGrid` =
                newState
            newState.value
        } else {
            // No branch writes back to the default field, so the disabled-path value stays 8
            // whatever the State holds.
            state.value
        }
    }
}
