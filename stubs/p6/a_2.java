// Stand-in for an ExoPlayer runnable (p6.a_2, minified) posted by the becoming-noisy manager
// (kind 0 on start, 1 on stop). Nothing in the build creates that manager, so it runs nothing.
package p6;

public final class a_2 implements Runnable {
    public a_2(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
