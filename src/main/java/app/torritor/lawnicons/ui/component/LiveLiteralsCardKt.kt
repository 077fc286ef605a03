/*
 * Serves four Int constants, with defaults 16, 16, 32 and 12, each as either a fixed value or a
 * State that can change while the app runs. Each constant pairs a private default with a nullable
 * State cache and an annotated getter. When live literals are off, the getter returns the default;
 * when they are on, the first call builds the State from the default, caches it, and later calls
 * read the cached value. The constants share nothing but these private fields.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi is what permits use of the imported live-literal functions. The
 * object is a single instance, so each cache is shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/component/Card.kt")
object `LiveLiterals$CardKt` {
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-$anonymous$$arg-3$call-Column$fun-Card`:
        Int =
    16
    // state object
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-$anonymous$$arg-3$call-Column$fun-Card$state`:
        State<Int>? =
    null
  /**
   * First of two constants that both default to 16. Their keys differ, so each has its own State,
   * and changing one leaves the other at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Card", offset = 1174)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-$anonymous$$arg-3$call-Column$fun-Card`():
        Int =
      if (!isLiveLiteralsEnabled) {
        // Live literals off gives 16 directly, with no State allocated.
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-$anonymous$$arg-3$call-Column$fun-Card`
      } else {
        (
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-$anonymous$$arg-3$call-Column$fun-Card$state`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Card",
              `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-$anonymous$$arg-3$call-Column$fun-Card`,
            ).also {
              // Caching here means liveLiteral runs only on the first call while the cache is
              // null; later calls return the cached State's value.
              `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-$anonymous$$arg-3$call-Column$fun-Card$state` =
                it
            }
          ).value
      }
    // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-Card`:
        Int =
    16
    // state object
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-Card$state`:
        State<Int>? =
    null
  /**
   * Second constant with default 16. Its key text also appears in the liveLiteral call below and
   * must stay identical to it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Card", offset = 1252)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-Card`():
        Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 16 on every call while live literals are off.
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-Card`
      } else {
        (
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-Card$state`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Card",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-Card`,
            ).also {
              // Once this State exists, it alone decides the result; the private var is read only
              // to seed it.
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-Card$state` =
                it
            }
          ).value
      }
    // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Card`:
        Int =
    32
    // state object
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Card$state`:
        State<Int>? =
    null
  /**
   * Default 32. Starting from 32, if the State's value is later set to 40, this getter returns 40
   * while the private var stays 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Card", offset = 961)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Card`():
        Int =
      if (!isLiveLiteralsEnabled) {
        // Live literals off returns 32.
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Card`
      } else {
        (
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Card$state`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Card",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Card`,
            ).also {
              // Reading value through a State inside composition lets a later change to it cause
              // that composition to run again.
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Card$state` =
                it
            }
          ).value
      }

  /**
   * Last constant in this object, default 12, with a key separate from the 32 above.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Card`:
        Int =
    12
  // state object
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Card$state`:
        State<Int>? =
    null
  /**
   * The annotation key and the string passed to liveLiteral must match, as in every getter here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Card", offset = 977)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Card`():
        Int =
      if (!isLiveLiteralsEnabled) {
        // Live literals off returns 12.
        `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Card`
      } else {
        (
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Card$state`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Card",
              `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Card`,
            ).also {
              // First call with live literals on: the cache is null, liveLiteral is called with
              // 12, the State is stored, and 12 is returned.
              `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Card$state` =
                it
            }
          ).value
      }
}
