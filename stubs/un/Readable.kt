// Readable names of kotlinx.serialization.encoding's Decoder (un.e_2), CompositeDecoder (un.c_2),
// Encoder (un.f_2) and CompositeEncoder (un.d_2); of(...) hands a library one to code that takes these.
package un

import kotlinx.serialization.descriptors.SerialDescriptor

interface Decoder : e_2 {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder

    /**
     * Every call goes to the wrapped library decoder except beginStructure, whose result is
     * wrapped as well, so nested structures also reach the code as this package's type.
     */
    private class Box(val decoder: kotlinx.serialization.encoding.Decoder) : Decoder, kotlinx.serialization.encoding.Decoder by decoder {
        override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor))
    }

    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.Decoder): Decoder = decoder as? Decoder ?: Box(decoder)
    }
}

interface CompositeDecoder : c_2 {
    private class Box(val decoder: kotlinx.serialization.encoding.CompositeDecoder) : CompositeDecoder,
        kotlinx.serialization.encoding.CompositeDecoder by decoder

    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.CompositeDecoder): CompositeDecoder = decoder as? CompositeDecoder ?: Box(decoder)
    }
}

interface Encoder : f_2 {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder

    private class Box(val encoder: kotlinx.serialization.encoding.Encoder) : Encoder, kotlinx.serialization.encoding.Encoder by encoder {
        override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor))
    }

    companion object {
        @JvmStatic
        fun of(encoder: kotlinx.serialization.encoding.Encoder): Encoder = encoder as? Encoder ?: Box(encoder)
    }
}

interface CompositeEncoder : d_2 {
    private class Box(val encoder: kotlinx.serialization.encoding.CompositeEncoder) : CompositeEncoder,
        kotlinx.serialization.encoding.CompositeEncoder by encoder

    companion object {
        @JvmStatic
        fun of(encoder: kotlinx.serialization.encoding.CompositeEncoder): CompositeEncoder = encoder as? CompositeEncoder ?: Box(encoder)
    }
}
