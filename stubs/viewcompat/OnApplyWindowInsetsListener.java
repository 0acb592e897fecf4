// Stand-in for androidx.core's OnApplyWindowInsetsListener under a readable name (androidx.core is not on Maven Central).
package viewcompat;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets);
}
