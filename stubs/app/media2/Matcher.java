// Stand-in for media3's Id3Decoder.FramePredicate under a readable name: evaluate hands on to matches.
package app.media2;

public interface Matcher extends androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate {
    boolean matches(int version, int id0, int id1, int id2, int id3);

    @Override
    default boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        return matches(majorVersion, id0, id1, id2, id3);
    }
}
