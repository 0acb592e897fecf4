package together;

import echo.music.iad1tya.dallezo.DalleZoManager;

/** The room's participant control switch (kind 2): stores the new setting in the room. */
public final class ManagerActionLambda implements om.l_2 {
    private final DalleZoManager manager;
    private final int kind;

    public ManagerActionLambda(DalleZoManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object allow) {
        manager.updateRoomSettings((Boolean) allow);
        return zl.y_2.a;
    }
}
