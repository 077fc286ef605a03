/*
 * Supplies a single Int literal with default 8. It comes straight from its field while live
 * literals are disabled, or from a Compose State created once through liveLiteral and kept in the
 * nullable cache field.
 */
package app.torritor.lawnicons.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/viewmodel/LawniconsViewModel.kt")
object `LiveLiterals$LawniconsViewModelKt` {
  private var `Int$class-LawniconsViewModel`: Int = 8
  private var `State$Int$class-LawniconsViewModel`: State<Int>? = null

  /**
   * If live literals are turned off after the State was cached, this returns the field's 8 again
   * and ignores the cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-LawniconsViewModel", offset = -1)
  fun `Int$class_LawniconsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LawniconsViewModel`
    }
    var state = `State$Int$class-LawniconsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-LawniconsViewModel", `Int$class-LawniconsViewModel`)
      `State$Int$class-LawniconsViewModel` = state
    }
    return state.value
  }
}
