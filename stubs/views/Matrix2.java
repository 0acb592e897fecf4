// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (under the name the code calls), which the insets
// controllers take; it keeps the view it works on.
package views;

import android.view.View;

public class Matrix2 {
    public final View view;

    public Matrix2(View view) {
        this.view = view;
    }
}
