/*
 * Holds thirteen constant values (eleven Int, one Boolean and one String), each behind a getter
 * that returns either a fixed default or the current value of a Compose State found by a string
 * key. Every getter checks the global isLiveLiteralsEnabled flag on each call. When the flag is
 * false, the getter returns the default field and touches no State. When it is true, the getter
 * calls liveLiteral once, stores the result in its paired nullable field and reads that State's
 * value from then on. Because the holder is a Kotlin object, these caches are shared by every
 * caller in the process, and nothing here sets them back to null.
 */
package app.torritor.lawnicons.ui.destination

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its default value and lazily caches the live State looked up by key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/destination/Contributors.kt")
object `LiveLiterals$ContributorsKt` {
    // File: Contributors.kt
    private var `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Contributors_1`: Int =
        40
    /**
     * Cache for the State bound to the literal whose default is 40. Null means liveLiteral has not
     * yet been called for this key. It stays null for as long as the flag is false, because only
     * the enabled branch assigns it.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Contributors_1`: State<Int>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Editing one without the other would leave the annotation naming a key that this getter never
     * looks up.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_size\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Contributors-1", offset = 2657)
    fun `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Contributors_1`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 40 straight from the default field without creating or
            // consulting any State, so a read costs one flag check and one field load.
            `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Contributors_1`
        } else {
            // Copied into a local so that the null check, the assignment and the final read all
            // use one reference instead of re-reading the shared field.
            var state = `State$Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Contributors_1`
            // Only the first enabled call reaches the lookup. Later calls find the cached State
            // and go straight to reading it.
            if (state == null) {
                // The lookup receives the key and the current default, 40 here. From now on the
                // getter's result comes from the returned State's value, not from the default
                // field.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_size\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Contributors-1", `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Contributors_1`)
                // Storing the State means the lookup happens once per key for the life of the
                // object. Without this line, every enabled call would repeat the key lookup.
                `State$Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Contributors_1` = state
            }
            // The local is smart-cast to non-null here because both branches leave it set. Reading
            // a Compose State's value during composition records that read, so a later change to
            // this State can make the reading composable recompose.
            state.value
        }

    // File: Contributors.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Contributors_1`: Int =
        4
    /**
     * Same pattern as the 40 literal, with default 4. Trace: with the flag false, each call
     * returns 4. With the flag true, the first call stores the State from liveLiteral, and every
     * call, first included, returns that State's value.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Contributors_1`: State<Int>? =
        null

    /**
     * This key differs from the previous literal's, so the two values live in separate States even
     * though the keys share most of their text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Contributors-1", offset = 2729)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Contributors_1`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 4 from the field while the flag is off, whether or not a State was cached
            // during an earlier enabled period.
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Contributors_1`
        } else {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Contributors_1`
            if (state == null) {
                // Passes 4 together with this literal's own key; the default-40 State is never
                // reused here.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Contributors-1", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Contributors_1`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Contributors_1` = state
            }
            // After the first enabled call, this is the only work the getter does besides the flag
            // check and the field load.
            state.value
        }

    // File: Contributors.kt
    private var `Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorList`: Int =
        8
    /**
     * First of four literals whose default is 8. Each has its own key, State field and getter, so
     * a live change to one of them leaves the other three at their own values.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorList`: State<Int>? =
        null

    /**
     * This key matches the liveLiteral argument below character for character, as in every getter
     * in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-toPaddingValues\$arg-2\$call-LazyColumn\$fun-ContributorList", offset = 3472)
    fun `Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorList`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, each call returns 8, and the State field above is neither read
            // nor written.
            `Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorList`
        } else {
            var state = `State$Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorList`
            if (state == null) {
                // If this key were changed to match another default-8 literal's key, the two
                // getters would end up reading the same State.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-toPaddingValues\$arg-2\$call-LazyColumn\$fun-ContributorList", `Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorList`)
                `State$Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorList` = state
            }
            // Returns whatever the cached State holds, which can differ from the 8 in the default
            // field.
            state.value
        }

    // File: Contributors.kt
    private var `Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorListPlaceholder`: Int =
        8
    /**
     * Differs from the literal above only in the last segment of its key, and that is enough to
     * give it a separate State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorListPlaceholder`: State<Int>? =
        null

    /**
     * Same default of 8 as the previous literal, but a distinct key, so each annotation describes
     * its own value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-toPaddingValues\$arg-2\$call-LazyColumn\$fun-ContributorListPlaceholder", offset = 4130)
    fun `Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorListPlaceholder`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorListPlaceholder`
        } else {
            var state = `State$Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorListPlaceholder`
            if (state == null) {
                // Trace for the first enabled call: the field is null, the lookup runs with this
                // key and 8, and the State is stored before its value is returned.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-toPaddingValues\$arg-2\$call-LazyColumn\$fun-ContributorListPlaceholder", `Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorListPlaceholder`)
                `State$Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorListPlaceholder` = state
            }
            state.value
        }

    // File: Contributors.kt
    private var `Int$$$this$call_$get_dp$$arg_3$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorList`: Int =
        8
    /**
     * Third default-8 literal. Its key differs from the first one's only where arg-1 becomes
     * arg-3.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorList`: State<Int>? =
        null

    /**
     * The annotation key and the lookup key again must stay identical for this literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-toPaddingValues\$arg-2\$call-LazyColumn\$fun-ContributorList", offset = 3509)
    fun `Int$$$this$call_$get_dp$$arg_3$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorList`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_3$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorList`
        } else {
            var state = `State$Int$$$this$call_$get_dp$$arg_3$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorList`
            if (state == null) {
                // The key passed here has arg-3 where the first default-8 literal's has arg-1, so
                // this State is looked up and cached separately.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-toPaddingValues\$arg-2\$call-LazyColumn\$fun-ContributorList", `Int$$$this$call_$get_dp$$arg_3$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorList`)
                `State$Int$$$this$call_$get_dp$$arg_3$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorList` = state
            }
            state.value
        }

    // File: Contributors.kt
    private var `Int$$$this$call_$get_dp$$arg_3$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorListPlaceholder`: Int =
        8
    /**
     * Fourth default-8 literal, paired with the one at the second position by the same arg-1 to
     * arg-3 change in its key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorListPlaceholder`: State<Int>? =
        null

    /**
     * Distinct key from the other three default-8 literals, so all four can be edited
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-toPaddingValues\$arg-2\$call-LazyColumn\$fun-ContributorListPlaceholder", offset = 4167)
    fun `Int$$$this$call_$get_dp$$arg_3$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorListPlaceholder`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_3$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorListPlaceholder`
        } else {
            var state = `State$Int$$$this$call_$get_dp$$arg_3$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorListPlaceholder`
            if (state == null) {
                // The State obtained here is cached in the field above and never cleared within
                // this object.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-toPaddingValues\$arg-2\$call-LazyColumn\$fun-ContributorListPlaceholder", `Int$$$this$call_$get_dp$$arg_3$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorListPlaceholder`)
                `State$Int$$$this$call_$get_dp$$arg_3$call_toPaddingValues$arg_2$call_LazyColumn$fun_ContributorListPlaceholder` = state
            }
            state.value
        }

    // File: Contributors.kt
    private var `Boolean$arg_6$call_ContributorRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorList`: Boolean =
        true
    /**
     * The only Boolean literal. The same caching steps apply with State<Boolean>, so with the flag
     * false every call returns true.
     */
    private var `State$Boolean$arg_6$call_ContributorRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorList`: State<Boolean>? =
        null

    /**
     * Boolean key: the annotation key and the lookup string are identical, as elsewhere.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-ContributorRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ContributorList", offset = 3756)
    fun `Boolean$arg_6$call_ContributorRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorList`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true straight from the default field.
            `Boolean$arg_6$call_ContributorRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorList`
        } else {
            var state = `State$Boolean$arg_6$call_ContributorRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorList`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-6\$call-ContributorRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ContributorList", `Boolean$arg_6$call_ContributorRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorList`)
                `State$Boolean$arg_6$call_ContributorRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorList` = state
            }
            // With the flag on, a change to this State's value flips the result without any change
            // to the default field.
            state.value
        }

    // File: Contributors.kt
    private var `Int$val_itemCount$fun_ContributorListPlaceholder`: Int =
        20
    /**
     * Cache for the literal whose default is 20. It is filled on the first enabled call and kept
     * for later ones.
     */
    private var `State$Int$val_itemCount$fun_ContributorListPlaceholder`: State<Int>? =
        null

    /**
     * Key for the default-20 literal; it matches the lookup string in the getter.
     */
    @LiveLiteralInfo(key = "Int\$val-itemCount\$fun-ContributorListPlaceholder", offset = 4013)
    fun `Int$val_itemCount$fun_ContributorListPlaceholder`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 20 on every call.
            `Int$val_itemCount$fun_ContributorListPlaceholder`
        } else {
            var state = `State$Int$val_itemCount$fun_ContributorListPlaceholder`
            if (state == null) {
                // Pairs this key with 20 on the first enabled call; later calls skip this step
                // because the field is no longer null.
                state = liveLiteral("Int\$val-itemCount\$fun-ContributorListPlaceholder", `Int$val_itemCount$fun_ContributorListPlaceholder`)
                `State$Int$val_itemCount$fun_ContributorListPlaceholder` = state
            }
            state.value
        }

    // File: Contributors.kt
    private var `Int$arg_1$call_EQEQ$arg_0$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`: Int =
        0
    /**
     * Cache for a literal whose default is 0. A second default-0 literal further down has a
     * different key, so each keeps its own State.
     */
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`: State<Int>? =
        null

    /**
     * Annotation key for this default-0 literal; the second default-0 literal further down uses a
     * different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-ContributorRowPlaceholder\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ContributorListPlaceholder", offset = 4288)
    fun `Int$arg_1$call_EQEQ$arg_0$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$arg_0$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`
        } else {
            var state = `State$Int$arg_1$call_EQEQ$arg_0$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-ContributorRowPlaceholder\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ContributorListPlaceholder", `Int$arg_1$call_EQEQ$arg_0$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`)
                `State$Int$arg_1$call_EQEQ$arg_0$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder` = state
            }
            // Returns the cached State's value, which is 0 only while that State still holds 0.
            state.value
        }

    // File: Contributors.kt
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_1$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`: Int =
        1
    /**
     * First of two literals whose default is 1. Their keys differ, so their live values can
     * diverge.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_1$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`: State<Int>? =
        null

    /**
     * This key differs from the next default-1 literal's where EQEQ becomes less, which keeps
     * their States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-1\$call-ContributorRowPlaceholder\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ContributorListPlaceholder", offset = 4332)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_1$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_1$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`
        } else {
            var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_1$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-1\$call-ContributorRowPlaceholder\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ContributorListPlaceholder", `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_1$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`)
                `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_1$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder` = state
            }
            state.value
        }

    // File: Contributors.kt
    private var `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`: Int =
        1
    /**
     * Second default-1 literal, cached independently of the one above.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_less$arg_2$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-ContributorRowPlaceholder\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ContributorListPlaceholder", offset = 4378)
    fun `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 1 no matter what either default-1 State holds.
            `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`
        } else {
            var state = `State$Int$arg_0$call_minus$arg_1$call_less$arg_2$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-ContributorRowPlaceholder\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ContributorListPlaceholder", `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder`)
                `State$Int$arg_0$call_minus$arg_1$call_less$arg_2$call_ContributorRowPlaceholder$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorListPlaceholder` = state
            }
            state.value
        }

    // File: Contributors.kt
    private var `Int$arg_1$call_EQEQ$val_tmp3_first$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorList`: Int =
        0
    /**
     * Second default-0 literal. Its cache is independent of the first default-0 literal's.
     */
    private var `State$Int$arg_1$call_EQEQ$val_tmp3_first$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorList`: State<Int>? =
        null

    /**
     * This key is unlike the first default-0 literal's, so the two values are stored in separate
     * States.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp3_first\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ContributorList", offset = 3795)
    fun `Int$arg_1$call_EQEQ$val_tmp3_first$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorList`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$val_tmp3_first$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorList`
        } else {
            var state = `State$Int$arg_1$call_EQEQ$val_tmp3_first$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorList`
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-tmp3_first\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ContributorList", `Int$arg_1$call_EQEQ$val_tmp3_first$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorList`)
                `State$Int$arg_1$call_EQEQ$val_tmp3_first$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_ContributorList` = state
            }
            // Reads through the cached State, so live edits to this key show up here while the
            // flag stays on.
            state.value
        }

    // File: Contributors.kt
    private var `String$arg_0$call_parse$val_website$fun_$anonymous$$arg_0$call_SideEffect$fun_ContributorListError`: String =
        "https://code.example/graphs/contributors"
    /**
     * Cache for the only String literal, typed State<String>. It follows the same
     * null-until-first-enabled-call rule as the number caches.
     */
    private var `State$String$arg_0$call_parse$val_website$fun_$anonymous$$arg_0$call_SideEffect$fun_ContributorListError`: State<String>? =
        null

    /**
     * The key for the String literal; as with the others, it must equal the lookup string in the
     * getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$val-website\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-ContributorListError", offset = 4659)
    fun `String$arg_0$call_parse$val_website$fun_$anonymous$$arg_0$call_SideEffect$fun_ContributorListError`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default string held in the field, unchanged.
            `String$arg_0$call_parse$val_website$fun_$anonymous$$arg_0$call_SideEffect$fun_ContributorListError`
        } else {
            var state = `State$String$arg_0$call_parse$val_website$fun_$anonymous$$arg_0$call_SideEffect$fun_ContributorListError`
            if (state == null) {
                // Passes the key and the default string; the returned State is stored so the
                // lookup runs once.
                state = liveLiteral("String\$arg-0\$call-parse\$val-website\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-ContributorListError", `String$arg_0$call_parse$val_website$fun_$anonymous$$arg_0$call_SideEffect$fun_ContributorListError`)
                `State$String$arg_0$call_parse$val_website$fun_$anonymous$$arg_0$call_SideEffect$fun_ContributorListError` = state
            }
            // Returns the State's current string, which stays the default text only as long as
            // that State still holds it.
            state.value
        }
}
