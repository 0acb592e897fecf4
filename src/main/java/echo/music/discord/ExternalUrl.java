/*
 * Typed wrapper around one string value: equals compares the wrapped strings, hashCode returns the
 * string's hash, and value() hands the string back, so instances behave like their string when
 * used as keys.
 */
package echo.music.discord;

import e9.Hangul;
import la.Closeables;

public final class ExternalUrl extends Closeables {
    public final String value;

    public ExternalUrl(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ExternalUrl) && this.value.equals(((ExternalUrl) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Hangul.wrap("ExternalUrl(value=", this.value, ")");
    }

    @Override
    public final String value() {
        return this.value;
    }
}
