/*
 * Reads and writes TTMLResponse through kotlinx.serialization as a structure with one required
 * string element, ttml, at index 0. deserialize handles both the sequential and the index-driven
 * decoding paths. It passes the TTMLResponse constructor a 1 or 0 flag that tells whether ttml was
 * read, while serialize writes only the ttml value.
 */
package lyrics.serialization;

import echo.music.iad1tya.betterlyrics.models.TTMLResponse;

import io.ktor.client.plugins.contentnegotiation.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TtmlResponseSerializer implements GeneratedSerializer {
    public static final TtmlResponseSerializer INSTANCE = new TtmlResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, registered as not optional by the false argument, which matches the single
        // StringSerializer in childSerializers.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("echo.music.iad1tya.betterlyrics.models.TTMLResponse", INSTANCE, 1);
        descriptorBuilder.addElement("ttml", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TtmlResponseSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        int seen = 1;
        String ttml;
        // In sequential mode, element 0 is read directly and counted as seen.
        if(decoder2.decodeSequentially()) {
            ttml = decoder2.decodeStringElement(descriptor, 0);
        } else {
            ttml = null;
            seen = 0;
            boolean reading = true;
            while(reading) {
                // The loop runs until decodeElementIndex returns -1. Index 0 sets ttml and sets
                // seen to 1, so a repeated key keeps the last value, and input without ttml ends
                // with seen 0 and ttml null.
                int index = decoder2.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index != 0) {
                    // Any other index is handed to b_2.d, and the method returns null without
                    // reaching endStructure.
                    b_2.d(index);
                    return null;
                }
                else {
                    ttml = decoder2.decodeStringElement(descriptor, 0);
                    seen = 1;
                }
            }
        }
        decoder2.endStructure(descriptor);
        return new TTMLResponse(seen, ttml);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TtmlResponseSerializer.descriptor;
    }
    @Override
    public final void serialize(
            Encoder encoder,
            Object object) {
        TTMLResponse response = (TTMLResponse)object;
        SerialDescriptor descriptor = TtmlResponseSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // Only ttml is written, as element 0; the flag given to the constructor is not part of the
        // output.
        encoder2.encodeStringElement(descriptor, 0, response.ttml);
        encoder2.endStructure(descriptor);
    }
}
