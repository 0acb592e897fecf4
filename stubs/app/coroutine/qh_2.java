// Stand-in for Material 3 (qh_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public class qh_2 {
    public final Object d = p1.Stand.NONE;
    public qh_2() {
    }
    public qh_2(float a0, float a1, float a2) {
    }
}
