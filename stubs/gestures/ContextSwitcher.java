// Stand-in for Compose's InteractionSource.collectIsDraggedAsState (under this readable name): nothing is dragged here.
package gestures;

public final class ContextSwitcher {
    private ContextSwitcher() {
    }

    public static runtime.State collect(interaction.InteractionSource source, runtime.ComposerImpl composer) {
        return runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
