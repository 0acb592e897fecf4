// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its minified name (b = the instance).
package wn;

public final class f_2 {
    public static final kotlinx.serialization.KSerializer b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE;

    private f_2() {
    }
}
