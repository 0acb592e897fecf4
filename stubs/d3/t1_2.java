// Stand-in for Compose (d3.t1_2, minified) generated from its call sites; a type only.

package d3;


public interface t1_2 {
}
