// Stand-in for Compose (layout.InsetsProvider, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface InsetsProvider {
    static WindowInsetsHolder current(runtime.Composer a0) {
        return new WindowInsetsHolder();
    }
}
