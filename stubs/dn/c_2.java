// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its minified name (b = the NULL marker).
package dn;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
