// Stand-in for Material icons (filled): each icon is an ImageVector with its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Delete get() = ImageVector("Filled.Delete")
val Icons.Filled.ArrowBack get() = ImageVector("Filled.ArrowBack")
