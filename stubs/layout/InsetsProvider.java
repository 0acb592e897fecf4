// Stand-in for Compose (layout.InsetsProvider, minified) generated from its call sites; a type only.

package layout;


public interface InsetsProvider {
    static Object current(runtime.Composer a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
