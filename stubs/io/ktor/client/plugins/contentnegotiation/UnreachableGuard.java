// Stands in for the R8-merged throw helper b_2 under the readable name the serializers call.
package io.ktor.client.plugins.contentnegotiation;

public final class UnreachableGuard {
    /** A serializer met an element index it does not know. */
    public static void throwUnknownIndex(int index) {
        b_2.d(index);
    }
}
