package screens;

import app.ui.DisposableEffectHandle;

/**
 * The volume gesture's dispose effect (kind 29): on leaving, a press still held in pressState is
 * cancelled on interactionSource.
 */
public final class DisposableLambda implements om.l_2 {
    private final p1.x0_2 pressState;
    private final b0.m_2 interactionSource;
    private final int kind;

    public DisposableLambda(p1.x0_2 pressState, b0.m_2 interactionSource, int kind) {
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new DisposableEffectHandle(pressState, interactionSource, 11);
    }
}
