// Stand-in for Compose (o1.s0_2, minified) generated from its call sites; a type only.

package o1;


public interface s0_2 {
    Object c = null;
}
