// Stand-in for Compose (g0.z_2, minified) generated from its call sites; a type only.

package g0;


public class z_2 implements kotlin.jvm.functions.Function2 {
    /** As a launched effect (the home grids' scroll effects (gridState, null, 1 or 2)): the list and grid stand-ins never scroll, so there is nothing to do. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
    public z_2(Object a0, Object a1, Object a2) {
    }
    public z_2() {
    }
}
