/*
 * Provides thirty-five literals (Booleans, Ints and Strings), each through its own accessor. While
 * live literals are off, the accessor returns a fixed default. Otherwise it returns the value of a
 * Compose State registered under the literal's key. Every literal pairs a private default field
 * with a private nullable State cache that starts null. The first enabled call creates the State
 * with liveLiteral, seeded from the default, and stores it; every later enabled call reads the
 * cached State. No accessor calls another, so entries with equal defaults, such as the many false
 * Booleans or the two ", " strings, still keep separate keys and separate States.
 */
package app.torritor.lawnicons.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/viewmodel/ContributorsViewModel.kt")
object `LiveLiterals$ContributorsViewModelKt` {
  /**
   * Default 8 under key Int$class-ContributorsViewModel. It is returned as is whenever live
   * literals are disabled, and it seeds the State otherwise.
   */
  private var `Int$class-ContributorsViewModel`: Int = 8
  /**
   * Cache for the State of the literal above. Null means no enabled call has asked for this key
   * yet.
   */
  private var `State$Int$class-ContributorsViewModel`: State<Int>? = null

  /**
   * Default false. The arg-2 and branch parts of its key set it apart from the arg-2 else entry
   * below, which defaults to true.
   */
  private var `Boolean$arg-2$call-copy$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`: Boolean = false
  private var `State$Boolean$arg-2$call-copy$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`: State<Boolean>? = null

  /**
   * Default true. Its key matches the field above in every segment except else in place of branch.
   */
  private var `Boolean$arg-2$call-copy$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`: Boolean = true
  private var `State$Boolean$arg-2$call-copy$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`: State<Boolean>? = null

  /**
   * Default false, as is its else counterpart on 122. Each stays false until the State under its
   * own key is changed.
   */
  private var `Boolean$arg-0$call-copy$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-copy$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`: State<Boolean>? = null

  private var `Boolean$arg-0$call-copy$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-copy$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`: State<Boolean>? = null

  /**
   * Default true. Its key lacks the launch segments of the keys around it, so it names a different
   * entry and State.
   */
  private var `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-ContributorsViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-ContributorsViewModel`: State<Boolean>? = null

  /**
   * Default string "ContributorsViewModel", stored under the key for arg-0 of the e call.
   */
  private var `String$arg-0$call-e$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`: String = "ContributorsViewModel"
  private var `State$String$arg-0$call-e$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`: State<String>? = null

  /**
   * Default text "Failed to load contributors", stored under the arg-1 key of the same e call
   * whose arg-0 entry is on 128.
   */
  private var `String$arg-1$call-e$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`: String = "Failed to load contributors"
  private var `State$String$arg-1$call-e$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`: State<String>? = null

  /**
   * Default false for the param-hasError key, which belongs to ContributorsViewModelState rather
   * than ContributorsViewModel.
   */
  private var `Boolean$param-hasError$class-ContributorsViewModelState`: Boolean = false
  private var `State$Boolean$param-hasError$class-ContributorsViewModelState`: State<Boolean>? = null

  /**
   * Equals group for ContributorsViewModelState. The plain branch entry here and the fun-level
   * entry on 152 default to true; the when-1 to when-4 entries default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-ContributorsViewModelState`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-ContributorsViewModelState`: State<Boolean>? = null

  private var `Boolean$branch$when-1$fun-equals$class-ContributorsViewModelState`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-ContributorsViewModelState`: State<Boolean>? = null

  /**
   * The four false defaults from when-1 to when-4 each get their own State. Changing the value
   * under one of these keys leaves the other three at false.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ContributorsViewModelState`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-ContributorsViewModelState`: State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-ContributorsViewModelState`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-ContributorsViewModelState`: State<Boolean>? = null

  private var `Boolean$branch$when-4$fun-equals$class-ContributorsViewModelState`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-ContributorsViewModelState`: State<Boolean>? = null

  /**
   * Default true. It is the fun-level entry of the equals group, with no branch segment in its
   * key.
   */
  private var `Boolean$fun-equals$class-ContributorsViewModelState`: Boolean = true
  private var `State$Boolean$fun-equals$class-ContributorsViewModelState`: State<Boolean>? = null

  /**
   * The Success equals group mirrors the one above with fewer branches: the branch and fun-level
   * entries default to true, and the when-1 and when-2 entries default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-Success$class-ContributorsUiState`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Success$class-ContributorsUiState`: State<Boolean>? = null

  private var `Boolean$branch$when-1$fun-equals$class-Success$class-ContributorsUiState`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Success$class-ContributorsUiState`: State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-Success$class-ContributorsUiState`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Success$class-ContributorsUiState`: State<Boolean>? = null

  /**
   * Default true. It is the fun-level entry of the Success equals group.
   */
  private var `Boolean$fun-equals$class-Success$class-ContributorsUiState`: Boolean = true
  private var `State$Boolean$fun-equals$class-Success$class-ContributorsUiState`: State<Boolean>? = null

  /**
   * Default 31. The set-result-1 entry on 170 has the same default but its own key and State, so
   * the two can diverge once live literals are on.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContributorsViewModelState`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContributorsViewModelState`: State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContributorsViewModelState`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContributorsViewModelState`: State<Int>? = null

  /**
   * Default 0 for the branch$when entry of the same hashCode group as the two 31 defaults above.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ContributorsViewModelState`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ContributorsViewModelState`: State<Int>? = null

  /**
   * The Error and Loading entries default to 0, while the Success entry on 182 defaults to 8. Each
   * is read through its own accessor.
   */
  private var `Int$class-Error$class-ContributorsUiState`: Int = 0
  private var `State$Int$class-Error$class-ContributorsUiState`: State<Int>? = null

  private var `Int$class-Loading$class-ContributorsUiState`: Int = 0
  private var `State$Int$class-Loading$class-ContributorsUiState`: State<Int>? = null

  private var `Int$class-Success$class-ContributorsUiState`: Int = 8
  private var `State$Int$class-Success$class-ContributorsUiState`: State<Int>? = null

  /**
   * Success toString pieces are held under indices 0, 1 and 3, with defaults "Success(",
   * "contributors=" and ")".
   */
  private var `String$0$str$fun-toString$class-Success$class-ContributorsUiState`: String = "Success("
  private var `State$String$0$str$fun-toString$class-Success$class-ContributorsUiState`: State<String>? = null

  private var `String$1$str$fun-toString$class-Success$class-ContributorsUiState`: String = "contributors="
  private var `State$String$1$str$fun-toString$class-Success$class-ContributorsUiState`: State<String>? = null

  private var `String$3$str$fun-toString$class-Success$class-ContributorsUiState`: String = ")"
  private var `State$String$3$str$fun-toString$class-Success$class-ContributorsUiState`: State<String>? = null

  /**
   * ContributorsViewModelState toString pieces are held under indices 0, 1, 3, 4, 6, 7 and 9. This
   * object has no field for indices 2, 5 or 8.
   */
  private var `String$0$str$fun-toString$class-ContributorsViewModelState`: String = "ContributorsViewModelState("
  private var `State$String$0$str$fun-toString$class-ContributorsViewModelState`: State<String>? = null

  private var `String$1$str$fun-toString$class-ContributorsViewModelState`: String = "isRefreshing="
  private var `State$String$1$str$fun-toString$class-ContributorsViewModelState`: State<String>? = null

  /**
   * Same text ", " as the index-6 entry on 206, but kept under a separate key with its own State.
   */
  private var `String$3$str$fun-toString$class-ContributorsViewModelState`: String = ", "
  private var `State$String$3$str$fun-toString$class-ContributorsViewModelState`: State<String>? = null

  private var `String$4$str$fun-toString$class-ContributorsViewModelState`: String = "contributors="
  private var `State$String$4$str$fun-toString$class-ContributorsViewModelState`: State<String>? = null

  private var `String$6$str$fun-toString$class-ContributorsViewModelState`: String = ", "
  private var `State$String$6$str$fun-toString$class-ContributorsViewModelState`: State<String>? = null

  /**
   * Default "hasError=". Its accessor returns it unchanged while live literals are off.
   */
  private var `String$7$str$fun-toString$class-ContributorsViewModelState`: String = "hasError="
  private var `State$String$7$str$fun-toString$class-ContributorsViewModelState`: State<String>? = null

  /**
   * Default ")". It has the same text as the Success index-3 entry on 191, under a different key.
   */
  private var `String$9$str$fun-toString$class-ContributorsViewModelState`: String = ")"
  private var `State$String$9$str$fun-toString$class-ContributorsViewModelState`: State<String>? = null

  /**
   * The offset 2009 goes only into the annotation, and the body ignores it. With live literals
   * off, this returns false from 119. With them on, the first call registers a State seeded with
   * false under this key, caches it on 226, and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContributorsViewModel", offset = 2009)
  fun `Boolean$arg_0$call_copy$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$class_ContributorsViewModel`(): Boolean {
    // The flag is read on every call. Toggling it switches between the default field and the
    // cached State, and clears neither.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
    }
    // The field is read once into a local, and that one reference serves both the null test and
    // the final value read.
    var state = `State$Boolean$arg-0$call-copy$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
    // A null cache means this key has not yet been requested while enabled. After the store below,
    // later calls skip this branch.
    if (state == null) {
      // liveLiteral receives the key text and the default field's current value as its seed.
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContributorsViewModel",
        `Boolean$arg-0$call-copy$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
      )
      // Storing the State here is what makes later calls skip liveLiteral and read the same State.
      `State$Boolean$arg-0$call-copy$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel` = state
    }
    // The result comes from the State<Boolean> value with no conversion, so it reflects any change
    // made to that State.
    return state.value
  }

  /**
   * Returns false from 122 when off, under offset 2470. It is the else-branch twin of the accessor
   * above, and its State is cached on 242.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$else\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContributorsViewModel", offset = 2470)
  fun `Boolean$arg_0$call_copy$else$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$class_ContributorsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
    }
    var state = `State$Boolean$arg-0$call-copy$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$else\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContributorsViewModel",
        `Boolean$arg-0$call-copy$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
      )
      `State$Boolean$arg-0$call-copy$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns true from 125 when off. When on, it returns the value of the State seeded with true
   * and cached on 258.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-ContributorsViewModel", offset = 1720)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_ContributorsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-ContributorsViewModel`
    }
    var state = `State$Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-ContributorsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-ContributorsViewModel",
        `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-ContributorsViewModel`
      )
      `State$Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-ContributorsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns false from 113 when off, under offset 2111. When on, the first call seeds a State with
   * false and caches it on 274.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContributorsViewModel", offset = 2111)
  fun `Boolean$arg_2$call_copy$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$class_ContributorsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-copy$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
    }
    var state = `State$Boolean$arg-2$call-copy$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContributorsViewModel",
        `Boolean$arg-2$call-copy$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
      )
      `State$Boolean$arg-2$call-copy$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns true from 116 when off. The branch accessor above returns false in the same case, so
   * the two differ in both key and default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$else\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContributorsViewModel", offset = 2516)
  fun `Boolean$arg_2$call_copy$else$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$class_ContributorsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-copy$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
    }
    var state = `State$Boolean$arg-2$call-copy$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-copy\$else\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContributorsViewModel",
        `Boolean$arg-2$call-copy$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
      )
      `State$Boolean$arg-2$call-copy$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns true from 137 when off. The offset -2 is carried in the annotation only. When on, it
   * reads the State cached on 306.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContributorsViewModelState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ContributorsViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ContributorsViewModelState`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ContributorsViewModelState",
        `Boolean$branch$when$fun-equals$class-ContributorsViewModelState`
      )
      `State$Boolean$branch$when$fun-equals$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns true from 155 when off. Otherwise it returns the value of the State seeded with true
   * under the Success equals branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ContributorsUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_ContributorsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Success$class-ContributorsUiState`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-Success$class-ContributorsUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ContributorsUiState",
        `Boolean$branch$when$fun-equals$class-Success$class-ContributorsUiState`
      )
      `State$Boolean$branch$when$fun-equals$class-Success$class-ContributorsUiState` = state
    }
    return state.value
  }

  /**
   * Returns false from 140 when off. When on, it reads the State under the when-1 key of
   * ContributorsViewModelState, cached on 338.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContributorsViewModelState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ContributorsViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ContributorsViewModelState`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ContributorsViewModelState",
        `Boolean$branch$when-1$fun-equals$class-ContributorsViewModelState`
      )
      `State$Boolean$branch$when-1$fun-equals$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns false from 158 when off. It has the same when-1 position as the accessor above but a
   * Success key, so its State is separate.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ContributorsUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_ContributorsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Success$class-ContributorsUiState`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Success$class-ContributorsUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ContributorsUiState",
        `Boolean$branch$when-1$fun-equals$class-Success$class-ContributorsUiState`
      )
      `State$Boolean$branch$when-1$fun-equals$class-Success$class-ContributorsUiState` = state
    }
    return state.value
  }

  /**
   * Returns false from 143 when off. When on, it reads the when-2 State of
   * ContributorsViewModelState, cached on 370.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContributorsViewModelState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ContributorsViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ContributorsViewModelState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ContributorsViewModelState",
        `Boolean$branch$when-2$fun-equals$class-ContributorsViewModelState`
      )
      `State$Boolean$branch$when-2$fun-equals$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns false from 161 when off. It is the last Success when-n accessor, since that group
   * stops at when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ContributorsUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_ContributorsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Success$class-ContributorsUiState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Success$class-ContributorsUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ContributorsUiState",
        `Boolean$branch$when-2$fun-equals$class-Success$class-ContributorsUiState`
      )
      `State$Boolean$branch$when-2$fun-equals$class-Success$class-ContributorsUiState` = state
    }
    return state.value
  }

  /**
   * Returns false from 146 when off. When on, it reads the when-3 State cached on 402.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContributorsViewModelState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ContributorsViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ContributorsViewModelState`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ContributorsViewModelState",
        `Boolean$branch$when-3$fun-equals$class-ContributorsViewModelState`
      )
      `State$Boolean$branch$when-3$fun-equals$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns false from 149 when off. When on, it reads the when-4 State cached on 418, the highest
   * when index in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContributorsViewModelState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ContributorsViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ContributorsViewModelState`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ContributorsViewModelState",
        `Boolean$branch$when-4$fun-equals$class-ContributorsViewModelState`
      )
      `State$Boolean$branch$when-4$fun-equals$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns true from 152 when off. When on, it reads the fun-level equals State cached on 434.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContributorsViewModelState", offset = -2)
  fun `Boolean$fun_equals$class_ContributorsViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ContributorsViewModelState`
    }
    var state = `State$Boolean$fun-equals$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ContributorsViewModelState",
        `Boolean$fun-equals$class-ContributorsViewModelState`
      )
      `State$Boolean$fun-equals$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns true from 164 when off. When on, it reads the fun-level State of the Success equals
   * group, cached on 450.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-ContributorsUiState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_ContributorsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Success$class-ContributorsUiState`
    }
    var state = `State$Boolean$fun-equals$class-Success$class-ContributorsUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Success\$class-ContributorsUiState",
        `Boolean$fun-equals$class-Success$class-ContributorsUiState`
      )
      `State$Boolean$fun-equals$class-Success$class-ContributorsUiState` = state
    }
    return state.value
  }

  /**
   * Returns false from 134 when off, under offset 976. On the first enabled call it seeds a State
   * with false, caches it on 466, and returns that State's value from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasError\$class-ContributorsViewModelState", offset = 976)
  fun `Boolean$param_hasError$class_ContributorsViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-hasError$class-ContributorsViewModelState`
    }
    var state = `State$Boolean$param-hasError$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-hasError\$class-ContributorsViewModelState",
        `Boolean$param-hasError$class-ContributorsViewModelState`
      )
      `State$Boolean$param-hasError$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns 31 from 167 when off. Otherwise it returns the Int held by the State under this key,
   * which is 31 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContributorsViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContributorsViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContributorsViewModelState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContributorsViewModelState",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContributorsViewModelState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns 31 from 170 when off. Its key differs from the one above only by set-result-1, so the
   * two States change independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContributorsViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContributorsViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContributorsViewModelState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContributorsViewModelState",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContributorsViewModelState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns 0 from 173 when off. Otherwise it returns the Int from the State seeded with 0 and
   * cached on 514.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ContributorsViewModelState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContributorsViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ContributorsViewModelState`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ContributorsViewModelState",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ContributorsViewModelState`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns 8 from 110 when off, under offset -1. When on, it reads the State cached on 527.
   */
  @LiveLiteralInfo(key = "Int\$class-ContributorsViewModel", offset = -1)
  fun `Int$class_ContributorsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ContributorsViewModel`
    }
    var state = `State$Int$class-ContributorsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ContributorsViewModel", `Int$class-ContributorsViewModel`)
      `State$Int$class-ContributorsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 from 176 when off. The liveLiteral call on 539 takes the same key and seed form as
   * in the multi-line calls.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-ContributorsUiState", offset = -1)
  fun `Int$class_Error$class_ContributorsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Error$class-ContributorsUiState`
    }
    var state = `State$Int$class-Error$class-ContributorsUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-ContributorsUiState", `Int$class-Error$class-ContributorsUiState`)
      `State$Int$class-Error$class-ContributorsUiState` = state
    }
    return state.value
  }

  /**
   * Returns 0 from 179 when off. When on, it reads the Loading State cached on 553.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-ContributorsUiState", offset = -1)
  fun `Int$class_Loading$class_ContributorsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Loading$class-ContributorsUiState`
    }
    var state = `State$Int$class-Loading$class-ContributorsUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-ContributorsUiState", `Int$class-Loading$class-ContributorsUiState`)
      `State$Int$class-Loading$class-ContributorsUiState` = state
    }
    return state.value
  }

  /**
   * Returns 8 from 182 when off. Unlike the Error and Loading entries, its default is nonzero.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-ContributorsUiState", offset = -1)
  fun `Int$class_Success$class_ContributorsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Success$class-ContributorsUiState`
    }
    var state = `State$Int$class-Success$class-ContributorsUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-ContributorsUiState", `Int$class-Success$class-ContributorsUiState`)
      `State$Int$class-Success$class-ContributorsUiState` = state
    }
    return state.value
  }

  /**
   * Returns "ContributorsViewModelState(" from 194 when off. When on, it returns the String held
   * by the State cached on 582.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContributorsViewModelState", offset = -2)
  fun `String$0$str$fun_toString$class_ContributorsViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ContributorsViewModelState`
    }
    var state = `State$String$0$str$fun-toString$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ContributorsViewModelState",
        `String$0$str$fun-toString$class-ContributorsViewModelState`
      )
      `State$String$0$str$fun-toString$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns "Success(" from 185 when off. When on, it reads the index-0 Success State cached on
   * 598.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-ContributorsUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_ContributorsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Success$class-ContributorsUiState`
    }
    var state = `State$String$0$str$fun-toString$class-Success$class-ContributorsUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Success\$class-ContributorsUiState",
        `String$0$str$fun-toString$class-Success$class-ContributorsUiState`
      )
      `State$String$0$str$fun-toString$class-Success$class-ContributorsUiState` = state
    }
    return state.value
  }

  /**
   * Returns "isRefreshing=" from 197 when off. When on, it reads the State cached on 614.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContributorsViewModelState", offset = -2)
  fun `String$1$str$fun_toString$class_ContributorsViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ContributorsViewModelState`
    }
    var state = `State$String$1$str$fun-toString$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ContributorsViewModelState",
        `String$1$str$fun-toString$class-ContributorsViewModelState`
      )
      `State$String$1$str$fun-toString$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns "contributors=" from 188 when off. This is the same text as the index-4 entry on 203,
   * but under a different key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-ContributorsUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_ContributorsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Success$class-ContributorsUiState`
    }
    var state = `State$String$1$str$fun-toString$class-Success$class-ContributorsUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Success\$class-ContributorsUiState",
        `String$1$str$fun-toString$class-Success$class-ContributorsUiState`
      )
      `State$String$1$str$fun-toString$class-Success$class-ContributorsUiState` = state
    }
    return state.value
  }

  /**
   * Returns ", " from 200 when off. When on, it reads the index-3 State cached on 646.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContributorsViewModelState", offset = -2)
  fun `String$3$str$fun_toString$class_ContributorsViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ContributorsViewModelState`
    }
    var state = `State$String$3$str$fun-toString$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ContributorsViewModelState",
        `String$3$str$fun-toString$class-ContributorsViewModelState`
      )
      `State$String$3$str$fun-toString$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns ")" from 191 when off. When on, it reads the State cached on 662, which is separate
   * from the ")" entry on 212.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-ContributorsUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_ContributorsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Success$class-ContributorsUiState`
    }
    var state = `State$String$3$str$fun-toString$class-Success$class-ContributorsUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Success\$class-ContributorsUiState",
        `String$3$str$fun-toString$class-Success$class-ContributorsUiState`
      )
      `State$String$3$str$fun-toString$class-Success$class-ContributorsUiState` = state
    }
    return state.value
  }

  /**
   * Returns "contributors=" from 203 when off. When on, it reads the index-4 State cached on 678.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContributorsViewModelState", offset = -2)
  fun `String$4$str$fun_toString$class_ContributorsViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ContributorsViewModelState`
    }
    var state = `State$String$4$str$fun-toString$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ContributorsViewModelState",
        `String$4$str$fun-toString$class-ContributorsViewModelState`
      )
      `State$String$4$str$fun-toString$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns ", " from 206 when off. Its State, cached on 694, is distinct from the index-3 State
   * even though both start as ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContributorsViewModelState", offset = -2)
  fun `String$6$str$fun_toString$class_ContributorsViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ContributorsViewModelState`
    }
    var state = `State$String$6$str$fun-toString$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ContributorsViewModelState",
        `String$6$str$fun-toString$class-ContributorsViewModelState`
      )
      `State$String$6$str$fun-toString$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns "hasError=" from 209 when off. When on, it reads the index-7 State cached on 710.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContributorsViewModelState", offset = -2)
  fun `String$7$str$fun_toString$class_ContributorsViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ContributorsViewModelState`
    }
    var state = `State$String$7$str$fun-toString$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ContributorsViewModelState",
        `String$7$str$fun-toString$class-ContributorsViewModelState`
      )
      `State$String$7$str$fun-toString$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns ")" from 212 when off. When on, it reads the index-9 State cached on 726.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContributorsViewModelState", offset = -2)
  fun `String$9$str$fun_toString$class_ContributorsViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ContributorsViewModelState`
    }
    var state = `State$String$9$str$fun-toString$class-ContributorsViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ContributorsViewModelState",
        `String$9$str$fun-toString$class-ContributorsViewModelState`
      )
      `State$String$9$str$fun-toString$class-ContributorsViewModelState` = state
    }
    return state.value
  }

  /**
   * Returns "ContributorsViewModel" from 128 when off, under offset 2231. When on, the first call
   * caches a State seeded with that string on 742.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContributorsViewModel", offset = 2231)
  fun `String$arg_0$call_e$else$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$class_ContributorsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
    }
    var state = `State$String$arg-0$call-e$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$else\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContributorsViewModel",
        `String$arg-0$call-e$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
      )
      `State$String$arg-0$call-e$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off, this returns "Failed to load contributors" from 131. With
   * them on, the first call seeds a State with that text and caches it on 758. Each later enabled
   * call returns the State's current text, so a changed value shows up without touching the field
   * on 131.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContributorsViewModel", offset = 2284)
  fun `String$arg_1$call_e$else$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$class_ContributorsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
    }
    var state = `State$String$arg-1$call-e$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$else\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ContributorsViewModel",
        `String$arg-1$call-e$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel`
      )
      `State$String$arg-1$call-e$else$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$class-ContributorsViewModel` = state
    }
    return state.value
  }
}
