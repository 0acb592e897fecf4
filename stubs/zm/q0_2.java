// Stand-in for kotlinx.coroutines.Dispatchers under its minified name (a = Dispatchers.Default).
package zm;

public final class q0_2 {
    public static final hn.e_2 a = new hn.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private q0_2() {
    }
}
