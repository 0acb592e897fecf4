// Stand-in for Coil's AsyncImage (image.AsyncImage, a readable name): loads and draws an image; draws nothing here.
package image;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale,
            Object alignment, Object composer, int changed, int defaults) {
    }
}
