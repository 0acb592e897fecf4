// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (under the name the code calls): as Impl30.
package insets;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, views.Matrix2 keyboard) {
        super(window, keyboard);
    }
}
