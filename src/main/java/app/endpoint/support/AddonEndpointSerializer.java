/*
 * Converts AddonEndpoint objects to and from a kotlinx.serialization structure of four elements:
 * three strings (id, name, url) and one boolean (enabled). The static block builds one shared
 * descriptor whose element order fixes indexes 0 to 3, and childSerializers, serialize and
 * deserialize all rely on those same indexes. deserialize handles both sequential decoding and
 * index-driven decoding. In both cases it builds a bitmask of the elements it read and passes the
 * mask with the values to the AddonEndpoint constructor.
 */
package app.endpoint.support;

import com.music.echo.extensions.AddonEndpoint;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AddonEndpointSerializer implements GeneratedSerializer {
    /**
     * Shared serializer; it is created before the descriptor so that the descriptor can refer to
     * it.
     */
    public static final AddonEndpointSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        AddonEndpointSerializer serializer = new AddonEndpointSerializer();
        instance = serializer;
        // Serial name plus a count of 4 elements; the order of the addElement calls below sets the
        // indexes 0 to 3 that every other method uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.music.echo.extensions.AddonEndpoint", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        // The true flag marks "enabled" as optional, so input may leave it out; the other three
        // elements are required.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must stay in descriptor index order: three string serializers, then the boolean
        // one.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean z;
        Object obj;
        int i;
        Object obj2;
        Object obj3;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        // When the format says elements come in order and all are present, each one is read by its
        // index directly and none is skipped.
        if (c.decodeSequentially()) {
            obj3 = c.decodeStringElement(descriptor2, 0);
            obj2 = c.decodeStringElement(descriptor2, 1);
            obj = c.decodeStringElement(descriptor2, 2);
            z = c.decodeBooleanElement(descriptor2, 3);
            // 15 is 1|2|4|8, meaning every element was read.
            i = 15;
        } else {
            obj = null;
            Object obj4 = null;
            Object obj5 = null;
            // Value kept for "enabled" when the element never appears; its bit 8 then stays clear
            // in the mask.
            boolean z2 = false;
            boolean z3 = true;
            int i2 = 0;
            while (z3) {
                // A result of -1 means the structure has ended. Elements may arrive in any order,
                // and each one sets its own bit.
                int decodeElementIndex = c.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z3 = false;
                } else if (decodeElementIndex == 0) {
                    obj4 = c.decodeStringElement(descriptor2, 0);
                    // Bits per element are id 1, name 2, url 4 and enabled 8. For input holding
                    // only id and url, the mask ends at 5 and name stays null.
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    obj5 = c.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                } else if (decodeElementIndex != 2) {
                    if (decodeElementIndex == 3) {
                        z2 = c.decodeBooleanElement(descriptor2, 3);
                        i2 |= 8;
                    } else {
                        io.ktor.client.plugins.contentnegotiation.b_2.d(decodeElementIndex);
                        return null;
                    }
                } else {
                    obj = c.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                }
            }
            Object obj6 = obj4;
            z = z2;
            obj3 = obj6;
            Object obj7 = obj5;
            i = i2;
            obj2 = obj7;
        }
        // Closes the structure after all reads and before the object is built.
        c.endStructure(descriptor2);
        // The mask goes to the constructor with the values; elements that were absent arrive here
        // as null or false.
        return new AddonEndpoint(i, (String) obj3, (String) obj2, (String) obj, z);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AddonEndpoint addonEndpoint = (AddonEndpoint) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // The three strings are always written, in index order.
        c.encodeStringElement(serialDescriptor, 0, addonEndpoint.id);
        c.encodeStringElement(serialDescriptor, 1, addonEndpoint.name);
        c.encodeStringElement(serialDescriptor, 2, addonEndpoint.url);
        // "enabled" defaults to true, so it is only written when false unless defaults are encoded
        if (c.shouldEncodeElementDefault(serialDescriptor, 3) || !addonEndpoint.enabled) {
            c.encodeBooleanElement(serialDescriptor, 3, addonEndpoint.enabled);
        }
        c.endStructure(serialDescriptor);
    }
}
