// Stand-in for Material 3's DatePickerState (DateRangePicker): the selected day in UTC milliseconds, none here.
package app.coroutine;

public class DateRangePicker {
    public DateRangePicker() {
    }

    public DateRangePicker(Object a0, Object a1, Object a2, int a3, Object a4, Object a5) {
    }

    public Long selectedMillis() {
        return null;
    }
}
