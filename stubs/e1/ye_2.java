// Stand-in for Compose (e1.ye_2, minified) generated from its call sites; a type only.

package e1;


public interface ye_2 {
    default Object b(Object a0) {
        return p1.Stand.NONE;
    }
}
