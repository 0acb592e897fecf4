/*
 * A no-argument callback that runs one of three fixed behaviours picked by mode. The first
 * constructor always sets mode 1: it calls the two-argument action with the section and the
 * local-only flag, but only when the item is not already added. With the second constructor the
 * caller picks the mode. Mode 0 runs one of two callbacks. Any mode other than 0 and 1 feeds a
 * pair of booleans to two one-argument callbacks.
 */
package app.ui;

import app.ui3.AlbumSectionType;
import om.Function0;
import om.Function1;
import om.Function2;
import kotlin.Unit;

public final class ConditionalAction implements Function0 {
    public final int mode;
    public final boolean condition;
    public final boolean flag;
    public final kotlin.Function primary;
    public final Object secondary;

    public ConditionalAction(boolean isAdded, om.p_2 action, AlbumSectionType albumId, boolean isLocalOnly) {
        this.mode = 1;
        this.condition = isAdded;
        this.primary = action;
        this.secondary = albumId;
        this.flag = isLocalOnly;
    }

    /**
     * The callbacks must implement the interface that invoke casts them to for the chosen mode:
     * Function0 for mode 0, and Function1 for modes other than 0 and 1.
     */
    public ConditionalAction(boolean z, boolean z2, zl.d_2 valueCallback, zl.d_2 valueCallback2, int i) {
        this.mode = i;
        this.condition = z;
        this.flag = z2;
        this.primary = valueCallback;
        this.secondary = valueCallback2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function0 function0 = (Function0) this.primary;
                Function0 function02 = (Function0) this.secondary;
                // Both booleans must be true for the primary callback to run, so (true, false)
                // runs the secondary one.
                if (this.condition && this.flag) {
                    function0.invoke();
                } else {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // When condition is true nothing is invoked, and the call still returns Unit.
                if (!this.condition) {
                    ((om.p_2) this.primary).invoke((AlbumSectionType) this.secondary, Boolean.valueOf(this.flag));
                }
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.primary;
                Function1 function12 = (Function1) this.secondary;
                boolean z = this.condition;
                Boolean bool = Boolean.FALSE;
                // Each case hands out at most one TRUE. (false, false) gives primary TRUE and
                // secondary FALSE. condition true with any flag gives primary FALSE and secondary
                // TRUE. (false, true) gives FALSE to both.
                if (!z && !this.flag) {
                    function1.invoke(Boolean.TRUE);
                    function12.invoke(bool);
                } else if (z) {
                    function1.invoke(bool);
                    function12.invoke(Boolean.TRUE);
                } else {
                    function1.invoke(bool);
                    function12.invoke(bool);
                }
                return Unit.INSTANCE;
        }
    }
}
