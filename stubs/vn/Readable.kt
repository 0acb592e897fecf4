// Readable names in kotlinx.serialization.internal: GeneratedSerializer (vn.e0_2; implementers override
// deserialize(un.Decoder) and serialize(un.Encoder, value)), StringSerializer (vn.s1_2), LongSerializer, and
// a1 (ObjectSerializer, a type only).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package vn

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface GeneratedSerializer : kotlinx.serialization.internal.GeneratedSerializer<Any?>, rn.KSerializer<Any?> {
    override val descriptor: tn.SerialDescriptor

    fun deserialize(decoder: un.Decoder): Any?

    fun serialize(encoder: un.Encoder, value: Any?)

    override fun deserialize(decoder: Decoder): Any? = deserialize(un.Decoder.of(decoder))

    override fun serialize(encoder: Encoder, value: Any?) = serialize(un.Encoder.of(encoder), value)
}

class StringSerializer private constructor() : rn.KSerializer<String>, KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val INSTANCE = StringSerializer()
    }
}

class LongSerializer private constructor() : rn.KSerializer<Long>, KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField
        val INSTANCE = LongSerializer()
    }
}

interface a1 : KSerializer<Any?>
