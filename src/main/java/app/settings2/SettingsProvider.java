package app.settings2;

/** Kind 7: the name the Wrapped summary's Save gives its playlist ("Wrapped" and the year), made when asked. */
public final class SettingsProvider implements kotlin.jvm.functions.Function0<String> {
    public final android.content.Context context;
    public final app.wrapped.ListeningData data;
    public final int kind;

    public SettingsProvider(android.content.Context context, app.wrapped.ListeningData data, int kind) {
        this.context = context;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return "Wrapped " + java.time.Year.now();
    }
}
