// Stand-in for Compose (o1.j0_2, minified) generated from its call sites; a type only.

package o1;


public interface j0_2 {
    Object FastEffects = null;
    Object FastSpatial = null;
}
