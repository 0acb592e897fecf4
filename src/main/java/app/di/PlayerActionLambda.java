/*
 * Adapts a ListConfig to a no-argument callback. Variant 0 calls skipNext, any other variant calls
 * skipPrevious, and each call returns Unit.
 */
package app.di;

import app.home.ListConfig;

import echo.music.iad1tya.MainActivity;

public final class PlayerActionLambda implements om.a_2 {
    public final int variant;
    public final ListConfig controller;

    public PlayerActionLambda(ListConfig controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = zl.y_2.a;
        ListConfig controller = this.controller;
        // Example: new PlayerActionLambda(controller, 1) calls controller.skipPrevious().
        switch (this.variant) {
            case 0: {
                int i = MainActivity.$stable;
                controller.skipNext();
                break;
            }
            default: {
                int i = MainActivity.$stable;
                controller.skipPrevious();
                break;
            }
        }
        return unit;
    }
}
