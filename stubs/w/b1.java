// Stand-in for Compose (w.b1, minified) generated from its call sites; a type only.

package w;


public interface b1 {
    p1.u_2 a = p1.Stand.none(p1.u_2.class);
}
