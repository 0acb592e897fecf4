// Stand-in for Material icons (rounded): each icon is an ImageVector with its name.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each get makes a new pathless vector here; Material draws paths and caches one.
 */
val Icons.Rounded.Sync get() = ImageVector("Rounded.Sync")
val Icons.Rounded.Search get() = ImageVector("Rounded.Search")
val Icons.Rounded.OfflinePin get() = ImageVector("Rounded.OfflinePin")
val Icons.Rounded.MoreVert get() = ImageVector("Rounded.MoreVert")
val Icons.Rounded.FavoriteBorder get() = ImageVector("Rounded.FavoriteBorder")
val Icons.Rounded.Favorite get() = ImageVector("Rounded.Favorite")
val Icons.Rounded.Download get() = ImageVector("Rounded.Download")
val Icons.Rounded.Check get() = ImageVector("Rounded.Check")
val Icons.Rounded.Add get() = ImageVector("Rounded.Add")
