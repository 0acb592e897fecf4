/*
 * Function2 that turns an Integer key and a start LocalDateTime into a DateSetting holding that
 * key and a text label; limit's year decides whether a year is printed.
 */
package app.ui3;

import app.coroutine.TextRegex;

import formatting.DateTextJoiner;
import functions.Function2;
import kt.DateSetting;

import java.time.LocalDateTime;
import java.time.Month;
import java.time.format.DateTimeFormatter;

// Pairs a key with a label: a week range ending no later than the limit (index 0) or a month name
public final class WeekRangeFormatter implements Function2
{
    public final int index;
    public final LocalDateTime limit;

    public WeekRangeFormatter(LocalDateTime l, int i2) {
        index = i2;
        limit = l;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int index = this.index;
        Integer key = (Integer) obj1;
        key.getClass();
        LocalDateTime start = (LocalDateTime) obj2;
        switch (index) {
            case 0: {
                start.getClass();
                // The range spans seven days, so a start on the 4th ends on the 10th; if that
                // passes limit the end is clamped, so a start on the 28th with limit on the 30th
                // ends on the 30th.
                LocalDateTime end = start.plusWeeks(1L).minusDays(1L);
                end.getClass();
                LocalDateTime limit = this.limit;
                if (end.compareTo(limit) > 0) {
                    end = limit;
                }
                // MMM month abbreviations follow the default locale, so labels vary by locale.
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM");
                String startText = dateTimeFormatter.format(start);
                String endText = dateTimeFormatter.format(end);
                Month startMonth = start.getMonth();
                Month endMonth = end.getMonth();
                int startYear = start.getYear();
                int endYear = end.getYear();
                // If start's year differs from limit's, both parts carry years. Otherwise a month
                // change joins the two dd MMM texts, and within one month the start shows only
                // getDayOfMonth, so the 4th to the 10th reads as 4 - 10 plus the month.
                String label = startYear != limit.getYear()
                        ? DateTextJoiner.appendJoined(endYear, ", ",
                        new StringBuilder().append(startText).append(", ").append(startYear).append(" - ").append(endText))
                        : startMonth != endMonth ? TextRegex.joinRange(startText, " - ", endText) : start.getDayOfMonth() + " - " + endText;
                return new DateSetting(key, label);
            }
            default: {
                start.getClass();
                String mediumDateFormat = DateTimeFormatter.ofPattern("MMM").format(start);
                // The month name stands alone, with the year appended only when it differs from
                // limit's year.
                String label = start.getYear() != this.limit.getYear() ? mediumDateFormat + " " + start.getYear() : mediumDateFormat;
                return new DateSetting(key, label);
            }
        }
    }
}
