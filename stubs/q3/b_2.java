// Stand-in for Compose (q3.b_2, minified) generated from its call sites; a type only.

package q3;


public interface b_2 {
}
