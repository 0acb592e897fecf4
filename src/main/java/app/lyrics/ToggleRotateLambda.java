/*
 * Click handler that updates an expanded flag and a rotation angle together. Variant 0 flips the
 * flag and turns the angle back by 180; any other variant sets the flag to false and turns the
 * angle forward by 180.
 */
package app.lyrics;

import functions.Function0;
import kotlin.Unit;

public final class ToggleRotateLambda implements Function0 {
    public final int variant;
    public final p1.x0_2 expanded;
    public final p1.d1 rotation;

    public ToggleRotateLambda(p1.x0_2 expanded, p1.d1 rotation, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    p1.x0_2 state = this.expanded;
                    // Unboxing the stored value throws NullPointerException if it is null.
                    state.setValue(!(Boolean) state.getValue());
                    p1.d1 angle = rotation;
                    // The angle is never wrapped into a range: from 0, two toggles give -180 and
                    // then -360.
                    angle.k(angle.j() - 180);
                    break;
                }
            default:
                {
                    Boolean collapsed = Boolean.FALSE;
                    this.expanded.setValue(collapsed);
                    p1.d1 angle = rotation;
                    // Adding 180 undoes one toggle's subtraction, so -180 becomes 0.
                    angle.k(angle.j() + 180);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
