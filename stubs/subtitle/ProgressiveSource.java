// Stands in for media3's SubtitleExtractor over a subtitle parser.
package subtitle;

public class ProgressiveSource implements extractor.MediaSource {
    public final Object parser;

    public ProgressiveSource(Object parser) {
        this.parser = parser;
    }
}
