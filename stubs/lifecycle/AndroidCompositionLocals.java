// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext) under the readable name the code calls.
package lifecycle;

public final class AndroidCompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContext = androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext();

    private AndroidCompositionLocals() {
    }
}
