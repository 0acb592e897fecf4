/*
 * Converts between epoch milliseconds and LocalDateTime read at UTC, passing null through both
 * ways. A round trip keeps whole milliseconds, but toEpochMilli drops any finer fraction of a
 * LocalDateTime.
 */
package app.data;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/** The database stores times as epoch milliseconds (UTC). */
public final class TypeConvertersKt {
    private TypeConvertersKt() {
    }

    public static LocalDateTime toLocalDateTime(Long value) {
        return value == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(value), ZoneOffset.UTC);
    }

    public static Long fromLocalDateTime(LocalDateTime time) {
        return time == null ? null : time.toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}
