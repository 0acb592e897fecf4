// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (R8-merged) under its minified name (g = nullable).
package p9;

public class j_2 {
    /** Compose's boundsInWindow of layout coordinates: a Rect the stand-in leaves empty. */
    public static l2.c_2 w(Object coordinates) {
        return new l2.c_2();
    }

    public static rn.c_2 g(kotlinx.serialization.KSerializer serializer) {
        return rn.c_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
