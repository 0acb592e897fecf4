// Stand-in for Material 3 (i5_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface i5_2 {
    Object a = null;
}
