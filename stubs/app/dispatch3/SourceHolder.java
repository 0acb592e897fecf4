// Stands in for media3's DefaultMediaSourceFactory as merged code reads it: its subtitle parser factory.
package app.dispatch3;

public class SourceHolder {
    public ParserFactory parserFactory = new ParserFactory();

    /** The subtitle parser factory: supports no format here. */
    public static class ParserFactory {
        public boolean supportsFormat(media.MediaItemData format) {
            return false;
        }

        public Object create(media.MediaItemData format) {
            return null;
        }
    }
}
