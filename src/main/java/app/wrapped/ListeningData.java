package app.wrapped;

/** Own class (the first commit names it, its body is missing): a Wrapped period's listening figures, with the members its callers read. */
public final class ListeningData {
    /** The period's most played song. */
    public final entities.TrackItem topTrack;

    public ListeningData(entities.TrackItem topTrack) {
        this.topTrack = topTrack;
    }
}
