// Stand-in for Compose (p3.a_2, minified) generated from its call sites; a type only.

package p3;


public interface a_2 {
}
