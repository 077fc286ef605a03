/*
 * Holds seven literal values used by the search bar code: a Boolean, a Float, four Ints and a
 * String, each kept as a plain field, a nullable State cache and an accessor that returns one or
 * the other. Every accessor first checks the runtime's isLiveLiteralsEnabled flag, and when it is
 * off it returns the plain field without touching the cache. When it is on, the first call passes
 * a string key and the field's value to liveLiteral and stores the returned State. Every later
 * call reads that State's value. The accessors share no state with each other, so they can be
 * called in any order.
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
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/component/SearchBar.kt")
object `LiveLiterals$SearchBarKt` {
  /**
   * Compiled Boolean value, false. It is returned as is while live literals are off, and it is
   * passed to liveLiteral as the starting value on the first enabled call.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focused$delegate$fun_SearchBar`: Boolean = false
  /**
   * Cache for the State returned by liveLiteral. It stays null until the accessor below runs once
   * with live literals on, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focused$delegate$fun_SearchBar`: State<Boolean>? = null

  /**
   * The annotation key is the same text that the accessor passes to liveLiteral, so keep the two
   * identical when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-focused\$delegate\$fun-SearchBar", offset = 1705)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focused$delegate$fun_SearchBar`(): Boolean {
    // The flag is read on every call, so if it turns off after the State was cached, this returns
    // the plain field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focused$delegate$fun_SearchBar`
    // Copied into a local so Kotlin can smart-cast it to non-null after the check, which it cannot
    // do for a mutable property.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focused$delegate$fun_SearchBar`
    // Only the first enabled call takes this branch; later calls skip the lookup and reuse the
    // cached State.
    if (state == null) {
      // The compiled value is passed as the starting value. If no override is registered under the
      // key, the result reads the same as the disabled path above.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-focused\$delegate\$fun-SearchBar",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focused$delegate$fun_SearchBar`)
      // Storing the State here is what limits the lookup to once; without it every enabled call
      // would call liveLiteral again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focused$delegate$fun_SearchBar` = state
    }
    // Reads through the State, so a value later set on it under the same key is returned here even
    // though the plain field still holds false. A read during composition is tracked by the
    // Compose snapshot system, so such a change can recompose the reader.
    return state.value
  }

  /**
   * Compiled Float 1.0F, both the result while live literals are off and the starting value for
   * the State.
   */
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`: Float = 1.0F
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-SearchBarBase\$fun-SearchBar", offset = 1931)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`(): Float {
    // Same flow as the Boolean accessor above: the plain field while disabled, otherwise the value
    // of the cached State.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-SearchBarBase\$fun-SearchBar",
        `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`)
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar` = state
    }
    // With nothing set under this key, the first enabled call seeds the State with 1.0F, so both
    // paths return 1.0F.
    return state.value
  }

  /**
   * Compiled Int 16. The accessor returns only this number, and any unit is applied by whatever
   * calls it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-SearchBarBase\$fun-SearchBar", offset = 1867)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`(): Int {
    // Disabled returns 16. Enabled with nothing set under the key also returns 16, because the
    // State is seeded with 16. If the State under this key is later set to 24, the result is 24
    // while this field still holds 16.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-SearchBarBase\$fun-SearchBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`)
      // From here on, this accessor never calls liveLiteral again for this key while the object
      // lives.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar` = state
    }
    return state.value
  }

  /**
   * Compiled 20 for the sp getter inside an if branch of the style copy. It is kept apart from the
   * textStyle literal below even though the value is the same.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`: Int = 20
  /**
   * Separate from the textStyle literal's cache, so a new value under one key leaves the other
   * accessor's result unchanged.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-SearchBarBase\$fun-SearchBar", offset = 2170)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`(): Int {
    // While disabled this returns 20 without reading or creating the State.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-SearchBarBase\$fun-SearchBar",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar` = state
    }
    return state.value
  }

  /**
   * Compiled Int 20, the same number as the literal above but with its own key, field and cache.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`: State<Int>? = null

  /**
   * This key differs from the previous accessor's key, so liveLiteral is asked for a different
   * State even though both start at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-SearchBarBase\$fun-SearchBar", offset = 2581)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-SearchBarBase\$fun-SearchBar",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar` = state
    }
    return state.value
  }

  /**
   * Compiled Int 52, the result while disabled and the starting value of the State when enabled.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_size$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`: Int = 52
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_size$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`: State<Int>? = null

  /**
   * Like the other keys here, this one must match the string passed to liveLiteral in the accessor
   * below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_size\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-0\$call-SearchBarBase\$fun-SearchBar", offset = 3074)
  fun `Int$$$this$call_$get_dp$$val_tmp1_size$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_size$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_size$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`
    if (state == null) {
      // This branch runs at most once, because the cache is filled right after it and nothing here
      // clears it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_size\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-0\$call-SearchBarBase\$fun-SearchBar",
        `Int$$$this$call_$get_dp$$val_tmp1_size$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_size$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar` = state
    }
    return state.value
  }

  /**
   * Compiled String value, held like the others as the disabled result and as the starting value
   * for its State.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_2$call_ClickableIcon$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`: String = ""
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_2$call_ClickableIcon$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-ClickableIcon\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-0\$call-SearchBarBase\$fun-SearchBar", offset = 3151)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_2$call_ClickableIcon$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`(): String {
    // The disabled path returns this field directly, with no State created.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_invoke$fun_$anonymous$$arg_2$call_ClickableIcon$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_2$call_ClickableIcon$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-ClickableIcon\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-0\$call-SearchBarBase\$fun-SearchBar",
        `String$arg_0$call_invoke$fun_$anonymous$$arg_2$call_ClickableIcon$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar`)
      // After this assignment, the enabled path for this literal always returns the State's
      // current value.
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_2$call_ClickableIcon$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_0$call_SearchBarBase$fun_SearchBar` = state
    }
    // The result is never null, because both the field and the State are typed as non-null String.
    return state.value
  }
}
