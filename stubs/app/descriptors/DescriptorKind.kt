// kotlinx.serialization's sealed kind under the name a merged task reads.
package app.descriptors

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

object DescriptorKind {
    @JvmField
    val INSTANCE: SerialKind = PolymorphicKind.SEALED
}
