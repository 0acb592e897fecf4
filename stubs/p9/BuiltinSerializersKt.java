// Readable name of kotlinx.serialization.builtins.BuiltinSerializersKt (p9.j_2).
package p9;

/**
 * getNullable returns an rn.KSerializer wrapper that hands descriptor, reading and writing to the
 * library's nullable serializer.
 */
public final class BuiltinSerializersKt extends j_2 {
    public static rn.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        kotlinx.serialization.KSerializer nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        return new rn.KSerializer() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return nullable.deserialize(decoder);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }
        };
    }
}
