/*
 * Holds the Boolean, Int and String literals whose keys name GitHubContributor's equals, hashCode
 * and toString, and gives each one its own public accessor. Every accessor follows the same path.
 * It checks isLiveLiteralsEnabled on each call and returns its private default field while the
 * flag is off. Otherwise, on first use it asks liveLiteral for a State under a fixed key, caches
 * that State in a paired field and returns its value. The default fields are only read here. Each
 * State field starts null and is written only by its own accessor, and only while it is still
 * null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.lawnicons.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GitHubContributor, backed by live states once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/model/GitHubContributor.kt")
object `LiveLiterals$GitHubContributorKt` {
  /**
   * Default for the unnumbered equals branch key. It is true, unlike the six numbered branch
   * defaults below, which are all false. While live literals are off, the accessor returns it as
   * is.
   */
  private var `Boolean$branch$when$fun_equals$class_GitHubContributor`: Boolean = true
  /**
   * Stays null until the matching accessor runs with live literals on. From then on it holds the
   * State that liveLiteral returned, and later calls read it instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GitHubContributor`: State<Boolean>? = null

  /**
   * Branch 1 default is false. Each of the branches 1 to 6 has its own default and State pair, so
   * changing one key's value leaves the other branches untouched.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GitHubContributor`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GitHubContributor`: State<Boolean>? =
      null

  private var `Boolean$branch$when_2$fun_equals$class_GitHubContributor`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GitHubContributor`: State<Boolean>? =
      null

  private var `Boolean$branch$when_3$fun_equals$class_GitHubContributor`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_GitHubContributor`: State<Boolean>? =
      null

  private var `Boolean$branch$when_4$fun_equals$class_GitHubContributor`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_GitHubContributor`: State<Boolean>? =
      null

  private var `Boolean$branch$when_5$fun_equals$class_GitHubContributor`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_GitHubContributor`: State<Boolean>? =
      null

  /**
   * Last numbered branch default, false. There are seven branch pairs in all: the unnumbered one
   * plus 1 to 6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_GitHubContributor`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_GitHubContributor`: State<Boolean>? =
      null

  /**
   * Default true for the key that names equals itself. It is kept apart from the seven branch keys
   * above and has its own State.
   */
  private var `Boolean$fun_equals$class_GitHubContributor`: Boolean = true
  private var `State$Boolean$fun_equals$class_GitHubContributor`: State<Boolean>? = null

  /**
   * Default 31 for the first hashCode key. With live literals off, its accessor returns exactly
   * 31. With them on, 31 is only the seed handed to liveLiteral on the first call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubContributor`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubContributor`:
      State<Int>? = null

  /**
   * Second of four hashCode Int defaults, all 31. The suffixes run plain, _1, _2, _3, and each
   * suffix pairs with its own State field and key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubContributor`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubContributor`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubContributor`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubContributor`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubContributor`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubContributor`:
      State<Int>? = null

  /**
   * Default 0 for the class-level Int key. Its accessor is the only one in this object whose
   * annotation carries offset -1 rather than -2.
   */
  private var `Int$class_GitHubContributor`: Int = 0
  private var `State$Int$class_GitHubContributor`: State<Int>? = null

  /**
   * First toString piece. Joined in index order, the default strings read GitHubContributor(id=,
   * login=, avatarUrl=, htmlUrl=, contributions=).
   */
  private var `String$0$str$fun_toString$class_GitHubContributor`: String = "GitHubContributor("
  private var `State$String$0$str$fun_toString$class_GitHubContributor`: State<String>? = null

  /**
   * The indices are not contiguous: 2, 5, 8, 11 and 14 have no field here, so the number in a name
   * is not a position in a run of fields.
   */
  private var `String$1$str$fun_toString$class_GitHubContributor`: String = "id="
  private var `State$String$1$str$fun_toString$class_GitHubContributor`: State<String>? = null

  /**
   * The ", " separator appears four times, at indices 3, 6, 9 and 12. Each copy has its own field
   * and key, so one can be changed without the others.
   */
  private var `String$3$str$fun_toString$class_GitHubContributor`: String = ", "
  private var `State$String$3$str$fun_toString$class_GitHubContributor`: State<String>? = null

  private var `String$4$str$fun_toString$class_GitHubContributor`: String = "login="
  private var `State$String$4$str$fun_toString$class_GitHubContributor`: State<String>? = null

  private var `String$6$str$fun_toString$class_GitHubContributor`: String = ", "
  private var `State$String$6$str$fun_toString$class_GitHubContributor`: State<String>? = null

  private var `String$7$str$fun_toString$class_GitHubContributor`: String = "avatarUrl="
  private var `State$String$7$str$fun_toString$class_GitHubContributor`: State<String>? = null

  private var `String$9$str$fun_toString$class_GitHubContributor`: String = ", "
  private var `State$String$9$str$fun_toString$class_GitHubContributor`: State<String>? = null

  private var `String$10$str$fun_toString$class_GitHubContributor`: String = "htmlUrl="
  private var `State$String$10$str$fun_toString$class_GitHubContributor`: State<String>? = null

  private var `String$12$str$fun_toString$class_GitHubContributor`: String = ", "
  private var `State$String$12$str$fun_toString$class_GitHubContributor`: State<String>? = null

  private var `String$13$str$fun_toString$class_GitHubContributor`: String = "contributions="
  private var `State$String$13$str$fun_toString$class_GitHubContributor`: State<String>? = null

  /**
   * Closing ")" at index 15, the highest index in this object.
   */
  private var `String$15$str$fun_toString$class_GitHubContributor`: String = ")"
  private var `State$String$15$str$fun_toString$class_GitHubContributor`: State<String>? = null

  /**
   * Returns the unnamed equals branch literal. With live literals off it returns the default
   * field, true. With them on, the first call passes the key and that default to liveLiteral,
   * caches the State and returns its value. Later calls return the cached State's value without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GitHubContributor", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_GitHubContributor`(): Boolean {
    // The flag is read on every call, not once. If it reads false after a State was cached, the
    // default field is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GitHubContributor`
    }
    // The elvis enters run only while the State field is null, so liveLiteral is called for this
    // key only while nothing is cached.
    val state = `State$Boolean$branch$when$fun_equals$class_GitHubContributor`
        ?: run {
            // This key string must match the one in the annotation above character for character.
            // It uses hyphens where the Kotlin names use underscores, for example fun-equals
            // against fun_equals.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GitHubContributor", `Boolean$branch$when$fun_equals$class_GitHubContributor`)
            // Storing the State before returning it is what lets the next call skip liveLiteral.
            // Without this line, every read would ask liveLiteral for a new State.
            `State$Boolean$branch$when$fun_equals$class_GitHubContributor` = newState
            newState
        }
    // The value is read at call time rather than copied into the default field, so a later change
    // to the State is seen on the next call.
    return state.value
  }

  /**
   * Same lookup for branch 1. It returns false while live literals are off, and false is the seed
   * on first enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GitHubContributor", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_GitHubContributor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GitHubContributor`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GitHubContributor", `Boolean$branch$when_1$fun_equals$class_GitHubContributor`)
            `State$Boolean$branch$when_1$fun_equals$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Branch 2 lookup, default false. The key differs from branch 1 only in its -2 suffix, so a typo
   * there would point at another branch's literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GitHubContributor", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_GitHubContributor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GitHubContributor`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GitHubContributor", `Boolean$branch$when_2$fun_equals$class_GitHubContributor`)
            `State$Boolean$branch$when_2$fun_equals$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Branch 3 lookup, default false, cached in its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GitHubContributor", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_GitHubContributor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GitHubContributor`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GitHubContributor", `Boolean$branch$when_3$fun_equals$class_GitHubContributor`)
            `State$Boolean$branch$when_3$fun_equals$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Branch 4 lookup, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GitHubContributor", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_GitHubContributor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GitHubContributor`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GitHubContributor", `Boolean$branch$when_4$fun_equals$class_GitHubContributor`)
            `State$Boolean$branch$when_4$fun_equals$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Branch 5 lookup, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GitHubContributor", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_GitHubContributor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GitHubContributor`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GitHubContributor", `Boolean$branch$when_5$fun_equals$class_GitHubContributor`)
            `State$Boolean$branch$when_5$fun_equals$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Branch 6 lookup, default false. It is the last of the numbered branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GitHubContributor", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_GitHubContributor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_GitHubContributor`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GitHubContributor", `Boolean$branch$when_6$fun_equals$class_GitHubContributor`)
            `State$Boolean$branch$when_6$fun_equals$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Lookup for the equals key itself, default true. It is separate from the unnumbered branch
   * accessor, even though both defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GitHubContributor", offset = -2)
  public fun `Boolean$fun_equals$class_GitHubContributor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GitHubContributor`
    }
    val state = `State$Boolean$fun_equals$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("Boolean\$fun-equals\$class-GitHubContributor", `Boolean$fun_equals$class_GitHubContributor`)
            `State$Boolean$fun_equals$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Same lookup for an Int key. Off, it returns 31. On, the first call seeds liveLiteral with 31
   * and later calls return the cached State's Int, which need not stay 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GitHubContributor", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubContributor`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubContributor`
    }
    // Spread over several lines for width. The null check, the caching and the read happen in the
    // same order as in the Boolean accessors.
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubContributor`
            ?: run {
                val newState =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GitHubContributor",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubContributor`,
                    )
                // Writing the field here is what makes the State a one-time creation for this key.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubContributor` =
                    newState
                newState
            }
    return state.value
  }

  /**
   * Int lookup for the _1 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GitHubContributor", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubContributor`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubContributor`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubContributor`
            ?: run {
                val newState =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GitHubContributor",
                        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubContributor`,
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubContributor` =
                    newState
                newState
            }
    return state.value
  }

  /**
   * Int lookup for the _2 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GitHubContributor", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubContributor`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubContributor`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubContributor`
            ?: run {
                val newState =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GitHubContributor",
                        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubContributor`,
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubContributor` =
                    newState
                newState
            }
    return state.value
  }

  /**
   * Int lookup for the _3 key, default 31. It is the last of the four hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GitHubContributor", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubContributor`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubContributor`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubContributor`
            ?: run {
                val newState =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GitHubContributor",
                        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubContributor`,
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubContributor` =
                    newState
                newState
            }
    return state.value
  }

  /**
   * Class-level Int lookup. It returns 0 while live literals are off and seeds liveLiteral with 0
   * on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$class-GitHubContributor", offset = -1)
  public fun `Int$class_GitHubContributor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GitHubContributor`
    }
    val state = `State$Int$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("Int\$class-GitHubContributor", `Int$class_GitHubContributor`)
            `State$Int$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * String lookup for index 0. Off, it returns "GitHubContributor(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GitHubContributor", offset = -2)
  public fun `String$0$str$fun_toString$class_GitHubContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GitHubContributor`
    }
    val state = `State$String$0$str$fun_toString$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-GitHubContributor", `String$0$str$fun_toString$class_GitHubContributor`)
            `State$String$0$str$fun_toString$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 1 lookup, returning "id=" while off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GitHubContributor", offset = -2)
  public fun `String$1$str$fun_toString$class_GitHubContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GitHubContributor`
    }
    val state = `State$String$1$str$fun_toString$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-GitHubContributor", `String$1$str$fun_toString$class_GitHubContributor`)
            `State$String$1$str$fun_toString$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 3 lookup for the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GitHubContributor", offset = -2)
  public fun `String$3$str$fun_toString$class_GitHubContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GitHubContributor`
    }
    val state = `State$String$3$str$fun_toString$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-GitHubContributor", `String$3$str$fun_toString$class_GitHubContributor`)
            `State$String$3$str$fun_toString$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 4 lookup, returning "login=" while off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GitHubContributor", offset = -2)
  public fun `String$4$str$fun_toString$class_GitHubContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GitHubContributor`
    }
    val state = `State$String$4$str$fun_toString$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-GitHubContributor", `String$4$str$fun_toString$class_GitHubContributor`)
            `State$String$4$str$fun_toString$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 6 lookup for the second ", " separator, cached apart from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GitHubContributor", offset = -2)
  public fun `String$6$str$fun_toString$class_GitHubContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GitHubContributor`
    }
    val state = `State$String$6$str$fun_toString$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-GitHubContributor", `String$6$str$fun_toString$class_GitHubContributor`)
            `State$String$6$str$fun_toString$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 7 lookup, returning "avatarUrl=" while off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GitHubContributor", offset = -2)
  public fun `String$7$str$fun_toString$class_GitHubContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GitHubContributor`
    }
    val state = `State$String$7$str$fun_toString$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-GitHubContributor", `String$7$str$fun_toString$class_GitHubContributor`)
            `State$String$7$str$fun_toString$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 9 lookup for the third separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GitHubContributor", offset = -2)
  public fun `String$9$str$fun_toString$class_GitHubContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GitHubContributor`
    }
    val state = `State$String$9$str$fun_toString$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-GitHubContributor", `String$9$str$fun_toString$class_GitHubContributor`)
            `State$String$9$str$fun_toString$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 10 lookup, returning "htmlUrl=" while off.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GitHubContributor", offset = -2)
  public fun `String$10$str$fun_toString$class_GitHubContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GitHubContributor`
    }
    val state = `State$String$10$str$fun_toString$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-GitHubContributor", `String$10$str$fun_toString$class_GitHubContributor`)
            `State$String$10$str$fun_toString$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 12 lookup for the fourth and last separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GitHubContributor", offset = -2)
  public fun `String$12$str$fun_toString$class_GitHubContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GitHubContributor`
    }
    val state = `State$String$12$str$fun_toString$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-GitHubContributor", `String$12$str$fun_toString$class_GitHubContributor`)
            `State$String$12$str$fun_toString$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 13 lookup, returning "contributions=" while off.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GitHubContributor", offset = -2)
  public fun `String$13$str$fun_toString$class_GitHubContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GitHubContributor`
    }
    val state = `State$String$13$str$fun_toString$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-GitHubContributor", `String$13$str$fun_toString$class_GitHubContributor`)
            `State$String$13$str$fun_toString$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }

  /**
   * Index 15 lookup, returning ")" while off. It is the final accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GitHubContributor", offset = -2)
  public fun `String$15$str$fun_toString$class_GitHubContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GitHubContributor`
    }
    // As in every accessor, the State is created only on the first enabled call and then reused.
    val state = `State$String$15$str$fun_toString$class_GitHubContributor`
        ?: run {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-GitHubContributor", `String$15$str$fun_toString$class_GitHubContributor`)
            `State$String$15$str$fun_toString$class_GitHubContributor` = newState
            newState
        }
    return state.value
  }
}
