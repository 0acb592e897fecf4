package callbacks;

import echo.music.artistsync.utils.UtilityHandler;

/** A header bar's trailing button (kind 4): hands the tap to handler. */
public final class UtilityActionLambda implements om.a_2 {
    private final UtilityHandler handler;
    private final int kind;

    public UtilityActionLambda(UtilityHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.onTrailingAction();
        return zl.y_2.a;
    }
}
