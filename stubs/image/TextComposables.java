// Stand-in for Coil's AsyncImage (image.TextComposables, a readable name): loads and draws an image; draws nothing here.
package image;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale, Object alignment,
            Object composer, int changed, int defaults) {
    }
}
