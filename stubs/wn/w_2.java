// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its minified name (b = the instance).
package wn;

public final class w_2 {
    public static final kotlinx.serialization.KSerializer b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE;

    private w_2() {
    }
}
