package app.torritor.lawnicons.ui.components.home

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

// Preview content: the new icons card with a no-op click handler
internal val newIconsCardPreviewContent: @Composable () -> Unit =
    @Composable { NewIconsCard(onOpenClicked = {}) }

/**
 * Wraps the card preview in a Surface so it draws on the theme's surface colour, not a bare
 * background.
 */
internal val newIconsCardSurfacePreview: @Composable () -> Unit =
    @Composable { Surface(content = newIconsCardPreviewContent) }
