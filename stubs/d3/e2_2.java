// Stand-in for Compose (d3.e2_2, minified) generated from its call sites; a type only.

package d3;


public interface e2_2 {
}
