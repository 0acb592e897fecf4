// Stand-in for kotlinx.serialization.json's deferred descriptor (JsonElementSerializers.defer) under its minified name.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package wn

import kotlinx.serialization.descriptors.SerialDescriptor

class n_2(deferred: () -> SerialDescriptor) : tn.e_2 {
    private val original: SerialDescriptor by lazy(deferred)

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
