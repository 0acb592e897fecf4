// Stand-in for Material 3 (i7_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface i7_2 {
    Object a = null;
    Object b = null;
    Object c = null;
    Object d = null;
    Object e = null;
    Object f = null;
    Object g = null;
}
