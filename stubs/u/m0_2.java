// Stand-in for Compose's MutationInterruptedException (u.m0_2, minified).

package u;


public class m0_2 extends java.util.concurrent.CancellationException {
    public m0_2(Object a0) {
        super(String.valueOf(a0));
    }
    public m0_2() {
    }
}
