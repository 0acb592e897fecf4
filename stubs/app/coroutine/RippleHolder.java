// Stand-in for Material 3's ripple configuration (RippleHolder): helper is its focus ripple style.
package app.coroutine;

public class RippleHolder {
    public BottomSheetHelper helper;
}
