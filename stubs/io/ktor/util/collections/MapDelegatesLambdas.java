// Stand-in for the two lambda bodies R8 moved into ktor's MapDelegatesKt as static members (the real facade
// on the class path has no such members): asBoolean's parse and format.
package io.ktor.util.collections;

public final class MapDelegatesLambdas {
    public static Object a(String value) {
        return Boolean.parseBoolean(value);
    }

    public static Object b(Boolean value) {
        return String.valueOf(value.booleanValue());
    }
}
