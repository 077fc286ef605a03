/*
 * Holds one Int literal with default 8. The literal is returned directly while live literals are
 * off, or through a Compose State keyed by "Int$class-AcknowledgementsViewModel", created once and
 * cached, while they are on.
 */
package app.torritor.lawnicons.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/viewmodel/AcknowledgementsViewModel.kt")
object `LiveLiterals$AcknowledgementsViewModelKt` {
  private var `Int$class-AcknowledgementsViewModel`: Int = 8
  private var `State$Int$class-AcknowledgementsViewModel`: State<Int>? = null

  /**
   * After the first enabled call stores the State on 92, later calls skip liveLiteral and return
   * whatever value that State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$class-AcknowledgementsViewModel", offset = -1)
  fun `Int$class_AcknowledgementsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AcknowledgementsViewModel`
    }
    var state = `State$Int$class-AcknowledgementsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-AcknowledgementsViewModel", `Int$class-AcknowledgementsViewModel`)
      `State$Int$class-AcknowledgementsViewModel` = state
    }
    return state.value
  }
}
