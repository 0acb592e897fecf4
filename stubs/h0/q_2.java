// Stand-in for Compose (h0.q_2, minified) generated from its call sites; a type only.

package h0;


public interface q_2 {
}
