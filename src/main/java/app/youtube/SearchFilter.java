/*
 * Wraps an opaque search params string in a small value type with three predefined filters;
 * equality and hashing go by that string alone.
 */
package app.youtube;

public final class SearchFilter {
    /** The catalogue search's filters (its params): songs, albums, artists only. */
    public static final SearchFilter FILTER_SONG = new SearchFilter("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D");
    public static final SearchFilter FILTER_ALBUM = new SearchFilter("EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D");
    public static final SearchFilter FILTER_ARTIST = new SearchFilter("EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D");

    public final String value;

    public SearchFilter(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances built from the same string are equal and hash alike, so new
        // SearchFilter(FILTER_SONG.value) matches FILTER_SONG; a null value would throw here and
        // in hashCode.
        return (obj instanceof SearchFilter) && this.value.equals(((SearchFilter) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchFilter(value=" + this.value + ")";
    }
}
