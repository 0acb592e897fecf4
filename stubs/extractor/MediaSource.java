// Stands in for media3's Extractor; a type only.
package extractor;

public interface MediaSource {
}
