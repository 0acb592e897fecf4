// Stand-in for a minified serializer holder (qk.a_2) whose field f a lazy default reads; what it holds is not known here.
package qk;

public final class a_2 {
    public static final Object f = null;

    private a_2() {
    }
}
