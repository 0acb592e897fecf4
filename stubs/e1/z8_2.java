// Stand-in for Compose (e1.z8_2, minified) generated from its call sites; a type only.

package e1;


public interface z8_2 {
    p1.m2_2 a = p1.Stand.none(p1.m2_2.class);
}
