/*
 * Status value that carries an error message. Two ErrorStates are equal when their messages are
 * equal, and toString gives Error(message=...).
 */
package echo.music.artistsync.utils;

import sync.PluralResources;

import text.Hangul;

public final class ErrorState extends PluralResources {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // message must be non-null, or equals and hashCode throw a NullPointerException.
            return (obj instanceof ErrorState) && this.message.equals(((ErrorState) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Hangul.concat("Error(message=", this.message, ")");
    }
}
