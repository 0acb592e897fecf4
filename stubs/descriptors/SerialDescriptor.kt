// kotlinx.serialization's SerialDescriptor under a readable name, with the element lookups under the names the
// merged code calls.
package descriptors

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface SerialDescriptor : kotlinx.serialization.descriptors.SerialDescriptor {
    fun isOptional(index: Int): Boolean = isElementOptional(index)
    fun elementAt(index: Int): kotlinx.serialization.descriptors.SerialDescriptor = getElementDescriptor(index)
}
