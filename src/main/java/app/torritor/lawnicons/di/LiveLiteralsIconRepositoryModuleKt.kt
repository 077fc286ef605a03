/*
 * Returns an Int through one getter. While live literals are disabled it gives the private field.
 * Otherwise it gives the value of a Compose State that is created from the field on the first
 * enabled call and then cached.
 */
package app.torritor.lawnicons.di

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/di/IconRepositoryModule.kt")
object `LiveLiterals$IconRepositoryModuleKt` {
  private var stateIconRepositoryModuleInt: State<Int>? = null

  private var iconRepositoryModuleInt: Int = 0

  @LiveLiteralInfo(key = "Int\$class-IconRepositoryModule", offset = -1)
  fun `Int$class_IconRepositoryModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconRepositoryModuleInt
    }
    var state = stateIconRepositoryModuleInt
    // Only the first enabled call gets here, because later calls find the stored State.
    if (state == null) {
      state = liveLiteral("Int\$class-IconRepositoryModule", iconRepositoryModuleInt)
      stateIconRepositoryModuleInt = state
    }
    return state.value
  }
}
