/*
 * Supplies five literal values, a Boolean true, a Char space and three Ints 1, -1 and 8, each
 * through a getter whose name matches a private default field and a private nullable State slot.
 * Every getter follows the same path: it reads isLiveLiteralsEnabled on each call and returns its
 * default field directly when that flag is false. Otherwise it returns the value of a State it
 * builds once by passing its key string and its default field to liveLiteral. That State is stored
 * in the slot so later enabled calls reuse it. Nothing in the object writes the default fields, so
 * they only seed the States and serve the disabled path.
 */
package app.torritor.lawnicons.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in value unless live literals are enabled, then a lazily created live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/repository/IconRepository.kt")
object `LiveLiterals$IconRepositoryKt` {
    /**
     * Each State slot, this one and the four below, starts null and is assigned only inside its
     * own getter, the first time that getter runs while live literals are enabled; nothing here
     * sets a slot back to null.
     */
    private var `State$Boolean$arg_2$call_indexOf$$$this$call_also$val_indexOfMatch$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`: State<Boolean>? = null
    private var `State$Char$arg_1$call_EQEQ$else$val_matchAtWordStart$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`: State<Char>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$else$val_matchAtWordStart$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$val_indexOfMatch$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`: State<Int>? = null
    private var `State$Int$class_IconRepository`: State<Int>? = null
    /**
     * Default for the Boolean getter: returned as is when live literals are off, and passed to
     * liveLiteral as the starting value when they are on.
     */
    private var `Boolean$arg_2$call_indexOf$$$this$call_also$val_indexOfMatch$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`: Boolean = true
    /**
     * Default -1 for the getter of the same name; that getter's disabled return and its
     * liveLiteral call both read this field, so both paths start from -1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$val_indexOfMatch$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`: Int = -1
    /**
     * Default 1, read only by the getter with the same name, on both its disabled and enabled
     * paths.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$else$val_matchAtWordStart$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`: Int = 1
    /**
     * Default is the space character ' ', the only value the Char getter returns until a State
     * exists.
     */
    private var `Char$arg_1$call_EQEQ$else$val_matchAtWordStart$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`: Char = ' '
    /**
     * Default 8, read only by the getter with the same name.
     */
    private var `Int$class_IconRepository`: Int = 8

    /**
     * The key text in this annotation is repeated word for word as the first argument to
     * liveLiteral inside the getter, so changing one without the other leaves the State under a
     * key the annotation does not list.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-indexOf\$\$\$this\$call-also\$val-indexOfMatch\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedWith\$\$\$this\$call-map\$val-filtered\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-IconRepository", offset = 1448)
    fun `Boolean$arg_2$call_indexOf$$$this$call_also$val_indexOfMatch$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`(): Boolean {
        // The flag is read on every call rather than once, so the same getter returns the plain
        // field while the flag is false and takes the State path on any call where it is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_indexOf$$$this$call_also$val_indexOfMatch$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`
        }
        // Copying the slot into a local lets the null check smart-cast it; Kotlin cannot
        // smart-cast a mutable property itself.
        var state = `State$Boolean$arg_2$call_indexOf$$$this$call_also$val_indexOfMatch$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`
        // Only true on the first call made with live literals enabled; every later enabled call
        // skips straight to reading the cached State.
        if (state == null) {
            // Seeds the State with the field's value, true, so right after creation the enabled
            // and disabled paths give the same answer.
            state = liveLiteral(
                "Boolean\$arg-2\$call-indexOf\$\$\$this\$call-also\$val-indexOfMatch\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedWith\$\$\$this\$call-map\$val-filtered\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-IconRepository",
                `Boolean$arg_2$call_indexOf$$$this$call_also$val_indexOfMatch$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`
            )
            // Storing the State is what makes later calls reuse it; without this assignment every
            // enabled call would call liveLiteral again.
            `State$Boolean$arg_2$call_indexOf$$$this$call_also$val_indexOfMatch$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository` = state
        }
        // With live literals on, the result is whatever the cached State holds at the time of the
        // call, not the field.
        return state.value
    }

    /**
     * All five annotation keys differ from one another, so each liveLiteral call gets its own key;
     * this one is also the exact first argument of liveLiteral in the getter below.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$val-matchAtWordStart\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedWith\$\$\$this\$call-map\$val-filtered\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-IconRepository", offset = 1652)
    fun `Char$arg_1$call_EQEQ$else$val_matchAtWordStart$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`(): Char {
        // Disabled path: returns the space character from the Char field, and the State slot stays
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$else$val_matchAtWordStart$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`
        }
        // Local copy again, so the nullable slot can be smart-cast after the null check.
        var state = `State$Char$arg_1$call_EQEQ$else$val_matchAtWordStart$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`
        // A null slot means no enabled call has reached this getter yet.
        if (state == null) {
            // Creates a State<Char> whose starting value is ' ', read from the default field.
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$else\$val-matchAtWordStart\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedWith\$\$\$this\$call-map\$val-filtered\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-IconRepository",
                `Char$arg_1$call_EQEQ$else$val_matchAtWordStart$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`
            )
            // Cached so later enabled calls take the non-null branch and skip liveLiteral.
            `State$Char$arg_1$call_EQEQ$else$val_matchAtWordStart$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository` = state
        }
        // Returns the cached State's Char value, which is ' ' unless that State's value has since
        // changed.
        return state.value
    }

    /**
     * This key and its offset must stay paired with its Int field above. Renaming either one
     * breaks the match between annotation and state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$else\$val-matchAtWordStart\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedWith\$\$\$this\$call-map\$val-filtered\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-IconRepository", offset = 1646)
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$else$val_matchAtWordStart$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`(): Int {
        // Returns 1 when live literals are off, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$else$val_matchAtWordStart$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$else$val_matchAtWordStart$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`
        // Null here means this getter has not yet run with live literals enabled.
        if (state == null) {
            // Starts the State<Int> at 1, taken from the default field rather than written inline.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$else\$val-matchAtWordStart\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedWith\$\$\$this\$call-map\$val-filtered\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-IconRepository",
                `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$else$val_matchAtWordStart$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`
            )
            // Saves the State so this Int getter calls liveLiteral only while its slot is still
            // null.
            `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$else$val_matchAtWordStart$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository` = state
        }
        // Enabled result comes from the State, so it can differ from the field's 1.
        return state.value
    }

    /**
     * Same pairing rule as the other getters: this key must equal the string passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-indexOfMatch\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedWith\$\$\$this\$call-map\$val-filtered\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-IconRepository", offset = 1507)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$val_indexOfMatch$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`(): Int {
        // Returns -1 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$val_indexOfMatch$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$val_indexOfMatch$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`
        // Null until the first enabled call; afterwards this branch is skipped.
        if (state == null) {
            // Starts the State<Int> at -1 from the default field.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-indexOfMatch\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedWith\$\$\$this\$call-map\$val-filtered\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-search\$class-IconRepository",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$val_indexOfMatch$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository`
            )
            // Caches the State in this getter's own slot, separate from the other two Int getters'
            // slots.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$val_indexOfMatch$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedWith$$$this$call_map$val_filtered$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_search$class_IconRepository` = state
        }
        // Enabled result is the State's value, initially -1.
        return state.value
    }

    /**
     * The shortest of the five keys, yet it must still match the string given to liveLiteral below
     * exactly.
     */
    @LiveLiteralInfo(key = "Int\$class-IconRepository", offset = -1)
    fun `Int$class_IconRepository`(): Int {
        // Returns 8 without touching the State slot.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IconRepository`
        }
        var state = `State$Int$class_IconRepository`
        // Null until the first call made with live literals on.
        if (state == null) {
            // Key and default field go to liveLiteral together, so the State starts at 8.
            state = liveLiteral("Int\$class-IconRepository", `Int$class_IconRepository`)
            // Cached so later enabled calls reuse the same State.
            `State$Int$class_IconRepository` = state
        }
        // Enabled result is the State's value, not the field's.
        return state.value
    }
}
