// Stands in for media3's ExtractorsFactory.
package extractor;

public interface SourceProvider {
    MediaSource[] createSources();
}
