/*
 * Keeps the Boolean, Int and String literals whose keys name IconInfo's equals, hashCode and
 * toString, and exposes each one through a public accessor of its own. Each accessor reads
 * isLiveLiteralsEnabled on every call. While the flag is off, it hands back its private default
 * field. While it is on, the accessor fetches a State from liveLiteral the first time, parks it in
 * the paired nullable field and returns that State's value. The defaults are never written in this
 * object. A State field is assigned only by its own accessor, and only while it is null.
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

// Literals of IconInfo, backed by live states once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/model/IconInfo.kt")
object `LiveLiterals$IconInfoKt` {
  /**
   * Default true for the unnumbered equals branch key. The five numbered branches that follow all
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_IconInfo`: Boolean = true
  /**
   * Null until the paired accessor first runs with live literals enabled. After that it holds the
   * State that later calls read from.
   */
  private var `State$Boolean$branch$when$fun_equals$class_IconInfo`: State<Boolean>? = null

  /**
   * Branch 1 default, false. Branches 1 to 5 each have an independent default and State pair.
   */
  private var `Boolean$branch$when_1$fun_equals$class_IconInfo`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_IconInfo`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_IconInfo`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_IconInfo`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_IconInfo`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_IconInfo`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_IconInfo`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_IconInfo`: State<Boolean>? = null

  /**
   * Branch 5 default, false. It is the highest branch number here, one fewer than
   * GitHubContributor's object has.
   */
  private var `Boolean$branch$when_5$fun_equals$class_IconInfo`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_IconInfo`: State<Boolean>? = null

  /**
   * Default true for the key naming equals itself, distinct from the branch keys.
   */
  private var `Boolean$fun_equals$class_IconInfo`: Boolean = true
  private var `State$Boolean$fun_equals$class_IconInfo`: State<Boolean>? = null

  /**
   * First of three hashCode Int defaults, each 31, with the suffixes plain, _1 and _2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconInfo`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconInfo`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconInfo`:
      State<Int>? = null

  /**
   * Default 0 for the class-level Int key. Its accessor is annotated with offset -1, while every
   * other accessor here uses -2.
   */
  private var `Int$class_IconInfo`: Int = 0
  private var `State$Int$class_IconInfo`: State<Int>? = null

  /**
   * First toString piece. Joined in index order, the defaults read IconInfo(name=, drawableName=,
   * packageName=, id=).
   */
  private var `String$0$str$fun_toString$class_IconInfo`: String = "IconInfo("
  private var `State$String$0$str$fun_toString$class_IconInfo`: State<String>? = null

  /**
   * The indices skip 2, 5, 8 and 11, so the numbers in these names do not count fields one by one.
   */
  private var `String$1$str$fun_toString$class_IconInfo`: String = "name="
  private var `State$String$1$str$fun_toString$class_IconInfo`: State<String>? = null

  /**
   * Separator at index 3. The separators at 6 and 9 are separate copies with their own keys.
   */
  private var `String$3$str$fun_toString$class_IconInfo`: String = ", "
  private var `State$String$3$str$fun_toString$class_IconInfo`: State<String>? = null

  private var `String$4$str$fun_toString$class_IconInfo`: String = "drawableName="
  private var `State$String$4$str$fun_toString$class_IconInfo`: State<String>? = null

  private var `String$6$str$fun_toString$class_IconInfo`: String = ", "
  private var `State$String$6$str$fun_toString$class_IconInfo`: State<String>? = null

  private var `String$7$str$fun_toString$class_IconInfo`: String = "packageName="
  private var `State$String$7$str$fun_toString$class_IconInfo`: State<String>? = null

  private var `String$9$str$fun_toString$class_IconInfo`: String = ", "
  private var `State$String$9$str$fun_toString$class_IconInfo`: State<String>? = null

  private var `String$10$str$fun_toString$class_IconInfo`: String = "id="
  private var `State$String$10$str$fun_toString$class_IconInfo`: State<String>? = null

  /**
   * Closing ")" at index 12, the last string field.
   */
  private var `String$12$str$fun_toString$class_IconInfo`: String = ")"
  private var `State$String$12$str$fun_toString$class_IconInfo`: State<String>? = null

  /**
   * Returns the unnamed equals branch literal. With live literals off it returns true straight
   * from the default field. With them on, the first call hands the key and true to liveLiteral,
   * stores the State and returns its value, and later calls only read the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IconInfo", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_IconInfo`(): Boolean {
    // Re-checked on each call, so turning the flag off after a State exists sends reads back to
    // the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_IconInfo`
    }
    // The run block executes only when no State is stored yet, which keeps liveLiteral to the
    // first enabled call.
    val state = `State$Boolean$branch$when$fun_equals$class_IconInfo`
        ?: run {
            // The key matches the annotation's key exactly. Hyphens replace the underscores of the
            // Kotlin name, as in class-IconInfo against class_IconInfo.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IconInfo", `Boolean$branch$when$fun_equals$class_IconInfo`)
            // Without this assignment, the null check above would pass every time and a fresh
            // State would be requested on each read.
            `State$Boolean$branch$when$fun_equals$class_IconInfo` = newState
            newState
        }
    // Reads the State's current value at call time, so any later change to it shows up on the next
    // call.
    return state.value
  }

  /**
   * Branch 1 lookup, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IconInfo", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_IconInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_IconInfo`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_IconInfo`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IconInfo", `Boolean$branch$when_1$fun_equals$class_IconInfo`)
            `State$Boolean$branch$when_1$fun_equals$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Branch 2 lookup, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IconInfo", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_IconInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_IconInfo`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_IconInfo`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IconInfo", `Boolean$branch$when_2$fun_equals$class_IconInfo`)
            `State$Boolean$branch$when_2$fun_equals$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Branch 3 lookup, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IconInfo", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_IconInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_IconInfo`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_IconInfo`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IconInfo", `Boolean$branch$when_3$fun_equals$class_IconInfo`)
            `State$Boolean$branch$when_3$fun_equals$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Branch 4 lookup, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IconInfo", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_IconInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_IconInfo`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_IconInfo`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IconInfo", `Boolean$branch$when_4$fun_equals$class_IconInfo`)
            `State$Boolean$branch$when_4$fun_equals$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Branch 5 lookup, default false. It is the last branch accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IconInfo", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_IconInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_IconInfo`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_IconInfo`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IconInfo", `Boolean$branch$when_5$fun_equals$class_IconInfo`)
            `State$Boolean$branch$when_5$fun_equals$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Lookup for the equals key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IconInfo", offset = -2)
  public fun `Boolean$fun_equals$class_IconInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_IconInfo`
    }
    val state = `State$Boolean$fun_equals$class_IconInfo`
        ?: run {
            val newState = liveLiteral("Boolean\$fun-equals\$class-IconInfo", `Boolean$fun_equals$class_IconInfo`)
            `State$Boolean$fun_equals$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Int lookup for the plain hashCode key. Off, it returns 31. On, 31 seeds liveLiteral once and
   * the cached State supplies every later value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconInfo", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconInfo`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconInfo`
        ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Int lookup for the _1 hashCode key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconInfo", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconInfo`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconInfo`
        ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Int lookup for the _2 hashCode key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IconInfo", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconInfo`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconInfo`
        ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IconInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Class-level Int lookup. It returns 0 while off and seeds liveLiteral with 0 on first enabled
   * use.
   */
  @LiveLiteralInfo(key = "Int\$class-IconInfo", offset = -1)
  public fun `Int$class_IconInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IconInfo`
    }
    val state = `State$Int$class_IconInfo`
        ?: run {
            val newState = liveLiteral("Int\$class-IconInfo", `Int$class_IconInfo`)
            `State$Int$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 0 lookup, returning "IconInfo(" while off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IconInfo", offset = -2)
  public fun `String$0$str$fun_toString$class_IconInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_IconInfo`
    }
    val state = `State$String$0$str$fun_toString$class_IconInfo`
        ?: run {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-IconInfo", `String$0$str$fun_toString$class_IconInfo`)
            `State$String$0$str$fun_toString$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 1 lookup, returning "name=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IconInfo", offset = -2)
  public fun `String$1$str$fun_toString$class_IconInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_IconInfo`
    }
    val state = `State$String$1$str$fun_toString$class_IconInfo`
        ?: run {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-IconInfo", `String$1$str$fun_toString$class_IconInfo`)
            `State$String$1$str$fun_toString$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 3 lookup for the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IconInfo", offset = -2)
  public fun `String$3$str$fun_toString$class_IconInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_IconInfo`
    }
    val state = `State$String$3$str$fun_toString$class_IconInfo`
        ?: run {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-IconInfo", `String$3$str$fun_toString$class_IconInfo`)
            `State$String$3$str$fun_toString$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 4 lookup, returning "drawableName=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IconInfo", offset = -2)
  public fun `String$4$str$fun_toString$class_IconInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_IconInfo`
    }
    val state = `State$String$4$str$fun_toString$class_IconInfo`
        ?: run {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-IconInfo", `String$4$str$fun_toString$class_IconInfo`)
            `State$String$4$str$fun_toString$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 6 lookup for the second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IconInfo", offset = -2)
  public fun `String$6$str$fun_toString$class_IconInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_IconInfo`
    }
    val state = `State$String$6$str$fun_toString$class_IconInfo`
        ?: run {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-IconInfo", `String$6$str$fun_toString$class_IconInfo`)
            `State$String$6$str$fun_toString$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 7 lookup, returning "packageName=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IconInfo", offset = -2)
  public fun `String$7$str$fun_toString$class_IconInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_IconInfo`
    }
    val state = `State$String$7$str$fun_toString$class_IconInfo`
        ?: run {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-IconInfo", `String$7$str$fun_toString$class_IconInfo`)
            `State$String$7$str$fun_toString$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 9 lookup for the third separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IconInfo", offset = -2)
  public fun `String$9$str$fun_toString$class_IconInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_IconInfo`
    }
    val state = `State$String$9$str$fun_toString$class_IconInfo`
        ?: run {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-IconInfo", `String$9$str$fun_toString$class_IconInfo`)
            `State$String$9$str$fun_toString$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 10 lookup, returning "id=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IconInfo", offset = -2)
  public fun `String$10$str$fun_toString$class_IconInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_IconInfo`
    }
    val state = `State$String$10$str$fun_toString$class_IconInfo`
        ?: run {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-IconInfo", `String$10$str$fun_toString$class_IconInfo`)
            `State$String$10$str$fun_toString$class_IconInfo` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 12 lookup, returning ")". It is the final accessor here.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IconInfo", offset = -2)
  public fun `String$12$str$fun_toString$class_IconInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_IconInfo`
    }
    val state = `State$String$12$str$fun_toString$class_IconInfo`
        ?: run {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-IconInfo", `String$12$str$fun_toString$class_IconInfo`)
            `State$String$12$str$fun_toString$class_IconInfo` = newState
            newState
        }
    return state.value
  }
}
