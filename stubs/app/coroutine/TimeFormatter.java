// Stand-in for Material 3's DatePickerFormatter (TimeFormatter, readable name): a type only.
package app.coroutine;

public class TimeFormatter {
}
