/*
 * Supplies the Boolean and Int literal values that the ListRow code reads, each through its own
 * zero-argument accessor in one object. Every accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns a private field that
 * holds the default value. When it is on, the accessor gets a State from liveLiteral under a fixed
 * string key, caches that State in a nullable field and returns its value. The only shared state
 * is these fields, written lazily on the first enabled call, so no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.lawnicons.ui.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotations here and on each accessor only carry metadata. Nothing in this object reads
 * them, so the accessors behave the same whatever path or offset they name.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/component/ListRow.kt")
object `LiveLiterals$ListRowKt` {
  // Boolean literals
  private var `Boolean$param-background$fun-ListRow`: Boolean = false
  // Boolean literals
  private var `Boolean$param-divider$fun-ListRow`: Boolean = true
  // Boolean literals
  private var `Boolean$param-first$fun-ListRow`: Boolean = false
  // Boolean literals
  private var `Boolean$param-last$fun-ListRow`: Boolean = false
  
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$val-dividerColor$fun-ListRow`: Int =
    32
  
  // Int literals
  private var `Int$$$this$call-$get-dp$$branch$if$val-bottomCornerRadius$fun-ListRow`: Int =
    16
  
  // Int literals
  private var `Int$$$this$call-$get-dp$$branch$if$val-height$fun-ListRow`: Int = 72
  
  // Int literals
  private var `Int$$$this$call-$get-dp$$branch$if$val-topCornerRadius$fun-ListRow`: Int =
    16
  
  // Int literals
  private var `Int$$$this$call-$get-dp$$else$if$val-bottomCornerRadius$fun-ListRow`: Int =
    0
  
  // Int literals
  private var `Int$$$this$call-$get-dp$$else$if$val-height$fun-ListRow`: Int = 56
  
  // Int literals
  private var `Int$$$this$call-$get-dp$$else$if$val-topCornerRadius$fun-ListRow`: Int =
    0
  
  // Int literals
  private var `Int$$$this$call-$get-dp$$val-dividerHeight$fun-ListRow`: Int = 1
  
  // Int literals
  private var `Int$arg-0$call-div$arg-0$call-minus$arg-1$call-Offset$val-tmp0_start$fun-$anonymous$$arg-0$call-drawBehind$branch$if$arg-0$call-then$arg-0$call-Box$fun-ListRow`: Int =
    2
  
  // Int literals
  private var `Int$arg-0$call-div$arg-0$call-minus$arg-1$call-Offset$val-tmp1_end$fun-$anonymous$$arg-0$call-drawBehind$branch$if$arg-0$call-then$arg-0$call-Box$fun-ListRow`: Int =
    2

  // Live literal states, created on first use and cached
  private var `State$Boolean$param_background$fun_ListRow`: State<Boolean>? = null
  /**
   * Each cache holds null until its accessor runs with live literals enabled. After that, the
   * accessor reuses the stored State and never calls liveLiteral for that key again. A cache stays
   * set if the flag later turns off, and in that case the accessors skip it.
   */
  private var `State$Boolean$param_divider$fun_ListRow`: State<Boolean>? = null
  private var `State$Boolean$param_first$fun_ListRow`: State<Boolean>? = null
  private var `State$Boolean$param_last$fun_ListRow`: State<Boolean>? = null
  /**
   * The Int caches follow the same rule as the Boolean ones, one per Int default field. They use
   * underscores where the default fields use hyphens.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_dividerColor$fun_ListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$if$val_bottomCornerRadius$fun_ListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$if$val_height$fun_ListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$if$val_topCornerRadius$fun_ListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$val_bottomCornerRadius$fun_ListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$val_height$fun_ListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$val_topCornerRadius$fun_ListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_dividerHeight$fun_ListRow`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$val_tmp0_start$fun_$anonymous$$arg_0$call_drawBehind$branch$if$arg_0$call_then$arg_0$call_Box$fun_ListRow`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$val_tmp1_end$fun_$anonymous$$arg_0$call_drawBehind$branch$if$arg_0$call_then$arg_0$call_Box$fun_ListRow`: State<Int>? = null
  
  /**
   * Returns the background default. When the flag is off, the result is the field's false. When it
   * is on, the first call passes that false to liveLiteral as the initial value for the key, so a
   * newly made State reads false until something changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-background\$fun-ListRow", offset = 1446)
  // Boolean literals
  fun `Boolean$param_background$fun_ListRow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads the field directly, so it creates no State and caches nothing.
      `Boolean$param-background$fun-ListRow`
    } else {
      (`State$Boolean$param_background$fun_ListRow`
        ?: liveLiteral("Boolean\$param-background\$fun-ListRow",
          `Boolean$param-background$fun-ListRow`)
          .also { `State$Boolean$param_background$fun_ListRow` = it }).value
    }
  /**
   * Uses the same scheme for divider, whose default is true. With the flag off a call yields true.
   * With it on, a call yields whatever the cached State holds at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-divider\$fun-ListRow", offset = 1414)
  // Boolean literals
  fun `Boolean$param_divider$fun_ListRow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // This reads the field rather than the cache, so a State cached during an earlier enabled
      // call is bypassed once the flag is off.
      `Boolean$param-divider$fun-ListRow`
    } else {
      (`State$Boolean$param_divider$fun_ListRow`
        ?: liveLiteral("Boolean\$param-divider\$fun-ListRow", `Boolean$param-divider$fun-ListRow`)
          .also { `State$Boolean$param_divider$fun_ListRow` = it }).value
    }
  
  /**
   * In the enabled branch, the elvis operator takes the cached State when it is non-null. Only on
   * null does liveLiteral run, and also stores the result before .value is read. As a result, the
   * second enabled call skips the lookup entirely.
   */
  @LiveLiteralInfo(key = "Boolean\$param-first\$fun-ListRow", offset = 1474)
  // Boolean literals
  fun `Boolean$param_first$fun_ListRow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Yields false while the flag is off.
      `Boolean$param-first$fun-ListRow`
    } else {
      (`State$Boolean$param_first$fun_ListRow`
        ?: liveLiteral("Boolean\$param-first\$fun-ListRow", `Boolean$param-first$fun-ListRow`)
          .also { `State$Boolean$param_first$fun_ListRow` = it }).value
    }
  /**
   * The escaped dollar signs keep the key text equal to the hyphenated field name. Without the
   * backslashes, Kotlin would read $param and similar pieces as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$param-last\$fun-ListRow", offset = 1501)
  // Boolean literals
  fun `Boolean$param_last$fun_ListRow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Yields false while the flag is off, the same default as first.
      `Boolean$param-last$fun-ListRow`
    } else {
      (`State$Boolean$param_last$fun_ListRow`
        ?: liveLiteral("Boolean\$param-last\$fun-ListRow", `Boolean$param-last$fun-ListRow`)
          .also { `State$Boolean$param_last$fun_ListRow` = it }).value
    }
  /**
   * Returns the dividerColor literal, whose default is 32. With the flag off, every call returns
   * 32. With it on, a call returns the current value of the State created from 32 under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$val-dividerColor\$fun-ListRow",
      offset = 1771)
  // Int literals
  fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_dividerColor$fun_ListRow`():
      Int = if (!isLiveLiteralsEnabled) {
    // Yields 32 while the flag is off.
    `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$val-dividerColor$fun-ListRow`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_dividerColor$fun_ListRow`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$val-dividerColor\$fun-ListRow",
        `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$val-dividerColor$fun-ListRow`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_dividerColor$fun_ListRow` = it }).value
  }
  /**
   * Returns the if-branch bottomCornerRadius literal, which defaults to 16. Its else-branch
   * counterpart below defaults to 0, so with the flag off the pair reads 16 and 0. Each has its
   * own key and cache, so a change to one State leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-bottomCornerRadius\$fun-ListRow",
      offset = 1870)
  // Int literals
  fun `Int$$$this$call_$get_dp$$branch$if$val_bottomCornerRadius$fun_ListRow`():
      Int = if (!isLiveLiteralsEnabled) {
    // Yields 16 while the flag is off.
    `Int$$$this$call-$get-dp$$branch$if$val-bottomCornerRadius$fun-ListRow`
  } else {
    (`State$Int$$$this$call_$get_dp$$branch$if$val_bottomCornerRadius$fun_ListRow`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-bottomCornerRadius\$fun-ListRow",
        `Int$$$this$call-$get-dp$$branch$if$val-bottomCornerRadius$fun-ListRow`)
        .also { `State$Int$$$this$call_$get_dp$$branch$if$val_bottomCornerRadius$fun_ListRow` = it }).value
  }
  /**
   * Returns the if-branch height literal, which defaults to 72. The else-branch accessor below
   * defaults to 56, and the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-height\$fun-ListRow", offset = 1574)
  // Int literals
  fun `Int$$$this$call_$get_dp$$branch$if$val_height$fun_ListRow`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Yields 72 while the flag is off.
      `Int$$$this$call-$get-dp$$branch$if$val-height$fun-ListRow`
    } else {
      (`State$Int$$$this$call_$get_dp$$branch$if$val_height$fun_ListRow`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-height\$fun-ListRow",
          `Int$$$this$call-$get-dp$$branch$if$val-height$fun-ListRow`)
          .also { `State$Int$$$this$call_$get_dp$$branch$if$val_height$fun_ListRow` = it }).value
    }
  /**
   * Returns the if-branch topCornerRadius literal, which defaults to 16. It mirrors the
   * bottomCornerRadius pair: 16 here and 0 in the else-branch accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-topCornerRadius\$fun-ListRow", offset = 1815)
  // Int literals
  fun `Int$$$this$call_$get_dp$$branch$if$val_topCornerRadius$fun_ListRow`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Yields 16 while the flag is off.
      `Int$$$this$call-$get-dp$$branch$if$val-topCornerRadius$fun-ListRow`
    } else {
      (`State$Int$$$this$call_$get_dp$$branch$if$val_topCornerRadius$fun_ListRow`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-topCornerRadius\$fun-ListRow",
          `Int$$$this$call-$get-dp$$branch$if$val-topCornerRadius$fun-ListRow`)
          .also { `State$Int$$$this$call_$get_dp$$branch$if$val_topCornerRadius$fun_ListRow` = it }).value
    }
  /**
   * Returns the else-branch bottomCornerRadius literal, which defaults to 0. A zero passes through
   * liveLiteral as an ordinary initial value, so the enabled path treats it no differently from
   * 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-bottomCornerRadius\$fun-ListRow",
      offset = 1881)
  // Int literals
  fun `Int$$$this$call_$get_dp$$else$if$val_bottomCornerRadius$fun_ListRow`():
      Int = if (!isLiveLiteralsEnabled) {
    // Yields 0 while the flag is off.
    `Int$$$this$call-$get-dp$$else$if$val-bottomCornerRadius$fun-ListRow`
  } else {
    (`State$Int$$$this$call_$get_dp$$else$if$val_bottomCornerRadius$fun_ListRow`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-bottomCornerRadius\$fun-ListRow",
        `Int$$$this$call-$get-dp$$else$if$val-bottomCornerRadius$fun-ListRow`)
        .also { `State$Int$$$this$call_$get_dp$$else$if$val_bottomCornerRadius$fun_ListRow` = it }).value
  }
  /**
   * Returns the else-branch height literal, which defaults to 56.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-height\$fun-ListRow", offset = 1585)
  // Int literals
  fun `Int$$$this$call_$get_dp$$else$if$val_height$fun_ListRow`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Yields 56 while the flag is off.
      `Int$$$this$call-$get-dp$$else$if$val-height$fun-ListRow`
    } else {
      (`State$Int$$$this$call_$get_dp$$else$if$val_height$fun_ListRow`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-height\$fun-ListRow",
          `Int$$$this$call-$get-dp$$else$if$val-height$fun-ListRow`)
          .also { `State$Int$$$this$call_$get_dp$$else$if$val_height$fun_ListRow` = it }).value
    }
  /**
   * Returns the else-branch topCornerRadius literal, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-topCornerRadius\$fun-ListRow", offset = 1826)
  // Int literals
  fun `Int$$$this$call_$get_dp$$else$if$val_topCornerRadius$fun_ListRow`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Yields 0 while the flag is off.
      `Int$$$this$call-$get-dp$$else$if$val-topCornerRadius$fun-ListRow`
    } else {
      (`State$Int$$$this$call_$get_dp$$else$if$val_topCornerRadius$fun_ListRow`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-topCornerRadius\$fun-ListRow",
          `Int$$$this$call-$get-dp$$else$if$val-topCornerRadius$fun-ListRow`)
          .also { `State$Int$$$this$call_$get_dp$$else$if$val_topCornerRadius$fun_ListRow` = it }).value
    }
  /**
   * Returns the dividerHeight literal, which defaults to 1. It follows the same disabled and
   * enabled paths as the other Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-dividerHeight\$fun-ListRow", offset = 1615)
  // Int literals
  fun `Int$$$this$call_$get_dp$$val_dividerHeight$fun_ListRow`(): Int = if (!isLiveLiteralsEnabled) {
    // Yields 1 while the flag is off.
    `Int$$$this$call-$get-dp$$val-dividerHeight$fun-ListRow`
  } else {
    (`State$Int$$$this$call_$get_dp$$val_dividerHeight$fun_ListRow`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-dividerHeight\$fun-ListRow",
        `Int$$$this$call-$get-dp$$val-dividerHeight$fun-ListRow`)
        .also { `State$Int$$$this$call_$get_dp$$val_dividerHeight$fun_ListRow` = it }).value
  }
  /**
   * Returns the tmp0_start literal, which defaults to 2. The tmp1_end accessor below also defaults
   * to 2 but uses a different key and cache. A State change for one key therefore never shows up
   * in the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$val-tmp0_start\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$arg-0\$call-then\$arg-0\$call-Box\$fun-ListRow",
      offset = 3224)
  // Int literals
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$val_tmp0_start$fun_$anonymous$$arg_0$call_drawBehind$branch$if$arg_0$call_then$arg_0$call_Box$fun_ListRow`():
      Int = if (!isLiveLiteralsEnabled) {
    // Yields 2 while the flag is off.
    `Int$arg-0$call-div$arg-0$call-minus$arg-1$call-Offset$val-tmp0_start$fun-$anonymous$$arg-0$call-drawBehind$branch$if$arg-0$call-then$arg-0$call-Box$fun-ListRow`
  } else {
    (`State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$val_tmp0_start$fun_$anonymous$$arg_0$call_drawBehind$branch$if$arg_0$call_then$arg_0$call_Box$fun_ListRow`
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$val-tmp0_start\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$arg-0\$call-then\$arg-0\$call-Box\$fun-ListRow",
        `Int$arg-0$call-div$arg-0$call-minus$arg-1$call-Offset$val-tmp0_start$fun-$anonymous$$arg-0$call-drawBehind$branch$if$arg-0$call-then$arg-0$call-Box$fun-ListRow`)
        .also { `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$val_tmp0_start$fun_$anonymous$$arg_0$call_drawBehind$branch$if$arg_0$call_then$arg_0$call_Box$fun_ListRow` = it }).value
  }
  /**
   * Returns the tmp1_end literal, which defaults to 2. It uses its own key and cache, apart from
   * tmp0_start.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$val-tmp1_end\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$arg-0\$call-then\$arg-0\$call-Box\$fun-ListRow",
      offset = 3432)
  // Int literals
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$val_tmp1_end$fun_$anonymous$$arg_0$call_drawBehind$branch$if$arg_0$call_then$arg_0$call_Box$fun_ListRow`():
      Int = if (!isLiveLiteralsEnabled) {
    // Yields 2 while the flag is off. With the flag on, the first call caches its State in the
    // field named in the also block below.
    `Int$arg-0$call-div$arg-0$call-minus$arg-1$call-Offset$val-tmp1_end$fun-$anonymous$$arg-0$call-drawBehind$branch$if$arg-0$call-then$arg-0$call-Box$fun-ListRow`
  } else {
    (`State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$val_tmp1_end$fun_$anonymous$$arg_0$call_drawBehind$branch$if$arg_0$call_then$arg_0$call_Box$fun_ListRow`
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$val-tmp1_end\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$arg-0\$call-then\$arg-0\$call-Box\$fun-ListRow",
        `Int$arg-0$call-div$arg-0$call-minus$arg-1$call-Offset$val-tmp1_end$fun-$anonymous$$arg-0$call-drawBehind$branch$if$arg-0$call-then$arg-0$call-Box$fun-ListRow`)
        .also { `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$val_tmp1_end$fun_$anonymous$$arg_0$call_drawBehind$branch$if$arg_0$call_then$arg_0$call_Box$fun_ListRow` = it }).value
  }
}
