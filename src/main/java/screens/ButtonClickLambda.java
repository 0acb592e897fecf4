package screens;

import android.content.Context;

/**
 * Own class (the first commit names it, its body is missing; written from its caller, app.ui.ComposeLambda kind 2): the
 * click of a button that holds a coroutine scope, the context, nine states and a setting. What the click did did not
 * survive, so it does nothing.
 */
public final class ButtonClickLambda implements om.a_2 {
    public final zm.b0_2 scope;
    public final Context context;
    public final Object[] states;
    public final echo.music.artistsync.utils.Callback setting;

    public ButtonClickLambda(zm.b0_2 scope, Context context, p1.x0_2 sessionValue, p1.x0_2 listValue, p1.x0_2 scrollValue,
            p1.x0_2 queueValue, echo.music.artistsync.utils.Callback setting, p1.x0_2 pagerValue, p1.x0_2 sheetValue,
            p1.x0_2 playbackValue, p1.x0_2 headerValue) {
        this.scope = scope;
        this.context = context;
        this.states = new Object[] {sessionValue, listValue, scrollValue, queueValue, pagerValue, sheetValue, playbackValue, headerValue};
        this.setting = setting;
    }

    @Override
    public final Object invoke() {
        return zl.y_2.a;
    }
}
