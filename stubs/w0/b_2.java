// Stand-in for Compose (w0.b_2, minified) generated from its call sites; a type only.

package w0;


public interface b_2 {
    default Object i() {
        return p1.Stand.NONE;
    }
}
