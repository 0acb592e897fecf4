// Stand-in for Compose UI's Painter: paints nothing.
package androidx.compose.ui.graphics.painter

open class Painter
