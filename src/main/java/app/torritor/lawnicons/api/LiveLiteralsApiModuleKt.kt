/*
 * Provides an Int and the GitHub API base URL string through two getters that share one pattern.
 * When live literals are disabled, each returns its private seed field. Otherwise, on the first
 * call, it builds a Compose State from the key and the seed, caches it in the matching nullable
 * field, and returns its value. Each getter touches only its own cache.
 */
package app.torritor.lawnicons.api

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/api/ApiModule.kt")
object `LiveLiterals$ApiModuleKt` {
  private var stateApiModuleInt: State<Int>? = null

  private var stateGitHubApiBaseUrl: State<String>? = null

  private var apiModuleInt: Int = 0

  /**
   * Seed for the URL getter: when live literals are disabled it is returned unchanged, and when
   * they are enabled it is only the State's initial value.
   */
  private var gitHubApiBaseUrl: String = "https://api.github.com/"

  @LiveLiteralInfo(key = "Int\$class-ApiModule", offset = -1)
  fun `Int$class_ApiModule`(): Int {
    // When disabled, the field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return apiModuleInt
    }
    var state = stateApiModuleInt
    if (state == null) {
      state = liveLiteral("Int\$class-ApiModule", apiModuleInt)
      stateApiModuleInt = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-baseUrl\$\$this\$call-addConverterFactory\$\$this\$call-build\$\$\$this\$call-create\$fun-providesGitHubContributorsApi\$class-ApiModule", offset = 508)
  fun `String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$$$this$call_create$fun_providesGitHubContributorsApi$class_ApiModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return gitHubApiBaseUrl
    }
    var state = stateGitHubApiBaseUrl
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-baseUrl\$\$this\$call-addConverterFactory\$\$this\$call-build\$\$\$this\$call-create\$fun-providesGitHubContributorsApi\$class-ApiModule", gitHubApiBaseUrl)
      stateGitHubApiBaseUrl = state
    }
    return state.value
  }
}
