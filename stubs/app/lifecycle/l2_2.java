// Stand-in for Compose UI's SoftwareKeyboardController (minified app.lifecycle.l2_2): hiding the keyboard does nothing.
package app.lifecycle;

public interface l2_2 {
    default void hide() {
    }
}
