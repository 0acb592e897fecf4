// Stand-in for Material icons (automirrored.filled): each icon is an ImageVector with its name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack get() = ImageVector("AutoMirrored.Filled.ArrowBack")
