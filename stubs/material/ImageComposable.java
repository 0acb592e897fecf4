// Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint) under the readable name the code calls;
// nothing is drawn here.
package material;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        p1.Stand.run(new Object[] {painter, contentDescription, modifier, tint, composer, changed, defaults});
    }
}
