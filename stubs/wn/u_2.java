// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its minified name (b = the instance);
// the real object is not public, so it is read reflectively.
package wn;

public final class u_2 {
    public static final kotlinx.serialization.KSerializer b;

    static {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            b = (kotlinx.serialization.KSerializer) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private u_2() {
    }
}
