// Stand-in for a merged Runnable (a5.f_2, minified); kind 25 finishes the text toolbar's action mode.
package a5;

public final class f_2 implements Runnable {
    private final Object target;
    private final int kind;

    public f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 25) {
            s0.f_2 toolbar = (s0.f_2) target;
            if (toolbar.getH() != null) {
                toolbar.getH().finish();
            }
        }
    }
}
