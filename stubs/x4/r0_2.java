// Stand-in for androidx.core's ViewCompat statics (minified x4.r0_2): a its view-keyed map, l sets a view's
// window insets listener on the platform view.
package x4;

import android.view.View;

import java.util.WeakHashMap;

public final class r0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private r0_2() {
    }

    public static void l(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
