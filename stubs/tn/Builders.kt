// Stand-ins for kotlinx.serialization.descriptors under their minified names: i_2 the structure kinds
// (b CLASS, e OBJECT), a_2 ClassSerialDescriptorBuilder (a = element, b annotations, c element names),
// f_2 the descriptor built from one.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package tn

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class i_2 private constructor(@JvmField val kind: SerialKind) {
    companion object {
        @JvmField val b = i_2(StructureKind.CLASS)
        @JvmField val e = i_2(StructureKind.OBJECT)
    }
}

class a_2(val serialName: String) {
    @JvmField var b: List<Annotation> = emptyList()
    @JvmField val c: MutableList<String> = ArrayList()
    internal val descriptors = ArrayList<SerialDescriptor>()

    fun a(elementName: String, descriptor: SerialDescriptor) {
        c.add(elementName)
        descriptors.add(descriptor)
    }
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class f_2(serialName: String, kind: i_2, elementsCount: Int, typeParameters: List<SerialDescriptor>, builder: a_2) :
    e_2, SerialDescriptor by buildSerialDescriptor(serialName, kind.kind, *typeParameters.toTypedArray(), builder = {
        annotations = builder.b
        builder.c.forEachIndexed { i, name -> element(name, builder.descriptors[i]) }
    })
