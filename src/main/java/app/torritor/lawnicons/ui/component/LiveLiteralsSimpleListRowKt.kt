/*
 * Holds six literal values for the simple list row code: four Booleans, of which only the divider
 * one is true, and two Ints that are each 1. Every accessor checks isLiveLiteralsEnabled first and
 * returns its plain field when the flag is off. Otherwise the first call seeds a State through
 * liveLiteral with the field's value and caches it, and later calls read that State. Each literal
 * has its own field, cache and key, so a value set under one key does not change another
 * accessor's result.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled,
// in which case it is looked up once by key and cached as a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/component/SimpleListRow.kt")
object `LiveLiterals$SimpleListRowKt` {
  // background: Boolean = false,
  private var `Boolean$param_background$fun_SimpleListRow`: Boolean = false
  /**
   * Null until the first enabled call of the accessor below; after that, every enabled call reads
   * this State.
   */
  private var `State$Boolean$param_background$fun_SimpleListRow`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-background\$fun-SimpleListRow", offset = 568)
  fun `Boolean$param_background$fun_SimpleListRow`(): Boolean {
    // Disabled returns false. On the first enabled call, liveLiteral gets the key and false, and
    // the returned State is cached; with nothing set under the key it still reads false.
    if (!isLiveLiteralsEnabled) return `Boolean$param_background$fun_SimpleListRow`
    var state = `State$Boolean$param_background$fun_SimpleListRow`
    if (state == null) {
      state = liveLiteral("Boolean\$param-background\$fun-SimpleListRow",
        `Boolean$param_background$fun_SimpleListRow`)
      `State$Boolean$param_background$fun_SimpleListRow` = state
    }
    return state.value
  }
  // divider: Boolean = true,
  private var `Boolean$param_divider$fun_SimpleListRow`: Boolean = true
  /**
   * Because the divider literal is compiled as true, an enabled first call seeds its State with
   * true.
   */
  private var `State$Boolean$param_divider$fun_SimpleListRow`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-divider\$fun-SimpleListRow", offset = 536)
  fun `Boolean$param_divider$fun_SimpleListRow`(): Boolean {
    // Re-checked on every call, so turning the flag off later returns true from the field whatever
    // the cached State holds.
    if (!isLiveLiteralsEnabled) return `Boolean$param_divider$fun_SimpleListRow`
    var state = `State$Boolean$param_divider$fun_SimpleListRow`
    if (state == null) {
      state = liveLiteral("Boolean\$param-divider\$fun-SimpleListRow",
        `Boolean$param_divider$fun_SimpleListRow`)
      `State$Boolean$param_divider$fun_SimpleListRow` = state
    }
    return state.value
  }
  // first: Boolean = false,
  private var `Boolean$param_first$fun_SimpleListRow`: Boolean = false
  /**
   * Cache for the first literal, filled only on an enabled call and reused afterwards.
   */
  private var `State$Boolean$param_first$fun_SimpleListRow`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-first\$fun-SimpleListRow", offset = 596)
  fun `Boolean$param_first$fun_SimpleListRow`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_first$fun_SimpleListRow`
    var state = `State$Boolean$param_first$fun_SimpleListRow`
    if (state == null) {
      state = liveLiteral("Boolean\$param-first\$fun-SimpleListRow",
        `Boolean$param_first$fun_SimpleListRow`)
      `State$Boolean$param_first$fun_SimpleListRow` = state
    }
    return state.value
  }
  // last: Boolean = false,
  private var `Boolean$param_last$fun_SimpleListRow`: Boolean = false
  private var `State$Boolean$param_last$fun_SimpleListRow`: State<Boolean>? = null

  /**
   * This key must stay identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-last\$fun-SimpleListRow", offset = 623)
  fun `Boolean$param_last$fun_SimpleListRow`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_last$fun_SimpleListRow`
    var state = `State$Boolean$param_last$fun_SimpleListRow`
    if (state == null) {
      state = liveLiteral("Boolean\$param-last\$fun-SimpleListRow",
        `Boolean$param_last$fun_SimpleListRow`)
      `State$Boolean$param_last$fun_SimpleListRow` = state
    }
    return state.value
  }

  /**
   * Compiled Int 1, returned directly while disabled and used to seed its State when enabled.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_ListRow$fun_SimpleListRow`: Int = 1
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_ListRow$fun_SimpleListRow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListRow\$fun-SimpleListRow", offset = 977)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_ListRow$fun_SimpleListRow`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_ListRow$fun_SimpleListRow`
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_ListRow$fun_SimpleListRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListRow\$fun-SimpleListRow",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_ListRow$fun_SimpleListRow`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_ListRow$fun_SimpleListRow` = state
    }
    return state.value
  }

  /**
   * Same compiled value 1 as the Int literal above, but with its own field, cache and key, so the
   * two can differ once live literals are on.
   */
  private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_2$call_ListRow$fun_SimpleListRow`: Int = 1
  private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_2$call_ListRow$fun_SimpleListRow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ListRow\$fun-SimpleListRow", offset = 1375)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_2$call_ListRow$fun_SimpleListRow`(): Int {
    // While disabled this returns 1 and leaves its cache null.
    if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_2$call_ListRow$fun_SimpleListRow`
    var state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_2$call_ListRow$fun_SimpleListRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ListRow\$fun-SimpleListRow",
        `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_2$call_ListRow$fun_SimpleListRow`)
      `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_2$call_ListRow$fun_SimpleListRow` = state
    }
    // Returns the cached State's value, which stays 1 unless a new value is set under this key.
    return state.value
  }
}
