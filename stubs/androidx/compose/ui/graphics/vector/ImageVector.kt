// Stand-in for Compose UI's ImageVector: an icon's name only.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
