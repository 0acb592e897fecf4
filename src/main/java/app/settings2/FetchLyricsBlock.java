package app.settings2;

/**
 * Click blocks that set a remembered flag: kind 1 clears it (a menu's dismiss), every other kind sets it (kind 0
 * opens the overflow menu, kinds 14 to 16 open the scrobbling settings' dialogs).
 */
public final class FetchLyricsBlock implements om.Function0 {
    public final p1.x0_2 state;
    public final int kind;

    public FetchLyricsBlock(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind != 1);
        return zl.y_2.a;
    }
}
