// Stand-in for Compose (t2.f0_2, minified) generated from its call sites; a type only.

package t2;


public interface f0_2 {
    int a = 0;
}
