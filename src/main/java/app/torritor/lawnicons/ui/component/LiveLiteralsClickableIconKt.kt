/*
 * Serves one Int constant, default 48, through a getter that returns the default while live
 * literals are off. When they are on, the getter builds a State from 48 on the first call, caches
 * it, and afterwards returns that State's current value.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/component/ClickableIcon.kt")
object `LiveLiterals$ClickableIconKt` {
  // Int literals
  private var `Int$$$this$call-$get-dp$$param-size$fun-ClickableIcon`: Int =
    48
    // state object
  private var `Int$$$this$call-$get-dp$$param-size$fun-ClickableIcon$state`:
        State<Int>? =
    null
  /**
   * The key here must stay identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-ClickableIcon", offset = 726)
  fun `Int$$$this$call-$get-dp$$param-size$fun-ClickableIcon`():
        Int =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, every call returns 48.
        `Int$$$this$call-$get-dp$$param-size$fun-ClickableIcon`
      } else {
        (
          `Int$$$this$call-$get-dp$$param-size$fun-ClickableIcon$state`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-ClickableIcon",
              `Int$$$this$call-$get-dp$$param-size$fun-ClickableIcon`,
            ).also {
              `Int$$$this$call-$get-dp$$param-size$fun-ClickableIcon$state` =
                it
            }
          ).value
      }
}
