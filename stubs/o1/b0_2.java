// Stand-in for Compose (o1.b0_2, minified) generated from its call sites; a type only.

package o1;


public interface b0_2 {
    Object e1 = null;
    Object n = null;
}
