/*
 * Holds an Int whose getter returns the private field, 0, when live literals are disabled, and
 * otherwise the value of a Compose State seeded from that field and cached after its first
 * creation.
 */
package app.torritor.lawnicons.di

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/di/OssLibraryRepositoryModule.kt")
object `LiveLiterals$OssLibraryRepositoryModuleKt` {
  private var stateOssLibraryRepositoryModuleInt: State<Int>? = null

  private var ossLibraryRepositoryModuleInt: Int = 0

  @LiveLiteralInfo(key = "Int\$class-OssLibraryRepositoryModule", offset = -1)
  fun `Int$class_OssLibraryRepositoryModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ossLibraryRepositoryModuleInt
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check,
    // which a mutable property would not allow.
    var state = stateOssLibraryRepositoryModuleInt
    if (state == null) {
      state = liveLiteral("Int\$class-OssLibraryRepositoryModule", ossLibraryRepositoryModuleInt)
      stateOssLibraryRepositoryModuleInt = state
    }
    return state.value
  }
}
