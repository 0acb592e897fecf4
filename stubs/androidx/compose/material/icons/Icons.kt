// Stand-in for Material icons: each icon is an ImageVector with its name; nothing is drawn.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Rounded
    object AutoMirrored {
        object Filled
    }
    val Default = Filled
}
