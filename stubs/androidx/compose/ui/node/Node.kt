// Stand-in for Compose UI's node invalidation: nothing is measured.
package androidx.compose.ui.node

fun invalidateMeasurement(node: Any) {}
