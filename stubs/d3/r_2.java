// Stand-in for Compose (d3.r_2, minified) generated from its call sites; a type only.

package d3;


public interface r_2 {
}
