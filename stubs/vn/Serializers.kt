// Stand-ins for kotlinx.serialization.internal under their minified names: e0_2 GeneratedSerializer, s1_2 StringSerializer (a), m0_2 IntSerializer (a),
// d_2 ArrayListSerializer, g0_2 LinkedHashMapSerializer, l1_2 ReferenceArraySerializer.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package vn

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/** The code's generated serializers override deserialize(un.e_2) and serialize(un.f_2, value). */
interface e0_2 : GeneratedSerializer<Any?>, rn.c_2<Any?> {
    override val descriptor: tn.e_2

    fun deserialize(decoder: un.e_2): Any?

    fun serialize(encoder: un.f_2, value: Any?)

    override fun deserialize(decoder: Decoder): Any? = deserialize(un.e_2.of(decoder))

    override fun serialize(encoder: Encoder, value: Any?) = serialize(un.f_2.of(encoder), value)
}

class s1_2 private constructor() : rn.c_2<String>, KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = s1_2()

        @JvmField
        val b: SerialDescriptor = String.serializer().descriptor
    }
}

class m0_2 private constructor() : rn.c_2<Int>, KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField
        val a = m0_2()
    }
}

open class d_2(element: KSerializer<*>, unused: Int) :
    rn.c_2<List<Any?>>, KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)

open class g0_2(key: KSerializer<*>, value: KSerializer<*>, unused: Int) :
    rn.c_2<Map<Any?, Any?>>, KSerializer<Map<Any?, Any?>> by MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)

@Suppress("UNCHECKED_CAST")
open class l1_2(kClass: KClass<*>, element: KSerializer<*>) :
    rn.c_2<Array<Any?>>, KSerializer<Array<Any?>> by ArraySerializer(kClass as KClass<Any>, element as KSerializer<Any>) as KSerializer<Array<Any?>>
