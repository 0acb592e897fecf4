// Stand-in for Compose (p0.a_2, minified) generated from its call sites; a type only.

package p0;


public interface a_2 {
}
