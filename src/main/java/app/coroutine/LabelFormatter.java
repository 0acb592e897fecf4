/*
 * Turns an optional k1.y_2 item into a label: null gives emptyFormat filled with the title text,
 * an item whose y fails range.a gives rangeFormat filled with range.y and range.z rendered by
 * h1_2.a for the locale, and any other item gives an empty string.
 */
package app.coroutine;

import app.coroutine.b3_2;
import app.coroutine.h1_2;
import app.coroutine.h3;

import java.util.Locale;

public final class LabelFormatter {
    public final b3_2 formatOptions;
    public final String rangeFormat;
    public final String emptyFormat;
    public final k1.h0_2 title;
    public final um.f_2 range;

    public LabelFormatter(um.f_2 range, b3_2 formatOptions, k1.h0_2 title, h3 formatter, String emptyFormat, String rangeFormat, String extraFormat) {
        this.range = range;
        this.formatOptions = formatOptions;
        this.title = title;
        this.emptyFormat = emptyFormat;
        this.rangeFormat = rangeFormat;
    }

    public final String format(k1.y_2 item, Locale locale) {
        if (item == null) {
            // Locale.ROOT keeps the upper-casing the same whatever the default locale.
            return String.format(emptyFormat, this.title.a.toUpperCase(Locale.ROOT));
        } else if (!range.a(item.y)) {
            return String.format(rangeFormat, h1_2.a(range.y, locale), h1_2.a(range.z, locale));
        }
        formatOptions.getClass();
        return "";
    }


}
