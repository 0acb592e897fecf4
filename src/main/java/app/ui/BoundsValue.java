package app.ui;

/**
 * The project's own value the library's Spotify liked-songs row reads its track count from (written from
 * ButtonSectionLambda, its only reader): null while the count is not known.
 */
public final class BoundsValue {
    public final Integer count;

    public BoundsValue(Integer count) {
        this.count = count;
    }
}
