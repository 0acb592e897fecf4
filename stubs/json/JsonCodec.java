// Readable name of kotlinx.serialization's Json (DEFAULT = Json.Default): encode writes a value with a serializer.
package json;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(kotlinx.serialization.json.Json.Default);

    private final kotlinx.serialization.json.Json json;

    private JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public String encode(serializers.SerializerHolder serializer, Object value) {
        return json.encodeToString(serializer.serializer, value);
    }
}
