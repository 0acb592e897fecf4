// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, ..., contentScale, ...) under the readable name
// the code calls: it shows its content description (as a screen reader reads it) and runs what it is given.
package images;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void asyncImage(Object model, String contentDescription, modifier.Modifier modifier, Object placeholder, Object contentScale, Object onState, runtime.Composer composer, int changed, int defaults) {
        if (contentDescription != null) {
            p1.Stand.text(new Object[] {contentDescription, composer});
        }
        p1.Stand.run(new Object[] {model, contentDescription, modifier, placeholder, contentScale, onState, composer, changed, defaults});
    }
}
