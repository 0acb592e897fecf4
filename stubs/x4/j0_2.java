// Stand-in for androidx.core's ViewCompat insets-animation setter (minified x4.j0_2): j sets the platform
// view's WindowInsetsAnimation callback.
package x4;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class j0_2 {
    private j0_2() {
    }

    public static void j(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
