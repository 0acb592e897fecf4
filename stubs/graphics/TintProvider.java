// Stand-in for Compose (graphics.TintProvider, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public class TintProvider {
    public TintProvider(long a0, int a1) {
    }
    public TintProvider() {
    }
}
