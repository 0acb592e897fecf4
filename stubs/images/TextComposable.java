// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, ..., contentScale, ...) under the readable name
// the code calls; hands on to the minified stand-in ya.k.
package images;

public final class TextComposable {
    private TextComposable() {
    }

    public static void render(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale, Object onState,
            runtime.Composer composer, int changed, int defaults) {
        ya.k.a(model, contentDescription, modifier, placeholder, contentScale, onState, composer, changed, defaults);
    }
}
