/*
 * Wraps a single string so it can be passed around as a distinct type. Two instances are equal
 * exactly when their strings are equal, and the hash and text form follow that same string.
 */
package echo.music.discord;

import e9.Hangul;
import la.Closeables;

public final class DiscordCdn extends Closeables {
    public final String value;

    public DiscordCdn(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DiscordCdn) && this.value.equals(((DiscordCdn) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Hangul.wrap("DiscordCdn(value=", this.value, ")");
    }

    @Override
    public final String value() {
        return this.value;
    }
}
