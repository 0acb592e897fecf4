// Stand-in for Material 3 (l5_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public class l5_2 {
    public static final Object a = p1.Stand.NONE;
    public l5_2() {
    }
    public l5_2(int a0) {
    }
}
