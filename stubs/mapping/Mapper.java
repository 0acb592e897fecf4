// Stand-in for an unidentified media3 session callback under a readable name: the id it gives a legacy queue entry.
package mapping;

public interface Mapper {
    int getId(app.media2.PlaybackQueue queue);
}
