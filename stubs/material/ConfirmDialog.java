// Stand-in for Material 3's Checkbox under a readable name: keeps its callback (with the other value) as a click.
package material;

public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void checkbox(boolean checked, functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            runtime.Composer composer, int changed) {
        composer.clickable(composer.texts.size(), null, () -> onCheckedChange.invoke(!checked));
    }
}
