// Stand-in for Compose (picker.DatePickerState, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package picker;

public interface DatePickerState {
}
