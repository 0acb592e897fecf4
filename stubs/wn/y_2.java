// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its minified name (b = the instance).
package wn;

public final class y_2 {
    public static final kotlinx.serialization.KSerializer b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

    private y_2() {
    }
}
