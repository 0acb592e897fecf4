// Stand-in for Compose (k1.a0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package k1;


public interface a0_2 {
    /** The calendar model's time zone: UTC. */
    java.time.ZoneId e = java.time.ZoneId.of("UTC");
    default l0.a_2 b(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(l0.a_2.class);
    }
    /** CalendarModel.parse: the date the text gives by the pattern, null when it does not match. */
    default k1.b0_2 e(String text, String pattern, java.util.Locale locale) {
        try {
            java.time.LocalDate date = java.time.LocalDate.parse(text, java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
            k1.b0_2 result = new k1.b0_2();
            result.B = date.atStartOfDay(e).toInstant().toEpochMilli();
            return result;
        } catch (java.time.format.DateTimeParseException ex) {
            return null;
        }
    }
    default k1.b0_2 b(long a0) {
        return new k1.b0_2();
    }
}
