/*
 * Single-string wrapper whose identity is its content: two Raw instances with equal strings are
 * equal and share a hash, while a Raw never equals a bare String.
 */
package echo.music.discord;

import e9.Hangul;
import la.Closeables;

public final class Raw extends Closeables {
    public final String value;

    public Raw(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Raw) && this.value.equals(((Raw) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Hangul.wrap("Raw(value=", this.value, ")");
    }

    @Override
    public final String value() {
        return this.value;
    }
}
