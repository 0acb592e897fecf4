// Stand-in for Compose UI's Painter: paints nothing; a drawable's painter is known by the drawable's name.
package androidx.compose.ui.graphics.painter

open class Painter(@JvmField val name: String? = null)
