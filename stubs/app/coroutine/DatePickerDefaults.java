// Stand-in for Material 3 (DatePickerDefaults) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface DatePickerDefaults {
    DatePickerDefaults instance = new DatePickerDefaults() {
    };

    default void Picker(boolean a0, boolean a1, picker.DatePickerState a2, DatePickerSpec a3, graphics.ListIndex a4, runtime.Composer a5, int a6) {
    }
}
