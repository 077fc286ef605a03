/*
 * Holds eleven literal values (nine Int, one Boolean, one String), each paired with a nullable
 * State cache field and a public getter annotated with its Compose live-literal key. A caller
 * obtains a value only through the getter, which checks the runtime flag isLiveLiteralsEnabled on
 * every call. When the flag is on, the getter fetches a State from liveLiteral under the matching
 * key, stores it in its cache field and reads it. The default fields are never reassigned in the
 * code shown, and each cache field is written only by its own getter.
 */
package app.torritor.lawnicons.ui.destination

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Acknowledgements: each getter returns the compiled value
// unless live literals are enabled, in which case it reads its own cached State.
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/destination/Acknowledgements.kt")
object `LiveLiterals$AcknowledgementsKt` {
  /**
   * Default for the first Int getter, which returns this 1 directly when live literals are off.
   * When they are on, 1 is also the initial value handed to liveLiteral, so both modes agree until
   * that State's value changes.
   */
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$arg-1$call-AcknowledgementRowPlaceholder$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`:
      Int = 1

  /**
   * Default 1 read by the getter whose key contains call-less. It is declared var but never
   * reassigned in the code shown, so the value can only move through the State while live literals
   * are on.
   */
  private var
      `Int$arg-0$call-minus$arg-1$call-less$arg-2$call-AcknowledgementRowPlaceholder$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`:
      Int =
    1

  /**
   * Default 0 for the getter whose key begins Int$arg-1$call-EQEQ$arg-0; with the flag off, that
   * getter returns exactly 0.
   */
  private var
      `Int$arg-1$call-EQEQ$arg-0$call-AcknowledgementRowPlaceholder$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`:
      Int =
    0

  /**
   * Default 0 paired with itemsIndexedFirstEqState; the same number also seeds that State on the
   * first enabled read.
   */
  private var
      `Int$arg-1$call-EQEQ$val-tmp1_first$fun-$anonymous$$arg-3$call-itemsIndexed$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`:
      Int =
    0

  /**
   * Default 20 for the itemCount getter: with the flag off the call yields 20, and with it on and
   * no override the cached State also reads 20.
   */
  private var
      `Int$val-itemCount$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`:
      Int =
    20

  /**
   * Default 40, returned as a plain Int; the getter applies no unit or scaling of its own.
   */
  private var
      `Int$$$this$call-$get-dp$$val-tmp1_size$fun-$anonymous$$arg-0$call-TopBarWithInsets$fun-$anonymous$$arg-1$call-Scaffold$fun-Acknowledgements`:
      Int =
    40

  /**
   * Default 8, equal in value to the field two below but stored separately with its own key and
   * cache field, so the two can diverge while live literals are on.
   */
  private var
      `Int$$$this$call-$get-dp$$arg-1$call-toPaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`:
      Int =
    8

  /**
   * Default 4, read through topBarPaddingDpState once live literals are on.
   */
  private var
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-TopBarWithInsets$fun-$anonymous$$arg-1$call-Scaffold$fun-Acknowledgements`:
      Int =
    4

  /**
   * Default 8 for the getter whose key contains arg-3$call-toPaddingValues; despite the equal
   * number, it is distinct from the arg-1 value above.
   */
  private var
      `Int$$$this$call-$get-dp$$arg-3$call-toPaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`:
      Int =
    8

  /**
   * The only Boolean literal here; it defaults to true and seeds simpleListRowArg6State.
   */
  private var
      `Boolean$arg-6$call-SimpleListRow$fun-$anonymous$$arg-3$call-itemsIndexed$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`:
      Boolean =
    true

  /**
   * The only String literal; its one-character default is both the result in disabled mode and the
   * seed for navigateRouteSeparatorState.
   */
  private var
      `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-9$call-SimpleListRow$fun-$anonymous$$arg-3$call-itemsIndexed$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`:
      String =
    "/"

  /**
   * Lazily filled cache for the first Int getter. Null means liveLiteral has not yet been
   * consulted, and it stays null for as long as the flag is off.
   */
  private var acknowledgementRowIndexDiffState: State<Int>? = null

  /**
   * Cache for the getter whose key contains call-less; only that getter writes it.
   */
  private var acknowledgementRowIndexLessBoundState: State<Int>? = null

  /**
   * Cache for the key beginning Int$arg-1$call-EQEQ$arg-0; it holds a State<Int> seeded from the 0
   * default.
   */
  private var acknowledgementRowPlaceholderEqState: State<Int>? = null

  /**
   * Cache for the itemsIndexed key, seeded from its 0 default.
   */
  private var itemsIndexedFirstEqState: State<Int>? = null

  /**
   * Cache for the itemCount key; once it is set, the enabled getter reads its value instead of the
   * 20 field.
   */
  private var lazyColumnItemCountElseState: State<Int>? = null

  /**
   * Filled by the getter whose key contains arg-3$call-toPaddingValues.
   */
  private var lazyColumnPaddingBottomDpState: State<Int>? = null

  /**
   * Filled by the getter whose key contains arg-1$call-toPaddingValues, independently of the field
   * above.
   */
  private var lazyColumnPaddingTopDpState: State<Int>? = null

  /**
   * Typed State<String>, unlike the Int caches, because its getter returns the String literal.
   */
  private var navigateRouteSeparatorState: State<String>? = null

  /**
   * Typed State<Boolean> to match the true default it is seeded from.
   */
  private var simpleListRowArg6State: State<Boolean>? = null

  /**
   * Filled by the getter whose key contains call-padding and seeded from 4.
   */
  private var topBarPaddingDpState: State<Int>? = null

  /**
   * Filled by the getter whose key contains tmp1_size and seeded from 40.
   */
  private var topBarSizeDpState: State<Int>? = null

  /**
   * Resolves the first Int literal. The annotation key is the same string later passed to
   * liveLiteral, and the function name is that key with hyphens replaced by underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-1\$call-AcknowledgementRowPlaceholder\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements", offset = 3739)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_1$call_AcknowledgementRowPlaceholder$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgements`(): Int {
    // The flag is checked on every call, so if it turns off later, the getter ignores any cached
    // State and falls back to the field.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-EQEQ$arg-1$call-AcknowledgementRowPlaceholder$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`
    }
    // A local is needed because Kotlin cannot smart-cast a mutable property. After the null
    // branch, state is known to be non-null, so state.value compiles without a non-null assertion.
    var state = acknowledgementRowIndexDiffState
    // Only the first enabled call reaches liveLiteral; later calls reuse the stored State.
    if(state==null) {
      // liveLiteral receives the key and the current default field, which supplies 1 as the
      // State's initial value for this key.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-1\$call-AcknowledgementRowPlaceholder\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements",`LiveLiterals$AcknowledgementsKt`.`Int$arg-0$call-minus$arg-1$call-EQEQ$arg-1$call-AcknowledgementRowPlaceholder$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`)
      // Stored so that the next enabled call skips the key lookup.
      acknowledgementRowIndexDiffState = state
    }
    // Reading State.value during composition records the read, so a later change to that State can
    // recompose the caller.
    return state.value
  }

  /**
   * Follows the same pattern as the first getter, but for the call-less key, caching in
   * acknowledgementRowIndexLessBoundState; with the flag off it returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-AcknowledgementRowPlaceholder\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements", offset = 3797)
  fun `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_AcknowledgementRowPlaceholder$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgements`(): Int {
    // This early return leaves acknowledgementRowIndexLessBoundState null for as long as the flag
    // stays off.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-less$arg-2$call-AcknowledgementRowPlaceholder$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`
    }
    var state = acknowledgementRowIndexLessBoundState
    if(state==null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-AcknowledgementRowPlaceholder\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements",`LiveLiterals$AcknowledgementsKt`.`Int$arg-0$call-minus$arg-1$call-less$arg-2$call-AcknowledgementRowPlaceholder$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`)
      acknowledgementRowIndexLessBoundState = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. When enabled, it reads acknowledgementRowPlaceholderEqState, which is
   * created on first use under the Int$arg-1$call-EQEQ$arg-0 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-AcknowledgementRowPlaceholder\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements", offset = 3683)
  fun `Int$arg_1$call_EQEQ$arg_0$call_AcknowledgementRowPlaceholder$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgements`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-0$call-AcknowledgementRowPlaceholder$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`
    }
    var state = acknowledgementRowPlaceholderEqState
    if(state==null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-AcknowledgementRowPlaceholder\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements",`LiveLiterals$AcknowledgementsKt`.`Int$arg-1$call-EQEQ$arg-0$call-AcknowledgementRowPlaceholder$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`)
      acknowledgementRowPlaceholderEqState = state
    }
    return state.value
  }

  /**
   * Resolves the itemsIndexed literal, default 0, through itemsIndexedFirstEqState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp1_first\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements", offset = 3080)
  fun `Int$arg_1$call_EQEQ$val_tmp1_first$fun_$anonymous$$arg_3$call_itemsIndexed$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgements`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$val-tmp1_first$fun-$anonymous$$arg-3$call-itemsIndexed$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`
    }
    var state = itemsIndexedFirstEqState
    if(state==null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-tmp1_first\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements",`LiveLiterals$AcknowledgementsKt`.`Int$arg-1$call-EQEQ$val-tmp1_first$fun-$anonymous$$arg-3$call-itemsIndexed$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`)
      itemsIndexedFirstEqState = state
    }
    return state.value
  }

  /**
   * Resolves the itemCount literal: 20 directly when disabled, otherwise the value of
   * lazyColumnItemCountElseState.
   */
  @LiveLiteralInfo(key = "Int\$val-itemCount\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements", offset = 3544)
  fun `Int$val_itemCount$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgements`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$val-itemCount$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`
    }
    var state = lazyColumnItemCountElseState
    if(state==null) {
      state = liveLiteral("Int\$val-itemCount\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements",`LiveLiterals$AcknowledgementsKt`.`Int$val-itemCount$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`)
      lazyColumnItemCountElseState = state
    }
    return state.value
  }

  /**
   * Resolves the arg-3$call-toPaddingValues literal, default 8, through
   * lazyColumnPaddingBottomDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-toPaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements", offset = 2810)
  fun `Int$$$this$call_$get_dp$$arg_3$call_toPaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgements`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-toPaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`
    }
    var state = lazyColumnPaddingBottomDpState
    if(state==null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-toPaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements",`LiveLiterals$AcknowledgementsKt`.`Int$$$this$call-$get-dp$$arg-3$call-toPaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`)
      lazyColumnPaddingBottomDpState = state
    }
    return state.value
  }

  /**
   * Resolves the arg-1$call-toPaddingValues literal, also default 8, but through
   * lazyColumnPaddingTopDpState and its own key, so these two getters never share a cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-toPaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements", offset = 2765)
  fun `Int$$$this$call_$get_dp$$arg_1$call_toPaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgements`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-toPaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`
    }
    var state = lazyColumnPaddingTopDpState
    if(state==null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-toPaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements",`LiveLiterals$AcknowledgementsKt`.`Int$$$this$call-$get-dp$$arg-1$call-toPaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`)
      lazyColumnPaddingTopDpState = state
    }
    return state.value
  }

  /**
   * The only getter that returns String. liveLiteral takes its type from the default passed in, so
   * the String field and the State<String> cache keep the types aligned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-9\$call-SimpleListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements", offset = 3390)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_9$call_SimpleListRow$fun_$anonymous$$arg_3$call_itemsIndexed$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgements`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-9$call-SimpleListRow$fun-$anonymous$$arg-3$call-itemsIndexed$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`
    }
    var state = navigateRouteSeparatorState
    // As in the other getters, a non-null cache skips liveLiteral entirely, so the key string is
    // looked up at most once per enabled session of this object.
    if(state==null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-9\$call-SimpleListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements",`LiveLiterals$AcknowledgementsKt`.`String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-9$call-SimpleListRow$fun-$anonymous$$arg-3$call-itemsIndexed$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`)
      navigateRouteSeparatorState = state
    }
    return state.value
  }

  /**
   * Resolves the call-padding literal, default 4, through topBarPaddingDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Acknowledgements", offset = 2391)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgements`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-TopBarWithInsets$fun-$anonymous$$arg-1$call-Scaffold$fun-Acknowledgements`
    }
    var state = topBarPaddingDpState
    if(state==null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Acknowledgements",`LiveLiterals$AcknowledgementsKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-TopBarWithInsets$fun-$anonymous$$arg-1$call-Scaffold$fun-Acknowledgements`)
      topBarPaddingDpState = state
    }
    return state.value
  }

  /**
   * Resolves the tmp1_size literal, default 40, through topBarSizeDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_size\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Acknowledgements", offset = 2319)
  fun `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgements`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_size$fun-$anonymous$$arg-0$call-TopBarWithInsets$fun-$anonymous$$arg-1$call-Scaffold$fun-Acknowledgements`
    }
    var state = topBarSizeDpState
    if(state==null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_size\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Acknowledgements",`LiveLiterals$AcknowledgementsKt`.`Int$$$this$call-$get-dp$$val-tmp1_size$fun-$anonymous$$arg-0$call-TopBarWithInsets$fun-$anonymous$$arg-1$call-Scaffold$fun-Acknowledgements`)
      topBarSizeDpState = state
    }
    return state.value
  }

  /**
   * The only Boolean getter: it returns true when disabled and otherwise the value held by
   * simpleListRowArg6State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-SimpleListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements", offset = 3124)
  fun `Boolean$arg_6$call_SimpleListRow$fun_$anonymous$$arg_3$call_itemsIndexed$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgements`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-SimpleListRow$fun-$anonymous$$arg-3$call-itemsIndexed$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`
    }
    var state = simpleListRowArg6State
    // The first enabled call creates the Boolean State seeded with true; later calls read that
    // same State.
    if(state==null) {
      state = liveLiteral("Boolean\$arg-6\$call-SimpleListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgements",`LiveLiterals$AcknowledgementsKt`.`Boolean$arg-6$call-SimpleListRow$fun-$anonymous$$arg-3$call-itemsIndexed$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-9$call-Scaffold$fun-Acknowledgements`)
      simpleListRowArg6State = state
    }
    return state.value
  }
}
