/*
 * Serves three literals (two Ints and one String), each through an accessor. While live literals
 * are off, the accessor returns a fixed default. While they are on, it returns the current value
 * of a Compose State looked up by a string key. Each literal has a private default field and a
 * private nullable State cache. The accessor checks isLiveLiteralsEnabled, fills the cache through
 * liveLiteral on its first enabled call, and afterwards reads only the cached State.
 */
package app.torritor.lawnicons.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/viewmodel/AcknowledgementViewModel.kt")
object `LiveLiterals$AcknowledgementViewModelKt` {
  /**
   * Default 8 for this key. It is returned as is while live literals are off, and it is the seed
   * handed to liveLiteral when they are on.
   */
  private var `Int$class-AcknowledgementViewModel`: Int = 8
  /**
   * Stays null until the first enabled call of the matching accessor stores a State here. Nothing
   * in this object sets it back to null.
   */
  private var `State$Int$class-AcknowledgementViewModel`: State<Int>? = null

  private var `Int$arg-0$call-getSpans$val-urlSpans$fun-annotate$class-AcknowledgementViewModel` = 0
  private var `State$Int$arg-0$call-getSpans$val-urlSpans$fun-annotate$class-AcknowledgementViewModel`: State<Int>? = null

  /**
   * Default "URL". The string accessor yields this unless a State registered under the same key
   * holds different text.
   */
  private var `String$arg-0$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotate$class-AcknowledgementViewModel`: String = "URL"
  private var `State$String$arg-0$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotate$class-AcknowledgementViewModel`: State<String>? = null

  /**
   * The annotation key is the same text as the string passed to liveLiteral below, with each $
   * escaped. The field names carry the same text too, so changing one copy without the others
   * splits them apart. With live literals off, this returns 0 from the field on 17.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getSpans\$val-urlSpans\$fun-annotate\$class-AcknowledgementViewModel", offset = 1410)
  fun `Int$arg_0$call_getSpans$val_urlSpans$fun_annotate$class_AcknowledgementViewModel`(): Int {
    // When disabled, the State cache is neither read nor created, so nothing is registered under
    // this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getSpans$val-urlSpans$fun-annotate$class-AcknowledgementViewModel`
    }
    var state = `State$Int$arg-0$call-getSpans$val-urlSpans$fun-annotate$class-AcknowledgementViewModel`
    // Only an enabled call that finds the cache empty reaches liveLiteral. After the store on 34,
    // later calls reuse the cached State, so a change to that State's value shows on the next
    // read.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getSpans\$val-urlSpans\$fun-annotate\$class-AcknowledgementViewModel",
        `Int$arg-0$call-getSpans$val-urlSpans$fun-annotate$class-AcknowledgementViewModel`
      )
      `State$Int$arg-0$call-getSpans$val-urlSpans$fun-annotate$class-AcknowledgementViewModel` = state
    }
    // Reading value from a Compose State lets snapshot observers, such as a running composition,
    // track this read.
    return state.value
  }

  /**
   * The offset here is -1, versus 1410 above. It is only carried in the annotation and the body
   * never uses it. Returns 8 from 14 when off.
   */
  @LiveLiteralInfo(key = "Int\$class-AcknowledgementViewModel", offset = -1)
  fun `Int$class_AcknowledgementViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AcknowledgementViewModel`
    }
    var state = `State$Int$class-AcknowledgementViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-AcknowledgementViewModel", `Int$class-AcknowledgementViewModel`)
      `State$Int$class-AcknowledgementViewModel` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off, this returns "URL". On the first enabled call, it registers a
   * State seeded with "URL", caches it on 63, and returns that State's value, which stays "URL"
   * until the State is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotate\$class-AcknowledgementViewModel", offset = 1864)
  fun `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_annotate$class_AcknowledgementViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotate$class-AcknowledgementViewModel`
    }
    var state = `State$String$arg-0$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotate$class-AcknowledgementViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-annotate\$class-AcknowledgementViewModel",
        `String$arg-0$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotate$class-AcknowledgementViewModel`
      )
      `State$String$arg-0$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-annotate$class-AcknowledgementViewModel` = state
    }
    return state.value
  }
}
