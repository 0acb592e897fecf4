// Stand-ins for kotlinx.serialization.encoding under their minified names: e_2 Decoder, c_2 CompositeDecoder,
// f_2 Encoder, d_2 CompositeEncoder. The code's serializers take these; the library's decoders and encoders are
// handed to them through of(...), which delegates every call.
package un

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface e_2 : Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): c_2

    private class Box(val decoder: Decoder) : e_2, Decoder by decoder {
        override fun beginStructure(descriptor: SerialDescriptor): c_2 = c_2.of(decoder.beginStructure(descriptor))
    }

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): e_2 = decoder as? e_2 ?: Box(decoder)
    }
}

interface c_2 : CompositeDecoder {
    private class Box(val decoder: CompositeDecoder) : c_2, CompositeDecoder by decoder

    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): c_2 = decoder as? c_2 ?: Box(decoder)
    }
}

interface f_2 : Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): d_2

    private class Box(val encoder: Encoder) : f_2, Encoder by encoder {
        override fun beginStructure(descriptor: SerialDescriptor): d_2 = d_2.of(encoder.beginStructure(descriptor))
    }

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): f_2 = encoder as? f_2 ?: Box(encoder)
    }
}

interface d_2 : CompositeEncoder {
    private class Box(val encoder: CompositeEncoder) : d_2, CompositeEncoder by encoder

    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): d_2 = encoder as? d_2 ?: Box(encoder)
    }
}

