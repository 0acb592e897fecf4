package app.ui;

/**
 * Own class (the first commit names it, its body is missing; written from its caller, ComposeLambda kind 1): the
 * local songs' animated top bar content for a (toggled, visible) target. Its body did not survive, so it shows
 * nothing.
 */
public final class TopBarContent implements om.r_2 {
    public final app.coroutine.ph_2 sheet;
    public final d2.s_2 items;
    public final om.a_2 primaryAction;
    public final p1.l2_2 derivedState;
    public final app.lyrics.ListRepository menuState;
    public final p1.x0_2 pagerValue;
    public final p1.x0_2 sheetValue;
    public final p1.x0_2 visibleState;
    public final om.a_2 secondaryAction;
    public final p1.x0_2 playbackValue;

    public TopBarContent(app.coroutine.ph_2 sheet, d2.s_2 items, om.a_2 primaryAction, p1.l2_2 derivedState,
            app.lyrics.ListRepository menuState, p1.x0_2 pagerValue, p1.x0_2 sheetValue, p1.x0_2 visibleState,
            om.a_2 secondaryAction, p1.x0_2 playbackValue) {
        this.sheet = sheet;
        this.items = items;
        this.primaryAction = primaryAction;
        this.derivedState = derivedState;
        this.menuState = menuState;
        this.pagerValue = pagerValue;
        this.sheetValue = sheetValue;
        this.visibleState = visibleState;
        this.secondaryAction = secondaryAction;
        this.playbackValue = playbackValue;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        return zl.y_2.a;
    }
}
