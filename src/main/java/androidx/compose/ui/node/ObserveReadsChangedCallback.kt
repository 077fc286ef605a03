package androidx.compose.ui.node

// Forwards to [ObserverModifierNode.onObservedReadsChanged] only while the node is attached
internal val OnObserveReadsChanged: (node: ObserverModifierNode) -> Unit = { node ->
    if (node.node.isAttached) {
        // Detached nodes are skipped, so a notification arriving after detach does nothing.
        node.onObservedReadsChanged()
    }
}
