// Stand-in for Compose (graphics.TintProvider, minified) generated from its call sites; members do nothing but run the content they are given.

package graphics;


public class TintProvider {
    public TintProvider(long a0, int a1) {
    }
    public TintProvider() {
    }
}
