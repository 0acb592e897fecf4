package app.interval;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Drag handlers of the theme colour pickers (PlayerThemeWidgetsKt): kind 14 drags along the hue bar
 * (PointerHandler), kind 15 across the colour box (GestureHandler); each picks at the pointer's position as
 * the tap does (GestureBlock).
 */
public final class ComposeLambda implements om.p_2 {
    public final Object action;
    public final a3.c0_2 scope;
    public final int kind;

    public ComposeLambda(Object action, a3.c0_2 scope, int kind) {
        this.action = action;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        PointerInputChange pointer = (PointerInputChange) change;
        pointer.consume();
        app.settings2.GestureBlock.pick(kind == 14, action, scope, pointer.getPosition().getX(), pointer.getPosition().getY());
        return zl.y_2.a;
    }
}
