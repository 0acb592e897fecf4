// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (R8-merged) under its minified name (g = nullable).
package p9;

public class j_2 {
    public static rn.c_2 g(kotlinx.serialization.KSerializer serializer) {
        return rn.c_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
