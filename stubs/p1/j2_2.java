// Stand-in for Compose (p1.j2_2, minified) generated from its call sites; a type only.

package p1;


public interface j2_2 {
}
