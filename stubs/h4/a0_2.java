// Stand-in for Compose (h4.a0_2, minified) generated from its call sites; a type only.

package h4;


public interface a0_2 {
}
