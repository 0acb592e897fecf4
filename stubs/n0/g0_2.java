// Stand-in for Compose (n0.g0_2, minified) generated from its call sites; a type only.

package n0;


public interface g0_2 {
    n0.g0_2 Cursor = p1.Stand.none(n0.g0_2.class);
    n0.g0_2 None = p1.Stand.none(n0.g0_2.class);
}
