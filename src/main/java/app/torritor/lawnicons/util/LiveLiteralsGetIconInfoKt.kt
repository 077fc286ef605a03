/*
 * Supplies the literal constants that getIconInfo reads while parsing icon XML: the tag name
 * "icon", the attribute names "package", "name" and "drawable", and three integers that default to
 * zero. Each getter first checks isLiveLiteralsEnabled and, when that is off, returns its stored
 * default without touching any State. When it is on, the getter creates a State through
 * liveLiteral on first use, keyed by the same string as its annotation. It caches that State in
 * its matching nullable field and returns the State's current value. The default fields and the
 * State fields are the only shared data, and a State field stays null until its getter runs with
 * live literals on.
 */
package app.torritor.lawnicons.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by GetIconInfo.kt; when live literals are enabled each value
// is read from a State created on first access, otherwise the stored default is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/util/GetIconInfo.kt")
object `LiveLiterals$GetIconInfoKt` {
    /**
     * Integer defaults, all 0; each is returned directly when live literals are off, and is passed
     * to liveLiteral as the initial value otherwise.
     */
    private var intArg1EqualsNestedIfDefault: Int = 0
    private var intArg1EqualsNotIfDefault: Int = 0
    private var intArg2AttrResourceIconIdDefault: Int = 0
    /**
     * Default for the tag name compared in getIconInfo's loop; per its key it is argument 0 of an
     * equality check.
     */
    private var stringArg0EqualsIconDefault: String = "icon"
    /**
     * Defaults passed as the attribute name to getAttributeValue when reading pkg and iconName.
     */
    private var stringArg1AttrPkgDefault: String = "package"
    private var stringArg1AttrIconNameDefault: String = "name"
    /**
     * Name of the attribute whose resource value gives the icon id.
     */
    private var stringArg1AttrResourceIconIdDefault: String = "drawable"

    /**
     * The key here must equal the string passed to liveLiteral below, so the annotation and the
     * State name the same literal; this one is the right operand of a negated equality in the
     * nested if inside the loop.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-getIconInfo",
        offset = 1177)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if_1$body$loop$branch$if$try$fun_getIconInfo`(): Int {
        // With live literals off, the State field is never created and stays null.
        if (!isLiveLiteralsEnabled) {
            return intArg1EqualsNestedIfDefault
        }
        // Lazy setup: the first enabled call builds the State seeded with 0 and stores it, and
        // later calls skip liveLiteral and reuse it.
        var state = stateIntArg1EqualsNestedIf
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-getIconInfo",
                intArg1EqualsNestedIfDefault)
            stateIntArg1EqualsNestedIf = state
        }
        // Yields 0 until a new value is published for this key, then yields that value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-getIconInfo",
        offset = 351)
    /**
     * Same pattern for the negated equality in the outer if, outside the loop.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getIconInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1EqualsNotIfDefault
        }
        var state = stateIntArg1EqualsNotIf
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-getIconInfo",
                intArg1EqualsNotIfDefault)
            stateIntArg1EqualsNotIf = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-getAttributeResourceValue\$val-iconId\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-getIconInfo",
        offset = 1062)
    /**
     * Third argument of getAttributeResourceValue, the value Android returns when the attribute is
     * missing; for example, with no "drawable" attribute, iconId becomes 0.
     */
    fun `Int$arg_2$call_getAttributeResourceValue$val_iconId$branch$if_1$body$loop$branch$if$try$fun_getIconInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2AttrResourceIconIdDefault
        }
        var state = stateIntArg2AttrResourceIconId
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-getAttributeResourceValue\$val-iconId\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-getIconInfo",
                intArg2AttrResourceIconIdDefault)
            stateIntArg2AttrResourceIconId = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-1\$body\$loop\$branch\$if\$try\$fun-getIconInfo",
        offset = 808)
    /**
     * Returns "icon" unless live literals are on and an update replaced it.
     */
    fun `String$arg_0$call_EQEQ$cond$if_1$body$loop$branch$if$try$fun_getIconInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg0EqualsIconDefault
        }
        var state = stateStringArg0EqualsIcon
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if-1\$body\$loop\$branch\$if\$try\$fun-getIconInfo",
                stringArg0EqualsIconDefault)
            stateStringArg0EqualsIcon = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-getAttributeResourceValue\$val-iconId\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-getIconInfo",
        offset = 1051)
    /**
     * Feeds the attribute name to getAttributeResourceValue when computing iconId.
     */
    fun `String$arg_1$call_getAttributeResourceValue$val_iconId$branch$if_1$body$loop$branch$if$try$fun_getIconInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1AttrResourceIconIdDefault
        }
        var state = stateStringArg1AttrResourceIconId
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getAttributeResourceValue\$val-iconId\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-getIconInfo",
                stringArg1AttrResourceIconIdDefault)
            stateStringArg1AttrResourceIconId = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-getAttributeValue\$val-iconName\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-getIconInfo",
        offset = 971)
    /**
     * Attribute name used for iconName; "name" by default.
     */
    fun `String$arg_1$call_getAttributeValue$val_iconName$branch$if_1$body$loop$branch$if$try$fun_getIconInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1AttrIconNameDefault
        }
        var state = stateStringArg1AttrIconName
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getAttributeValue\$val-iconName\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-getIconInfo",
                stringArg1AttrIconNameDefault)
            stateStringArg1AttrIconName = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-getAttributeValue\$val-pkg\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-getIconInfo",
        offset = 894)
    /**
     * Attribute name used for pkg; "package" by default.
     */
    fun `String$arg_1$call_getAttributeValue$val_pkg$branch$if_1$body$loop$branch$if$try$fun_getIconInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1AttrPkgDefault
        }
        var state = stateStringArg1AttrPkg
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getAttributeValue\$val-pkg\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-getIconInfo",
                stringArg1AttrPkgDefault)
            stateStringArg1AttrPkg = state
        }
        return state.value
    }

    /**
     * One cached State per getter, each null until that getter's first enabled call; nothing in
     * this object clears them afterwards.
     */
    private var stateIntArg1EqualsNestedIf: State<Int>? = null
    private var stateIntArg1EqualsNotIf: State<Int>? = null
    private var stateIntArg2AttrResourceIconId: State<Int>? = null
    private var stateStringArg0EqualsIcon: State<String>? = null
    private var stateStringArg1AttrResourceIconId: State<String>? = null
    private var stateStringArg1AttrIconName: State<String>? = null
    private var stateStringArg1AttrPkg: State<String>? = null
}
