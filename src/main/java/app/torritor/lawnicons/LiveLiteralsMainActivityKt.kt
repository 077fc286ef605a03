/*
 * Backs an Int and a Boolean, each through its own getter, nullable State cache and seed field.
 * Each getter returns its seed directly when live literals are disabled. Otherwise, on its first
 * call, it creates a Compose State from its key string and seed, stores it, and returns the
 * State's current value.
 */
package app.torritor.lawnicons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  private var stateMainActivityInt: State<Int>? = null

  private var stateDecorFitsSystemWindowsArg: State<Boolean>? = null

  private var mainActivityInt: Int = 0

  /**
   * Starts as false, so the Boolean getter returns false while live literals are disabled, and its
   * State begins at false.
   */
  private var decorFitsSystemWindowsArg: Boolean = false

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mainActivityInt
    }
    var state = stateMainActivityInt
    if (state == null) {
      state = liveLiteral("Int\$class-MainActivity", mainActivityInt)
      stateMainActivityInt = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity", offset = 674)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return decorFitsSystemWindowsArg
    }
    var state = stateDecorFitsSystemWindowsArg
    // Only this getter's own cache is checked, so the Int's State has no effect here.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity", decorFitsSystemWindowsArg)
      stateDecorFitsSystemWindowsArg = state
    }
    return state.value
  }
}
