package io.ktor.client.engine.okhttp;

import app.ui.common.LyricsOffset;
import entities.LyricsEntity;

/** R8-merged initialisers (the app's, placed in this package); kind 29: the offset control's state, starting at the lyrics' offset. */
public final class b_2 implements om.a_2 {
    public final Object capture;
    public final int kind;

    public b_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new p1.e1_2(LyricsOffset.of((LyricsEntity) capture));
    }
}
