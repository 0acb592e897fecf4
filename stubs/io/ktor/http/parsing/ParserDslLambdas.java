// Stand-in for a Material 3 state factory R8 merged into ktor's ParserDslKt as static a (the real class on the class
// path has no such member): it builds a state around a confirm-change callback. Only PreferenceCallback kind 16 calls
// it and nothing in the first commit creates that kind, so which state it builds is not known.
package io.ktor.http.parsing;

public final class ParserDslLambdas {
    public static Object a(om.Function1 confirmValueChange) {
        throw new UnsupportedOperationException("ParserDslKt.a");
    }
}
