// Stand-in for a minified serializer holder (ok.a_2) whose field e a lazy default reads; what it holds is not known here.
package ok;

public final class a_2 {
    public static final Object e = null;

    private a_2() {
    }
}
