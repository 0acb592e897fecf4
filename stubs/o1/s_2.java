// Stand-in for Compose (o1.s_2, minified) generated from its call sites; a type only.

package o1;


public interface s_2 {
    Object a = null;
    Object b = null;
    Object c = null;
}
