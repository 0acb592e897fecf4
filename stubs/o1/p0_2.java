// Stand-in for Compose (o1.p0_2, minified) generated from its call sites; a type only.

package o1;


public interface p0_2 {
    o1.p_2 a = p1.Stand.none(o1.p_2.class);
}
