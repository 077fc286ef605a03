/*
 * Serves seven layout constants, five Booleans and two Ints, so that each can be read either as a
 * fixed value or as a State whose value may change while the app runs. Each constant has three
 * parts: a private var holding its default, a nullable State cache, and a public getter carrying a
 * key. When live literals are off, the getter returns the private var directly. When they are on,
 * the first call builds a State from that default under the key, caches it, and every later call
 * reads the cached State's value. Beyond these private fields nothing is shared, and the getters
 * need no call order.
 */
package app.torritor.lawnicons.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the imported live-literal functions and annotations are marked
 * InternalComposeApi. As a Kotlin object, this is a single instance, so each backing var and State
 * cache exists once and is shared by every caller of its getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/component/AcknowledgementRowPlaceholder.kt")
object `LiveLiterals$AcknowledgementRowPlaceholderKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`: Boolean =
        true
    // state object
  private var `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder$state`:
        State<Boolean>? =
    null
  /**
   * The key in this annotation is the same text passed to liveLiteral in the body, so editing one
   * without the other leaves the annotation describing a different State than the one the getter
   * reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AcknowledgementRowPlaceholder", offset = 1204)
  fun `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`():
        Boolean =
      if (!isLiveLiteralsEnabled) {
        // On this branch no State is created and nothing is cached, so the result is just the
        // default, true.
        `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`
      } else {
        (
          `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder$state`
            ?: liveLiteral(
              "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AcknowledgementRowPlaceholder",
              `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`,
            ).also {
              // The State is stored on first use so later calls skip liveLiteral and read the same
              // object. It is seeded once from the private var, so the var only matters until the
              // State exists.
              `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder$state` =
                it
            }
          ).value
      }

  /**
   * Second Boolean constant, also defaulting to true, with its own key and therefore its own
   * State, independent of the one above.
   */
  private var `Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`: Boolean =
    true
  // state object
  private var `Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder$state`:
        State<Boolean>? =
    null
  /**
   * Key and body string must stay identical, as with every getter in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AcknowledgementRowPlaceholder", offset = 910)
  fun `Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`():
        Boolean =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns true on every call, matching the Boolean getter
        // above.
        `Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`
      } else {
        (
          `Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder$state`
            ?: liveLiteral(
              "Boolean\$arg-6\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AcknowledgementRowPlaceholder",
              `Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`,
            ).also {
              // Reading value on a State during composition records the read in Compose, so a
              // change to this State can cause that composition to run again; the plain-field
              // branch gives no such link.
              `Boolean$arg-6$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder$state` =
                it
            }
          ).value
      }

  // Boolean literals
  private var `Boolean$param-divider$fun-AcknowledgementRowPlaceholder`: Boolean =
    true
    // state object
  private var `Boolean$param-divider$fun-AcknowledgementRowPlaceholder$state`:
        State<Boolean>? =
    null
  /**
   * Default true. The key differs from the other Booleans, so each value can be changed separately
   * even though three of them start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-divider\$fun-AcknowledgementRowPlaceholder", offset = 817)
  fun `Boolean$param-divider$fun-AcknowledgementRowPlaceholder`():
        Boolean =
      if (!isLiveLiteralsEnabled) {
        // Live literals off gives true here.
        `Boolean$param-divider$fun-AcknowledgementRowPlaceholder`
      } else {
        (
          `Boolean$param-divider$fun-AcknowledgementRowPlaceholder$state`
            ?: liveLiteral(
              "Boolean\$param-divider\$fun-AcknowledgementRowPlaceholder",
              `Boolean$param-divider$fun-AcknowledgementRowPlaceholder`,
            ).also {
              // On the first call with live literals on, the cache is null, liveLiteral is called
              // with true, the result is kept, and true is returned; after that, only the cached
              // State is read.
              `Boolean$param-divider$fun-AcknowledgementRowPlaceholder$state` =
                it
            }
          ).value
      }
    // Boolean literals
  private var `Boolean$param-first$fun-AcknowledgementRowPlaceholder`: Boolean =
    false
    // state object
  private var `Boolean$param-first$fun-AcknowledgementRowPlaceholder$state`:
        State<Boolean>? =
    null
  /**
   * Default false, unlike the three Booleans above; the next getter also starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-first\$fun-AcknowledgementRowPlaceholder", offset = 760)
  fun `Boolean$param-first$fun-AcknowledgementRowPlaceholder`():
        Boolean =
      if (!isLiveLiteralsEnabled) {
        // Live literals off gives false.
        `Boolean$param-first$fun-AcknowledgementRowPlaceholder`
      } else {
        (
          `Boolean$param-first$fun-AcknowledgementRowPlaceholder$state`
            ?: liveLiteral(
              "Boolean\$param-first\$fun-AcknowledgementRowPlaceholder",
              `Boolean$param-first$fun-AcknowledgementRowPlaceholder`,
            ).also {
              // The elvis operator creates the State only when the cache is null. Once the cache
              // is set, later calls reuse it rather than making a new one.
              `Boolean$param-first$fun-AcknowledgementRowPlaceholder$state` =
                it
            }
          ).value
      }
    // Boolean literals
  private var `Boolean$param-last$fun-AcknowledgementRowPlaceholder`: Boolean =
    false
    // state object
  private var `Boolean$param-last$fun-AcknowledgementRowPlaceholder$state`:
        State<Boolean>? =
    null
  /**
   * Default false, with its own key, separate from the constant above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-last\$fun-AcknowledgementRowPlaceholder", offset = 787)
  fun `Boolean$param-last$fun-AcknowledgementRowPlaceholder`():
        Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false while live literals are off.
        `Boolean$param-last$fun-AcknowledgementRowPlaceholder`
      } else {
        (
          `Boolean$param-last$fun-AcknowledgementRowPlaceholder$state`
            ?: liveLiteral(
              "Boolean\$param-last\$fun-AcknowledgementRowPlaceholder",
              `Boolean$param-last$fun-AcknowledgementRowPlaceholder`,
            ).also {
              // Reuses the same pattern: create on the first null read, then keep the cache for
              // all later calls.
              `Boolean$param-last$fun-AcknowledgementRowPlaceholder$state` =
                it
            }
          ).value
      }

  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`:
        Int =
    18
    // state object
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder$state`:
        State<Int>? =
    null
  /**
   * Int constant seeded with 18. With live literals on, the first call returns 18; if the State's
   * value later becomes 24, this getter returns 24 while the private var still holds 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AcknowledgementRowPlaceholder", offset = 1121)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`():
        Int =
      if (!isLiveLiteralsEnabled) {
        // Live literals off returns the stored 18 unchanged on every call.
        `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`
      } else {
        (
          `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder$state`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AcknowledgementRowPlaceholder",
              `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`,
            ).also {
              // The State is typed Int here, so the value read back stays an Int without
              // conversion.
              `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder$state` =
                it
            }
          ).value
      }

  /**
   * Second Int constant, default 96, with a key separate from the 18 above.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`:
        Int =
    96
  // state object
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder$state`:
        State<Int>? =
    null
  /**
   * The key must equal the liveLiteral string below for this annotation to describe the State the
   * getter reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AcknowledgementRowPlaceholder", offset = 1082)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`():
        Int =
      if (!isLiveLiteralsEnabled) {
        // Live literals off returns 96.
        `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`
      } else {
        (
          `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder$state`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AcknowledgementRowPlaceholder",
              `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder`,
            ).also {
              // As with the other getters, the State is built at most once through this path and
              // then read through the cache.
              `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Row$fun-AcknowledgementRowPlaceholder$state` =
                it
            }
          ).value
      }
}
