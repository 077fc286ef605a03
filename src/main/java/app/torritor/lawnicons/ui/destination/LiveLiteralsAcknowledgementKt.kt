/*
 * Serves nine literal values (one Boolean, seven Int, one String) through accessors that can
 * either return a fixed default or a value that can be changed while the program runs. Each
 * literal has three members: a private default, a private nullable State cache, and a public
 * accessor annotated with its lookup key. An accessor reads the global isLiveLiteralsEnabled flag
 * on every call. When the flag is off, the accessor returns the default and touches nothing else.
 * When it is on, the accessor gets a State for its key from liveLiteral once, caches it, and
 * returns that State's current value. The literals share no state with one another, and each cache
 * is written at most once.
 */
package app.torritor.lawnicons.ui.destination

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because isLiveLiteralsEnabled, liveLiteral, LiveLiteralInfo and
 * LiveLiteralFileInfo are all marked with InternalComposeApi in the Compose runtime; without it
 * the object would not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/ui/destination/Acknowledgement.kt")
object `LiveLiterals$AcknowledgementKt` {
  /**
   * Default for the only Boolean literal, true. It is returned directly while live literals are
   * off, and it seeds the State on the first call made while they are on. Nothing in this object
   * assigns it after initialization, so it always holds true.
   */
  private var `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`:
      Boolean = true

  /**
   * Cache for the State that liveLiteral returns for this key. Null means no call has been made
   * yet with live literals on. Once set, it is never cleared, so every later enabled call reuses
   * the same State.
   */
  private var `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`:
      State<Boolean>? = null

  /**
   * Returns the Boolean literal. Trace: with the flag off, it returns true and the cache stays
   * null. With the flag on, the first call stores liveLiteral's State in the cache and returns its
   * value, which is true unless something has already set another value for this key. Later calls
   * read the cached State, so a change made to that State is what callers see. The annotation key
   * and the string passed to liveLiteral are identical here and in every accessor below, so keep
   * them equal when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgement", offset = 5513)
  fun `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`(): Boolean {
    // The flag is read on each call, not captured once, so the same accessor can take either path
    // during a single run.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or read, so nothing is registered as observing this
      // literal.
      return `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
    }
    // Copying the property into a local lets the null check smart-cast it. Kotlin will not
    // smart-cast a mutable property, so the read of state.value below depends on this local.
    var state = `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
    // True only on the first call made while live literals are on.
    if (state == null) {
      // liveLiteral hands back the State kept under this key, creating one that holds the default,
      // true, if none exists yet.
      state = liveLiteral(
        "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgement",
        `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
      )
      // Without this assignment, every enabled call would repeat the liveLiteral lookup instead of
      // reusing the cached State.
      `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement` = state
    }
    // Reading value during composition records a read of the State, so a later change to it can
    // cause the reading code to recompose.
    return state.value
  }

  /**
   * Default 20 for the first Int literal. It plays the same part as the Boolean default and is
   * never reassigned here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`: Int =
      20

  /**
   * State cache for the 20 literal; it stays null until the first call made with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`:
      State<Int>? = null

  /**
   * Returns 20 unless its State has been given another value. Example: with the flag off, 20 comes
   * back and no State exists. With the flag on, the first call seeds a State with 20 and caches
   * it, so a later value of 24 in that State makes this accessor return 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgement", offset = 5406)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`(): Int {
    // Off path; it returns the plain default and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
    }
    // A local copy for the smart cast, as in the Boolean accessor.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgement",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
      )
      // After this store, the lookup branch is skipped on every later call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement` = state
    }
    // This returns the State's current value, not the default; the two differ once the State has
    // been changed.
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`:
      Int =
      16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`:
      State<Int>? = null

  /**
   * Same steps as the other accessors: with the flag off it returns 16, and with it on it returns
   * the value of the cached State seeded with 16. A change to the other 16-valued key does not
   * reach this one, because their keys differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgement", offset = 5303)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
    // Null check on the local copy; true only before the first enabled call.
    if (state == null) {
      // The key string here must stay identical to the one in the annotation for this accessor.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgement",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`:
      Int =
      16

  /**
   * State cache for this key; once set, it stays set.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`:
      State<Int>? = null

  /**
   * Returns 16 while live literals are off. Otherwise it returns the value of the State stored for
   * its own key, seeded with 16 on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-navigationBarsPadding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgement", offset = 4805)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
    if (state == null) {
      // The default handed in here is used only if no State exists yet for this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-navigationBarsPadding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgement",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement` = state
    }
    // Reads through the State so that edits to this literal are seen.
    return state.value
  }

  /**
   * Default 4 for the fourth Int literal; nothing here reassigns it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgement`:
      Int =
      4

  /**
   * Remains null until an accessor call happens with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgement`:
      State<Int>? = null

  /**
   * Returns 4 when disabled. When enabled, the first call caches a State seeded with 4, and later
   * calls read that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Acknowledgement", offset = 3342)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgement`
    if (state == null) {
      // This lookup runs at most once in this object, because the result is cached below.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Acknowledgement",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgement`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgement` = state
    }
    // With no change applied to the State, this is 4.
    return state.value
  }

  /**
   * Default 8 for the fifth Int literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`:
      Int =
      8

  /**
   * Cache for the State of the 8 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`:
      State<Int>? = null

  /**
   * Returns 8 when disabled; otherwise it returns the current value of its cached State, which
   * starts at 8 unless the key already holds another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgement", offset = 5115)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
    if (state == null) {
      // The State is created or fetched here, keyed by the same string as the annotation above.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgement",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement` = state
    }
    // Reading value is what ties this literal to its State.
    return state.value
  }

  /**
   * Default 40 for the sixth Int literal; it is never reassigned.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgement`:
      Int =
      40

  /**
   * Null until the first enabled call; after that it holds the State for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgement`:
      State<Int>? = null

  /**
   * Trace: flag off gives 40. Flag on, first call: the cache is null, liveLiteral is called with
   * 40, the State is stored, and its value is returned. Second call: the cache is set, so its
   * value is returned directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_size\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Acknowledgement", offset = 3270)
  fun `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgement`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgement`
    if (state == null) {
      // The default, 40, seeds the State only when the key has none yet.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_size\$fun-\$anonymous\$\$arg-0\$call-TopBarWithInsets\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Acknowledgement",
        `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgement`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_0$call_TopBarWithInsets$fun_$anonymous$$arg_1$call_Scaffold$fun_Acknowledgement` = state
    }
    return state.value
  }

  /**
   * Default 2 for the seventh and last Int literal.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`:
      Int =
      2

  /**
   * State cache for the 2 literal, filled on the first enabled call.
   */
  private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`:
      State<Int>? = null

  /**
   * Returns 2 with live literals off; with them on, it returns the cached State's value, which
   * starts at 2 unless the key already holds another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgement", offset = 5155)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
    }
    var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
    if (state == null) {
      // Reached at most once while this object is loaded, because the result is stored just below.
      state = liveLiteral(
        "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgement",
        `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
      )
      `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement` = state
    }
    // Can differ from 2 once the State has been changed.
    return state.value
  }

  /**
   * Default "URL" for the only String literal; it is returned unchanged while live literals are
   * off.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_clickHandler$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`:
      String =
      "URL"

  /**
   * State cache for the String literal; the same null-until-first-enabled-call rule applies.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_clickHandler$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`:
      State<String>? = null

  /**
   * Returns "URL" when disabled. When enabled, it returns the value of the State kept for its key,
   * seeded with "URL" on the first call. Callers get whatever String the State holds, so any code
   * that compares against this result sees the changed text once the State has been changed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-clickHandler\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgement", offset = 4394)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_clickHandler$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`(): String {
    // Disabled path; the default is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_clickHandler$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_clickHandler$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
    if (state == null) {
      // The key string is the longest in the object and must match the annotation above exactly.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-clickHandler\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Acknowledgement",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_clickHandler$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_clickHandler$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_9$call_Scaffold$fun_Acknowledgement` = state
    }
    // This returns the current String in the State, which may no longer be "URL".
    return state.value
  }
}
