/*
 * Provides the Boolean, Int and String literals whose keys name SearchInfo's equals, hashCode and
 * toString, one public accessor per literal. Each accessor checks isLiveLiteralsEnabled on every
 * call and, while it is false, returns the private default field. While it is true, the first call
 * gets a State from liveLiteral under the accessor's key and stores it in a nullable partner
 * field. That call and all later ones return the State's value. Defaults are only read in this
 * object. Partner fields are assigned only from null, and only by their own accessor.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.lawnicons.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SearchInfo, backed by live states once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/model/SearchInfo.kt")
object `LiveLiterals$SearchInfoKt` {
  /**
   * Default true for the unnumbered equals branch key. The numbered branches 1 to 4 default to
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_SearchInfo`: Boolean = true
  /**
   * Null until its accessor first runs with live literals on. Afterwards it is the State every
   * later read uses.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SearchInfo`: State<Boolean>? = null

  /**
   * Branch 1 default, false. Branches 1 to 4 each keep their own default and State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SearchInfo`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SearchInfo`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_SearchInfo`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SearchInfo`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_SearchInfo`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SearchInfo`: State<Boolean>? = null

  /**
   * Branch 4 default, false. It is the highest branch number in this object.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SearchInfo`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SearchInfo`: State<Boolean>? = null

  /**
   * Default true for the key naming equals itself, kept apart from the branch keys.
   */
  private var `Boolean$fun_equals$class_SearchInfo`: Boolean = true
  private var `State$Boolean$fun_equals$class_SearchInfo`: State<Boolean>? = null

  /**
   * First of two hashCode Int defaults, both 31, with the suffixes plain and _1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchInfo`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchInfo`:
      State<Int>? = null

  /**
   * Default 0 for the class-level Int key. Its accessor alone here is annotated with offset -1.
   */
  private var `Int$class_SearchInfo`: Int = 0
  private var `State$Int$class_SearchInfo`: State<Int>? = null

  /**
   * First toString piece. Joined in index order, the defaults read SearchInfo(iconInfo=,
   * indexOfMatch=, matchAtWordStart=).
   */
  private var `String$0$str$fun_toString$class_SearchInfo`: String = "SearchInfo("
  private var `State$String$0$str$fun_toString$class_SearchInfo`: State<String>? = null

  /**
   * The indices run 0, 1, 3, 4, 6, 7, 9, skipping 2, 5 and 8.
   */
  private var `String$1$str$fun_toString$class_SearchInfo`: String = "iconInfo="
  private var `State$String$1$str$fun_toString$class_SearchInfo`: State<String>? = null

  /**
   * First of two ", " separators, at indices 3 and 6. Each has its own key.
   */
  private var `String$3$str$fun_toString$class_SearchInfo`: String = ", "
  private var `State$String$3$str$fun_toString$class_SearchInfo`: State<String>? = null

  private var `String$4$str$fun_toString$class_SearchInfo`: String = "indexOfMatch="
  private var `State$String$4$str$fun_toString$class_SearchInfo`: State<String>? = null

  private var `String$6$str$fun_toString$class_SearchInfo`: String = ", "
  private var `State$String$6$str$fun_toString$class_SearchInfo`: State<String>? = null

  private var `String$7$str$fun_toString$class_SearchInfo`: String = "matchAtWordStart="
  private var `State$String$7$str$fun_toString$class_SearchInfo`: State<String>? = null

  /**
   * Closing ")" at index 9, the last piece.
   */
  private var `String$9$str$fun_toString$class_SearchInfo`: String = ")"
  private var `State$String$9$str$fun_toString$class_SearchInfo`: State<String>? = null

  /**
   * Returns the unnamed equals branch literal. With live literals off it returns true from the
   * default field. With them on, the first call passes the key and true to liveLiteral and keeps
   * the State, and each call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchInfo", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_SearchInfo`(): Boolean {
    // Checked on every call, so switching the flag off sends reads back to the default even after
    // a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SearchInfo`
    }
    // The block after the elvis runs only while no State is cached, which limits liveLiteral to
    // the first enabled call.
    val state = `State$Boolean$branch$when$fun_equals$class_SearchInfo`
        ?: run {
            // The key here must match the annotation's key exactly. It spells with hyphens where
            // the Kotlin name uses underscores.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchInfo", `Boolean$branch$when$fun_equals$class_SearchInfo`)
            // Without storing the State, each enabled call would request a new one from
            // liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_SearchInfo` = newState
            newState
        }
    // The value is read at call time, so later changes to the State are seen on the next call.
    return state.value
  }

  /**
   * Branch 1 lookup, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchInfo", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_SearchInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SearchInfo`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_SearchInfo`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchInfo", `Boolean$branch$when_1$fun_equals$class_SearchInfo`)
            `State$Boolean$branch$when_1$fun_equals$class_SearchInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Branch 2 lookup, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchInfo", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_SearchInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SearchInfo`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_SearchInfo`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchInfo", `Boolean$branch$when_2$fun_equals$class_SearchInfo`)
            `State$Boolean$branch$when_2$fun_equals$class_SearchInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Branch 3 lookup, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchInfo", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_SearchInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SearchInfo`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_SearchInfo`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchInfo", `Boolean$branch$when_3$fun_equals$class_SearchInfo`)
            `State$Boolean$branch$when_3$fun_equals$class_SearchInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Branch 4 lookup, default false. It is the last branch accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchInfo", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_SearchInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SearchInfo`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_SearchInfo`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchInfo", `Boolean$branch$when_4$fun_equals$class_SearchInfo`)
            `State$Boolean$branch$when_4$fun_equals$class_SearchInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Lookup for the equals key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchInfo", offset = -2)
  public fun `Boolean$fun_equals$class_SearchInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SearchInfo`
    }
    val state = `State$Boolean$fun_equals$class_SearchInfo`
        ?: run {
            val newState = liveLiteral("Boolean\$fun-equals\$class-SearchInfo", `Boolean$fun_equals$class_SearchInfo`)
            `State$Boolean$fun_equals$class_SearchInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Int lookup for the plain hashCode key. Off, it returns 31. On, 31 seeds liveLiteral once and
   * the cached State answers afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchInfo", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchInfo`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchInfo`
        ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Int lookup for the _1 hashCode key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchInfo", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchInfo`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchInfo`
        ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Class-level Int lookup. It returns 0 while off and seeds liveLiteral with 0 on first enabled
   * use.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchInfo", offset = -1)
  public fun `Int$class_SearchInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchInfo`
    }
    val state = `State$Int$class_SearchInfo`
        ?: run {
            val newState = liveLiteral("Int\$class-SearchInfo", `Int$class_SearchInfo`)
            `State$Int$class_SearchInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 0 lookup, returning "SearchInfo(" while off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchInfo", offset = -2)
  public fun `String$0$str$fun_toString$class_SearchInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SearchInfo`
    }
    val state = `State$String$0$str$fun_toString$class_SearchInfo`
        ?: run {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-SearchInfo", `String$0$str$fun_toString$class_SearchInfo`)
            `State$String$0$str$fun_toString$class_SearchInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 1 lookup, returning "iconInfo=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchInfo", offset = -2)
  public fun `String$1$str$fun_toString$class_SearchInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SearchInfo`
    }
    val state = `State$String$1$str$fun_toString$class_SearchInfo`
        ?: run {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-SearchInfo", `String$1$str$fun_toString$class_SearchInfo`)
            `State$String$1$str$fun_toString$class_SearchInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 3 lookup for the first separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchInfo", offset = -2)
  public fun `String$3$str$fun_toString$class_SearchInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SearchInfo`
    }
    val state = `State$String$3$str$fun_toString$class_SearchInfo`
        ?: run {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-SearchInfo", `String$3$str$fun_toString$class_SearchInfo`)
            `State$String$3$str$fun_toString$class_SearchInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 4 lookup, returning "indexOfMatch=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchInfo", offset = -2)
  public fun `String$4$str$fun_toString$class_SearchInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SearchInfo`
    }
    val state = `State$String$4$str$fun_toString$class_SearchInfo`
        ?: run {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-SearchInfo", `String$4$str$fun_toString$class_SearchInfo`)
            `State$String$4$str$fun_toString$class_SearchInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 6 lookup for the second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchInfo", offset = -2)
  public fun `String$6$str$fun_toString$class_SearchInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SearchInfo`
    }
    val state = `State$String$6$str$fun_toString$class_SearchInfo`
        ?: run {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-SearchInfo", `String$6$str$fun_toString$class_SearchInfo`)
            `State$String$6$str$fun_toString$class_SearchInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 7 lookup, returning "matchAtWordStart=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchInfo", offset = -2)
  public fun `String$7$str$fun_toString$class_SearchInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SearchInfo`
    }
    val state = `State$String$7$str$fun_toString$class_SearchInfo`
        ?: run {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-SearchInfo", `String$7$str$fun_toString$class_SearchInfo`)
            `State$String$7$str$fun_toString$class_SearchInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 9 lookup, returning ")". It is the final accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchInfo", offset = -2)
  public fun `String$9$str$fun_toString$class_SearchInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SearchInfo`
    }
    val state = `State$String$9$str$fun_toString$class_SearchInfo`
        ?: run {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-SearchInfo", `String$9$str$fun_toString$class_SearchInfo`)
            `State$String$9$str$fun_toString$class_SearchInfo` = newState
            newState
        }
    return state.value
  }
}
