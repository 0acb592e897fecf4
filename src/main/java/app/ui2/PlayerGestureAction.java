package app.ui2;

import app.home.ListConfig;

/** The player's volume drag end (kind 12): clears the drag distance and the shown volume. */
public final class PlayerGestureAction implements om.a_2 {
    public final int kind;
    public final ListConfig session;
    public final p1.x0_2 dragStart;
    public final p1.x0_2 dragVolume;

    public PlayerGestureAction(int kind, ListConfig session, p1.x0_2 dragStart, p1.x0_2 dragVolume) {
        this.kind = kind;
        this.session = session;
        this.dragStart = dragStart;
        this.dragVolume = dragVolume;
    }

    @Override
    public Object invoke() {
        dragStart.setValue(Float.valueOf(0f));
        dragVolume.setValue(Float.valueOf(0f));
        return zl.y_2.a;
    }
}
