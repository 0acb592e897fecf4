/*
 * Holds one string under its own type. Equality, hashing and the MpPrefix(value=...) text all
 * derive from that string alone, and value() returns it unchanged.
 */
package echo.music.discord;

import e9.Hangul;
import la.Closeables;

public final class MpPrefix extends Closeables {
    public final String value;

    public MpPrefix(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Objects that are not MpPrefix, including plain strings with the same content, never
            // compare equal.
            return (obj instanceof MpPrefix) && this.value.equals(((MpPrefix) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Hangul.wrap("MpPrefix(value=", this.value, ")");
    }

    @Override
    public final String value() {
        return this.value;
    }
}
