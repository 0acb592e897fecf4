// Stand-in for Compose (e1.a_2, minified) generated from its call sites; a type only.

package e1;


public interface a_2 {
    float a = 0;
}
