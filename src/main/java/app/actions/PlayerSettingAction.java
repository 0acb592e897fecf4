/*
 * Kind 0 returns the held d1's j() value; every other kind passes one fixed float to its k() and
 * returns Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p1.d1;

public final class PlayerSettingAction implements Function0 {
    /**
     * Worked mapping: kind 3 passes 1.3, kinds 7, 8 and 9 all pass 0.5, and any value outside 0 to
     * 9, such as 12 or -1, passes 30.0.
     */
    public final int kind;
    /**
     * Holds the constructor's floatState argument; invoke reads j() from it for kind 0 and calls k
     * on it otherwise.
     */
    public final d1 player;

    public PlayerSettingAction(d1 floatState, int kind) {
        this.kind = kind;
        this.player = floatState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        d1 floatState = this.player;
        switch (this.kind) {
            case 0:
                return floatState.j();
            case 1:
                floatState.k(24.0f);
                return Unit.INSTANCE;
            case 2:
                floatState.k(0.73f);
                return Unit.INSTANCE;
            case 3:
                floatState.k(1.3f);
                return Unit.INSTANCE;
            case 4:
                floatState.k(8.0f);
                return Unit.INSTANCE;
            case 5:
                floatState.k(0.4f);
                return Unit.INSTANCE;
            case 6:
                floatState.k(1.0f);
                return Unit.INSTANCE;
            case 7:
                floatState.k(0.5f);
                return Unit.INSTANCE;
            case 8:
                floatState.k(0.5f);
                return Unit.INSTANCE;
            case 9:
                floatState.k(0.5f);
                return Unit.INSTANCE;
            default:
                floatState.k(30.0f);
                return Unit.INSTANCE;
        }
    }
}
