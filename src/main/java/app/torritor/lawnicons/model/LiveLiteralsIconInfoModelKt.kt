/*
 * Supplies the Boolean, Int and String literals whose keys name IconInfoModel's equals, hashCode
 * and toString, each through a dedicated public accessor. An accessor returns its private default
 * while isLiveLiteralsEnabled is false. When the flag is true, it obtains a State from liveLiteral
 * on the first call, keeps it in a nullable companion field and returns the State's value on that
 * and every later call. Defaults are read but never reassigned here. Companion fields are set only
 * from null, by their own accessor.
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

// Literals of IconInfoModel, backed by live states once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/model/IconInfoModel.kt")
object `LiveLiterals$IconInfoModelKt` {
  /**
   * Default true for the unnumbered equals branch key. The numbered branches 1 to 3 default to
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_IconInfoModel`: Boolean = true
  /**
   * Holds no State until the matching accessor first runs with live literals on. From then on
   * every read goes through it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_IconInfoModel`: State<Boolean>? = null

  /**
   * Branch 1 default, false. Each of branches 1 to 3 has its own pair.
   */
  private var `Boolean$branch$when_1$fun_equals$class_IconInfoModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_IconInfoModel`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_IconInfoModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_IconInfoModel`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_IconInfoModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_IconInfoModel`: State<Boolean>? = null

  /**
   * Default true for the key naming equals itself.
   */
  private var `Boolean$fun_equals$class_IconInfoModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_IconInfoModel`: State<Boolean>? = null

  /**
   * The only hashCode Int default in this object, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconInfoModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconInfoModel`:
      State<Int>? = null

  /**
   * Default 8 for the class-level Int key. It differs from the 0 used for the class keys of the
   * other three model objects.
   */
  private var `Int$class_IconInfoModel`: Int = 8
  private var `State$Int$class_IconInfoModel`: State<Int>? = null

  /**
   * First toString piece. Joined in index order, the defaults read IconInfoModel(iconInfo=,
   * iconCount=).
   */
  private var `String$0$str$fun_toString$class_IconInfoModel`: String = "IconInfoModel("
  private var `State$String$0$str$fun_toString$class_IconInfoModel`: State<String>? = null

  /**
   * The indices go 0, 1, 3, 4, 6, skipping 2 and 5.
   */
  private var `String$1$str$fun_toString$class_IconInfoModel`: String = "iconInfo="
  private var `State$String$1$str$fun_toString$class_IconInfoModel`: State<String>? = null

  private var `String$3$str$fun_toString$class_IconInfoModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_IconInfoModel`: State<String>? = null

  private var `String$4$str$fun_toString$class_IconInfoModel`: String = "iconCount="
  private var `State$String$4$str$fun_toString$class_IconInfoModel`: State<String>? = null

  /**
   * Closing ")" at index 6, the last piece.
   */
  private var `String$6$str$fun_toString$class_IconInfoModel`: String = ")"
  private var `State$String$6$str$fun_toString$class_IconInfoModel`: State<String>? = null

  /**
   * Returns the unnamed equals branch literal. When live literals are off it returns true from the
   * default field. When they are on, the first call gives the key and true to liveLiteral and
   * caches the resulting State, and every call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IconInfoModel", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_IconInfoModel`(): Boolean {
    // Evaluated on each call, so the default comes back whenever the flag reads false, even with a
    // State cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_IconInfoModel`
    }
    // The elvis runs the block only while the field is null, so the State is created once per key.
    val state = `State$Boolean$branch$when$fun_equals$class_IconInfoModel`
        ?: run {
            // The key must equal the annotation's key. Hyphens stand where the Kotlin name has
            // underscores.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IconInfoModel", `Boolean$branch$when$fun_equals$class_IconInfoModel`)
            // Caching here is what stops repeated liveLiteral calls on later reads.
            `State$Boolean$branch$when$fun_equals$class_IconInfoModel` = newState
            newState
        }
    return state.value
  }

  /**
   * Branch 1 lookup, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IconInfoModel", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_IconInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_IconInfoModel`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_IconInfoModel`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IconInfoModel", `Boolean$branch$when_1$fun_equals$class_IconInfoModel`)
            `State$Boolean$branch$when_1$fun_equals$class_IconInfoModel` = newState
            newState
        }
    return state.value
  }

  /**
   * Branch 2 lookup, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IconInfoModel", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_IconInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_IconInfoModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_IconInfoModel`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IconInfoModel", `Boolean$branch$when_2$fun_equals$class_IconInfoModel`)
            `State$Boolean$branch$when_2$fun_equals$class_IconInfoModel` = newState
            newState
        }
    return state.value
  }

  /**
   * Branch 3 lookup, default false. It is the last branch accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IconInfoModel", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_IconInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_IconInfoModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_IconInfoModel`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IconInfoModel", `Boolean$branch$when_3$fun_equals$class_IconInfoModel`)
            `State$Boolean$branch$when_3$fun_equals$class_IconInfoModel` = newState
            newState
        }
    return state.value
  }

  /**
   * Lookup for the equals key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IconInfoModel", offset = -2)
  public fun `Boolean$fun_equals$class_IconInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_IconInfoModel`
    }
    val state = `State$Boolean$fun_equals$class_IconInfoModel`
        ?: run {
            val newState = liveLiteral("Boolean\$fun-equals\$class-IconInfoModel", `Boolean$fun_equals$class_IconInfoModel`)
            `State$Boolean$fun_equals$class_IconInfoModel` = newState
            newState
        }
    return state.value
  }

  /**
   * Int lookup for the single hashCode key. Off, it returns 31. On, the first call seeds
   * liveLiteral with 31 and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconInfoModel", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconInfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconInfoModel`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconInfoModel`
        ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconInfoModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconInfoModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconInfoModel` = newState
            newState
        }
    return state.value
  }

  /**
   * Class-level Int lookup. Off, it returns 8. Its annotation uses offset -1, unlike the -2 on
   * every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-IconInfoModel", offset = -1)
  public fun `Int$class_IconInfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IconInfoModel`
    }
    val state = `State$Int$class_IconInfoModel`
        ?: run {
            val newState = liveLiteral("Int\$class-IconInfoModel", `Int$class_IconInfoModel`)
            `State$Int$class_IconInfoModel` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 0 lookup, returning "IconInfoModel(" while off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IconInfoModel", offset = -2)
  public fun `String$0$str$fun_toString$class_IconInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_IconInfoModel`
    }
    val state = `State$String$0$str$fun_toString$class_IconInfoModel`
        ?: run {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-IconInfoModel", `String$0$str$fun_toString$class_IconInfoModel`)
            `State$String$0$str$fun_toString$class_IconInfoModel` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 1 lookup, returning "iconInfo=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IconInfoModel", offset = -2)
  public fun `String$1$str$fun_toString$class_IconInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_IconInfoModel`
    }
    val state = `State$String$1$str$fun_toString$class_IconInfoModel`
        ?: run {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-IconInfoModel", `String$1$str$fun_toString$class_IconInfoModel`)
            `State$String$1$str$fun_toString$class_IconInfoModel` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 3 lookup for the only ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IconInfoModel", offset = -2)
  public fun `String$3$str$fun_toString$class_IconInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_IconInfoModel`
    }
    val state = `State$String$3$str$fun_toString$class_IconInfoModel`
        ?: run {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-IconInfoModel", `String$3$str$fun_toString$class_IconInfoModel`)
            `State$String$3$str$fun_toString$class_IconInfoModel` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 4 lookup, returning "iconCount=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IconInfoModel", offset = -2)
  public fun `String$4$str$fun_toString$class_IconInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_IconInfoModel`
    }
    val state = `State$String$4$str$fun_toString$class_IconInfoModel`
        ?: run {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-IconInfoModel", `String$4$str$fun_toString$class_IconInfoModel`)
            `State$String$4$str$fun_toString$class_IconInfoModel` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 6 lookup, returning ")". It is the final accessor here.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IconInfoModel", offset = -2)
  public fun `String$6$str$fun_toString$class_IconInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_IconInfoModel`
    }
    val state = `State$String$6$str$fun_toString$class_IconInfoModel`
        ?: run {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-IconInfoModel", `String$6$str$fun_toString$class_IconInfoModel`)
            `State$String$6$str$fun_toString$class_IconInfoModel` = newState
            newState
        }
    return state.value
  }
}
