// Stand-in for Compose (k1.u0_2, minified) generated from its call sites; a type only.

package k1;


public class u0_2 implements Runnable {
    public Object invoke(Object a0) {
        return zl.y_2.a;
    }

    public u0_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public u0_2() {
    }
    /** Posted to a worker (ListenContent kind 12): its merged body did not survive, so it does nothing. */
    @Override
    public void run() {
    }
}
