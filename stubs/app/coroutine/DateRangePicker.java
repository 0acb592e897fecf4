// Stand-in for Material 3 (DateRangePicker) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface DateRangePicker {
    default Object selectedMillis() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.NONE;
    }
}
