// Stand-in for Compose (w1.b_2, minified) generated from its call sites; a type only.

package w1;


public interface b_2 {
}
