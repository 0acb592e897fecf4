/*
 * A TranslationState that carries one error message, with equality and hashing based only on that
 * message.
 */
package app.lyrics2;

public final class ErrorResult extends TranslationState {
    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // message must be non-null, because equals and hashCode call methods on it directly.
        return (obj instanceof ErrorResult) && this.message.equals(((ErrorResult) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return e9.a_2.s("Error(message=", this.message, ")");
    }
}
