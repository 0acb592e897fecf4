/*
 * kotlinx.serialization serializer for Wikipedia.WikiSummary, which has two optional nullable
 * strings: extract at index 0 and type at index 1. Decoding reads the fields in order when the
 * decoder allows sequential decoding, and otherwise asks for element indexes until the end marker.
 * In both cases it records which fields were present in a bit mask that is passed to the
 * WikiSummary constructor. Encoding writes a field when it is non-null or when the format asks for
 * defaults, so null fields are normally left out.
 */
package echo.music.artistsync.utils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Serializer for Wikipedia.WikiSummary
public final class ButtonStrings implements GeneratedSerializer {

    public static final ButtonStrings INSTANCE = new ButtonStrings();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count and must match the two addElement calls below. The quoted
        // name is the serial name that formats see.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("echo.music.iad1tya.utils.Wikipedia.WikiSummary", ButtonStrings.INSTANCE, 2);
        // The true flag marks the element as optional, so input that lacks it still decodes, with
        // the field left null.
        builder.addElement("extract", true);
        builder.addElement("type", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializers must follow the element indexes: index 0 is extract, index 1 is type.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ButtonStrings.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean sequential = composite.decodeSequentially();
        String extract = null;
        String type = null;
        int seen = 0;
        if (sequential) {
            extract = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            type = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            // In sequential mode both fields count as read, so the mask is 1 plus 2, which is 3.
            seen = 3;
        } else {
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the object.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        io.ktor.client.plugins.contentnegotiation.b_2.d(index);
                        return null;
                    }
                    // The current value is passed as the previous one; for a plain string, a
                    // repeated key keeps the later value.
                    String decoded = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                    mask |= 2;
                    type = decoded;
                } else {
                    extract = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, extract);
                    mask |= 1;
                }
            }
            // For example, input {"type":"standard"} sets only bit 2, so seen is 2 and extract
            // stays null.
            seen = mask;
        }
        composite.endStructure(serialDescriptor);
        return new Wikipedia.WikiSummary(extract, seen, type);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ButtonStrings.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Wikipedia.WikiSummary summary = (Wikipedia.WikiSummary) value;
        summary.getClass();
        String type = summary.type;
        String extract = summary.extract;
        SerialDescriptor serialDescriptor = ButtonStrings.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Field 0 is skipped when it is null, unless the format encodes default values.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || extract != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, extract);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || type != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
        }
        composite.endStructure(serialDescriptor);
    }
}
