// Stand-in for Compose (d0.i1_2, minified) generated from its call sites; a type only.

package d0;


public interface i1_2 {
    d0.i1_2 Max = p1.Stand.none(d0.i1_2.class);
}
