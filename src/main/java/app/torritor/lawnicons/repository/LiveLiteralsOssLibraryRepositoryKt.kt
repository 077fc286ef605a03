/*
 * Supplies one Int literal, 8, through a getter that returns its private field while live literals
 * are disabled. Otherwise the getter builds a State once through liveLiteral, caches it in a
 * nullable slot and returns that State's value.
 */
package app.torritor.lawnicons.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in value unless live literals are enabled, then a lazily created live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/lawnicons/lawnicons/app/src/main/kotlin/app/torritor/lawnicons/repository/OssLibraryRepository.kt")
object `LiveLiterals$OssLibraryRepositoryKt` {
    private var `State$Int$class_OssLibraryRepository`: State<Int>? = null
    /**
     * Default 8; nothing here writes it, so it is both the disabled result and the State's
     * starting value.
     */
    private var `Int$class_OssLibraryRepository`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-OssLibraryRepository", offset = -1)
    fun `Int$class_OssLibraryRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OssLibraryRepository`
        }
        var state = `State$Int$class_OssLibraryRepository`
        if (state == null) {
            state = liveLiteral("Int\$class-OssLibraryRepository", `Int$class_OssLibraryRepository`)
            `State$Int$class_OssLibraryRepository` = state
        }
        return state.value
    }
}
