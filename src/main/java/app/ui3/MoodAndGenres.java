/*
 * Single named value "mood_and_genres", exposed as MOOD_AND_GENRES. equals treats every
 * MoodAndGenres instance as equal whatever name it was built with, and the constant hashCode keeps
 * hashed collections consistent with that.
 */
package app.ui3;

public final class MoodAndGenres extends NamedValue {
    public static final MoodAndGenres MOOD_AND_GENRES = new MoodAndGenres("mood_and_genres");

    public MoodAndGenres(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoodAndGenres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1443190608;
    }

    @Override
    public final String toString() {
        return "MoodAndGenres";
    }
}
