// Stand-in for uCrop's crop activity (uCrop is not on Maven Central): only its window-insets listener's body, which
// here pads nothing and hands the insets on.
package com.yalantis.ucrop;

public class UCropActivity {
    public static viewcompat.WindowInsetsCompat i(android.view.View view, viewcompat.WindowInsetsCompat insets) {
        return insets;
    }
}
