// Stand-in for Compose's InteractionSource.collectIsPressedAsState (under this readable name): nothing is pressed here.
package flows;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static runtime.State collectAsState(interaction.InteractionSource source, runtime.ComposerImpl composer, int changed) {
        return runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
