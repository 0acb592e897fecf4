/*
 * One no-argument callback per $type. Nearly all of them write a fixed value into a single p1.x0_2
 * state: TRUE, FALSE, null, 0 or 1, or the opposite of the current checked value. Types 5 and 8
 * only read the state and return a value instead of Unit: the size of a List, or the result of
 * p1.f_2.B on a String. Many types share the same body, so check the matching case before reusing
 * a number.
 */
package app.audiorouting;

import echo.music.iad1tya.MainActivity;

import java.util.List;

import om.Function0;

import kotlin.Unit;

public final class StateSetter implements Function0 {
    public final int $type;
    /**
     * Depending on $type, this state holds a Boolean, null, an Integer, a List or a String. In
     * cases 5 and 8, reading a value of another type throws ClassCastException.
     */
    public final p1.x0_2 $isPreviewMode;

    public StateSetter(p1.x0_2 mutableState, int i) {
        this.$type = i;
        this.$isPreviewMode = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                // Reads the current value through ContentItemKt.isChecked and writes its negation.
                // For example, true becomes FALSE.
                this.$isPreviewMode.setValue(Boolean.valueOf(!ContentItemKt.isChecked(this.$isPreviewMode)));
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 write through ContentItemKt.setChecked rather than calling
                // setValue directly.
                ContentItemKt.setChecked(this.$isPreviewMode, true);
                return Unit.INSTANCE;
            case 2:
                ContentItemKt.setChecked(this.$isPreviewMode, true);
                return Unit.INSTANCE;
            case 3:
                // Clears the state to null, as case 23 also does.
                this.$isPreviewMode.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.$isPreviewMode.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                // Returns the list size boxed as an Integer. A null value throws
                // NullPointerException on size().
                return Integer.valueOf(((List) this.$isPreviewMode.getValue()).size());
            case 6:
                // Cases 6 and 7 store Integer 0 and 1, so these callers use the state as a number.
                this.$isPreviewMode.setValue(0);
                return Unit.INSTANCE;
            case 7:
                this.$isPreviewMode.setValue(1);
                return Unit.INSTANCE;
            case 8:
                // Returns whatever p1.f_2.B gives for the current String. The value is cast to
                // String first.
                return p1.f_2.B((String) this.$isPreviewMode.getValue());
            case 9:
                this.$isPreviewMode.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.$isPreviewMode.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.$isPreviewMode.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.$isPreviewMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.$isPreviewMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.$isPreviewMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.$isPreviewMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.$isPreviewMode.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.$isPreviewMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.$isPreviewMode.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.$isPreviewMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.$isPreviewMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21: {
                // Cases 21 to 28 and default read MainActivity.$stable, then write FALSE, except
                // case 23, which writes null.
                int i = MainActivity.$stable;
                this.$isPreviewMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                int i = MainActivity.$stable;
                this.$isPreviewMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                int i = MainActivity.$stable;
                this.$isPreviewMode.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                int i = MainActivity.$stable;
                this.$isPreviewMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                int i = MainActivity.$stable;
                this.$isPreviewMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                int i = MainActivity.$stable;
                this.$isPreviewMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                int i = MainActivity.$stable;
                this.$isPreviewMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28: {
                int i = MainActivity.$stable;
                this.$isPreviewMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Any type above 28 also writes FALSE.
            default: {
                int i = MainActivity.$stable;
                this.$isPreviewMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
