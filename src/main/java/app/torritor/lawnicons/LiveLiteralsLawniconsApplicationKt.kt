/*
 * Returns an Int from a private field, or, when live literals are enabled, from a Compose State
 * that the getter creates on its first enabled call and then keeps.
 */
package app.torritor.lawnicons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/LawniconsApplication.kt")
object `LiveLiterals$LawniconsApplicationKt` {
  private var stateLawniconsApplicationInt: State<Int>? = null

  private var lawniconsApplicationInt: Int = 0

  @LiveLiteralInfo(key = "Int\$class-LawniconsApplication", offset = -1)
  fun `Int$class_LawniconsApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lawniconsApplicationInt
    }
    var state = stateLawniconsApplicationInt
    // Null means no State exists yet; storing it below lets later calls reuse it instead of
    // calling liveLiteral again, with the field's value 0 used only as the seed.
    if (state == null) {
      state = liveLiteral("Int\$class-LawniconsApplication", lawniconsApplicationInt)
      stateLawniconsApplicationInt = state
    }
    return state.value
  }
}
