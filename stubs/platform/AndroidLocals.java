// Stand-in for Compose's Android composition locals (platform.AndroidLocals, a readable name): LocalConfiguration, LocalContext.
package platform;

public interface AndroidLocals {
    androidx.compose.runtime.ProvidableCompositionLocal LOCAL_CONTEXT = androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext();
    p1.u_2 configuration = new p1.u_2(() -> new android.content.res.Configuration());
}
