// Stand-in for Material 3's LocalMaterialTheme (the composition local of MaterialTheme's values, ThemeValues) under
// the readable name and package the code gives it; each field is one of the names the callers read it under.
package app.coroutine;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppStateKey {
    /** The local: a static composition local whose default is the baseline theme. */
    public static final class Local extends ProvidableCompositionLocal<ThemeValues>
            implements runtime.CompositionLocal, runtime.LocalKey, runtime.LocalValueKey, runtime.CompositionKey {
        Local() {
            super(() -> new ThemeValues(new ColorScheme(), new Typography(), new Shapes(), new MotionScheme()));
        }
    }

    public static final Local Current = new Local();
    public static final Local current = Current;
    public static final Local Key = Current;
    public static final Local key = Current;
    public static final Local THEME = Current;
    public static final Local theme = Current;
    public static final Local LOCAL = Current;
    public static final Local local = Current;
    public static final Local LOCAL_THEME = Current;
    public static final Local LocalTheme = Current;
    public static final Local localTheme = Current;
    public static final Local LocalAppState = Current;
    public static final Local localAppTheme = Current;
    public static final Local INSTANCE = Current;
    public static final Local instance = Current;

    private AppStateKey() {
    }
}
