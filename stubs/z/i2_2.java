// Stand-in for Compose (z.i2_2, minified) generated from its call sites; a type only.

package z;


public interface i2_2 {
    Object Horizontal = null;
    z.i2_2 Vertical = p1.Stand.none(z.i2_2.class);
}
