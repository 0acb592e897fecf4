// Stand-in for Material 3 (z4_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface z4_2 {
    Object a_3 = null;
}
