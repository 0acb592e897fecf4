// Stand-in for a lambda body R8 moved into ktor's JsonSupportKt as a static member (the real facade on the
// class path has no such member): DefaultJson's builder block, encodeDefaults and isLenient on.
package io.ktor.serialization.kotlinx.json;

public final class JsonSupportLambdas {
    public static Object a(wn.g_2 builder) {
        builder.a = true;
        builder.d = true;
        return kotlin.Unit.INSTANCE;
    }
}
