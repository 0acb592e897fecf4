// Readable name of kotlinx.serialization's ArrayListSerializer (kind 0): the list serializer of an element serializer.
package serializers;

public final class SerializerHolder {
    public final kotlinx.serialization.KSerializer serializer;

    public SerializerHolder(kotlinx.serialization.KSerializer element, int kind) {
        this.serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
