// Stand-in for Material 3 (DateRangePicker) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public class DateRangePicker {
    public DateRangePicker() {
    }
    public DateRangePicker(Object a0, Object a1, Object a2, int a3, Object a4, Object a5) {
    }
    public Object selectedMillis() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.NONE;
    }
}
