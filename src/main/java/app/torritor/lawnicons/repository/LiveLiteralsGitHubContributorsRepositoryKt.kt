package app.torritor.lawnicons.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in value unless live literals are enabled, then a lazily created live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/repository/GitHubContributorsRepository.kt")
object `LiveLiterals$GitHubContributorsRepositoryKt` {
    private var `State$Int$class_GitHubContributorsRepository`: State<Int>? = null
    /**
     * Compiled-in value. It is returned as-is while live literals are off and becomes the starting
     * value of the live state once they are on.
     */
    private var `Int$class_GitHubContributorsRepository`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GitHubContributorsRepository", offset = -1)
    fun `Int$class_GitHubContributorsRepository`(): Int {
        // With live literals off, no State is created and the field above is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GitHubContributorsRepository`
        }
        var state = `State$Int$class_GitHubContributorsRepository`
        // The State is created on the first call and cached, so later calls reuse the same live
        // state for this key.
        if (state == null) {
            state = liveLiteral("Int\$class-GitHubContributorsRepository", `Int$class_GitHubContributorsRepository`)
            `State$Int$class_GitHubContributorsRepository` = state
        }
        return state.value
    }
}
