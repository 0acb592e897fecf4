// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its minified name (b = the instance).
package wn;

public final class z_2 {
    public static final kotlinx.serialization.KSerializer b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE;

    private z_2() {
    }
}
