// Stand-in for a lambda body R8 moved into ktor's SerializerLookupKt as a static member (the real facade on the
// class path has no such member). Nothing in the app creates the merged lambda's case that calls it.
package io.ktor.serialization.kotlinx;

import kotlin.reflect.KType;

public final class SerializerLookupLambdas {
    public static Object a(KType type) {
        return null;
    }
}
