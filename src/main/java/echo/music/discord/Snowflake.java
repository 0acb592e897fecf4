/*
 * Carries one identifier string as its own type. Equality and hashing use only that string,
 * value() returns it, and toString renders it as Snowflake(value=...).
 */
package echo.music.discord;

import e9.Hangul;
import la.Closeables;

public final class Snowflake extends Closeables {
    public final String value;

    public Snowflake(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Snowflake) && this.value.equals(((Snowflake) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Hangul.wrap("Snowflake(value=", this.value, ")");
    }

    @Override
    public final String value() {
        return this.value;
    }
}
