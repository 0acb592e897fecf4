// Stand-in for Material 3 (d3_2) generated from its call sites; a.a draws a section (draws nothing).
package app.coroutine;

public class d3_2 {
    public static final d3_2 a = new d3_2();

    public void a(Object start, Object end, Object state, Object modifier, Object value, p1.g0_2 composer, int changed) {
    }
}
