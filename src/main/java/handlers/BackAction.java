package handlers;

import app.home.ListConfig;

/** The previous button's click (kind 1): goes to the previous song unless a held press already handled it. */
public final class BackAction implements kotlin.jvm.functions.Function0 {
    public final ListConfig player;
    public final runtime.MutableState handled;
    public final int kind;

    public BackAction(ListConfig player, runtime.MutableState handled, int kind) {
        this.player = player;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) this.handled.getValue()) {
            this.player.skipPrevious();
        }
        return kotlin.Unit.INSTANCE;
    }
}
