// Stands in for media3's UnknownSubtitlesExtractor: a source for a format no parser reads.
package app.dispatch3;

public class DefaultSource implements extractor.MediaSource {
    public final media.MediaItemData format;

    public DefaultSource(media.MediaItemData format) {
        this.format = format;
    }
}
