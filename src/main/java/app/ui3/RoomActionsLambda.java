/*
 * Draws the room's leave label: each invoke builds a click action that calls manager.leaveRoom and
 * puts it on the label's modifier.
 */
package app.ui3;

import echo.music.iad1tya.dallezo.DalleZoManager;

/** The listen-together room's actions under its members (DalleZoRoomContent): leave the room. */
public final class RoomActionsLambda implements om.q_2 {
    public final DalleZoManager manager;
    public final int kind;

    public RoomActionsLambda(DalleZoManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        om.a_2 leave = () -> {
            manager.leaveRoom();
            return zl.y_2.a;
        };
        // The label carries the click itself, so tapping the text leaves the room at once, with no
        // confirmation step.
        e1.tg_2.b(j9.y_2.w(com.cybershoor.narad.R.string.leave_room, composer), w.m_2.l(f2.n_2.b, true, null, null, leave, 14),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return zl.y_2.a;
    }
}
