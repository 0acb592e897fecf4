// Stands in for an R8-merged throw helper (io.ktor...b_2): c() throws Kotlin's
// NoWhenBranchMatchedException, ending a `when` no branch matched; d(index) kotlinx.serialization's UnknownFieldException.
package io.ktor.client.plugins.contentnegotiation;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 {
    /** A serializer met an element index it does not know. */
    public static void d(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** A serializer used with the wrong format: an IllegalStateException naming the class. */
    public static void v(kotlin.reflect.KClass actual, String message) {
        throw new IllegalStateException(message + actual);
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
