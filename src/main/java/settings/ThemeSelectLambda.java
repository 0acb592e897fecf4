package settings;

/**
 * Own class (the first commit names it, its body is missing): a theme mode card's tap in the appearance settings.
 * Kinds 0 to 3 pick Auto, Light, Dark and AMOLED: the mode goes to onModeChange, monochrome goes off, pure black
 * on for AMOLED only. The three-argument form is Monochrome OLED: a dark mode with monochrome and pure black on.
 */
public final class ThemeSelectLambda implements functions.Action {
    public final functions.ValueHandler onModeChange;
    public final functions.ValueHandler onPureBlackChange;
    public final echo.music.artistsync.utils.ActionHelper onMonochromeChange;
    public final int kind;

    public ThemeSelectLambda(functions.ValueHandler onModeChange, functions.ValueHandler onPureBlackChange,
            echo.music.artistsync.utils.ActionHelper onMonochromeChange, int kind) {
        this.onModeChange = onModeChange;
        this.onPureBlackChange = onPureBlackChange;
        this.onMonochromeChange = onMonochromeChange;
        this.kind = kind;
    }

    public ThemeSelectLambda(functions.ValueHandler onModeChange, echo.music.artistsync.utils.ActionHelper onMonochromeChange,
            functions.ValueHandler onPureBlackChange) {
        this(onModeChange, onPureBlackChange, onMonochromeChange, 4);
    }

    @Override
    public Object invoke() {
        app.settings2.SyncStatus[] modes = {app.settings2.SyncStatus.AUTO, app.settings2.SyncStatus.OFF, app.settings2.SyncStatus.ON,
                app.settings2.SyncStatus.ON, app.settings2.SyncStatus.ON};
        onModeChange.invoke(modes[kind]);
        onMonochromeChange.invoke(kind == 4);
        onPureBlackChange.invoke(kind >= 3);
        return zl.y_2.a;
    }
}
