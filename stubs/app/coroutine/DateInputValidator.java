// Stand-in for Material 3's DateInputValidator (internal): a parsed date is valid (""), one that did not parse gives the pattern error.
package app.coroutine;

public class DateInputValidator {
    public final String errorDatePattern;

    public DateInputValidator(String errorDatePattern) {
        this.errorDatePattern = errorDatePattern;
    }

    public String validate(k1.b0_2 date, java.util.Locale locale) {
        return date == null ? errorDatePattern : "";
    }
}
