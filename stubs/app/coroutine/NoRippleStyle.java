// Stand-in for Material 3's focus ripple style that shows no focus ripple (NoRippleStyle).
package app.coroutine;

public class NoRippleStyle implements BottomSheetHelper {
}
