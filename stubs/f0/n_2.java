// Stand-in for Compose (f0.n_2, minified) generated from its call sites; a type only.

package f0;


public class n_2 {
    public Object k;
    public int n;
    public n_2() {
    }

    /** copyWithScrollDeltaWithoutRemeasure: null when the delta needs a remeasure. */
    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
