package images;

/** Asks the image host for a thumbnail of another size by rewriting the size part of its URL. */
public final class ThumbnailResizer {
    private ThumbnailResizer() {
    }

    /** "...=w120-h120..." gets the new width and height; "...=s88" the larger side; other URLs stay as they are. */
    public static String resize(String url, int width, int height) {
        if (url.matches(".*=w\\d+-h\\d+.*")) {
            return url.replaceFirst("=w\\d+-h\\d+", "=w" + width + "-h" + height);
        }
        if (url.matches(".*=s\\d+")) {
            return url.replaceFirst("=s\\d+$", "=s" + Math.max(width, height));
        }
        return url;
    }
}
