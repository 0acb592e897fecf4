// Material 3's TooltipState (kh_2) under the name the dialog actions read it: isSet while it is visible.
package app.coroutine;

public interface FlagHolder extends kh_2 {
    default boolean isSet() {
        return Boolean.TRUE.equals(b());
    }
}
