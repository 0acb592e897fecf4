package app.playlist;

import app.home.ListConfig;

/**
 * The player's double tap: a tap on the end half seeks forward 10 s, on the start half back 10 s
 * (the halves follow the layout direction); then content hears the side and the tap's position.
 */
public final class PlaylistPointerLambda implements om.l_2 {
    public final boolean isLandscape;
    public final ListConfig state;
    public final coroutines.c0_2 scope;
    public final d4.m_2 layoutDirection;
    public final om.p_2 content;
    public final android.content.Context context;

    public PlaylistPointerLambda(boolean isLandscape, ListConfig state, coroutines.c0_2 scope, d4.m_2 layoutDirection, om.p_2 content,
            android.content.Context context) {
        this.isLandscape = isLandscape;
        this.state = state;
        this.scope = scope;
        this.layoutDirection = layoutDirection;
        this.content = content;
        this.context = context;
    }

    @Override
    public final Object invoke(Object offset) {
        float x = l2.b_2.d(((l2.b_2) offset).a);
        boolean endHalf = x >= this.scope.getSize().getWidth() / 2f;
        boolean forward = this.layoutDirection == d4.m_2.Rtl ? !endHalf : endHalf;
        long position = this.state.getPlayer().getCurrentPosition() + (forward ? 10000L : -10000L);
        this.state.seekTo(Math.max(position, 0L));
        this.content.invoke(Boolean.valueOf(forward), offset);
        return zl.y_2.a;
    }
}
