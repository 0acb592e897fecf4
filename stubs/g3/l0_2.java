// Stand-in for Compose (g3.l0_2, minified) generated from its call sites; a type only.

package g3;


public interface l0_2 {
    /** LocalConfiguration: the composing view's configuration. */
    p1.m2_2 a = new p1.m2_2(() -> androidx.compose.ui.platform.ComposeView.current().getContext().getResources().getConfiguration());
    p1.m2_2 b = new p1.m2_2(() -> androidx.compose.ui.platform.ComposeView.current().getContext());
}
