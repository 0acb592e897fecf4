// Stand-in for Material 3 (DatePickerColors) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface DatePickerColors {
    Object active = null;
    Object disabled = null;
    Object inactive = null;
}
