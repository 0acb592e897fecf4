package app.util;

/** A navigation destination's content arguments as the route content takes them: the scope and the entry must be there. */
public final class ColumnContent {
    private ColumnContent() {
    }

    public static void bind(int changed, Object scope, Object entry) {
        scope.getClass();
        entry.getClass();
    }

    /** Dagger's DoubleCheck.provider(new SwitchingProvider(component, index)), which R8 merged here: the graph's dependency at this index, built once on first use. */
    public static ri.Provider provider(app.di.AppComponent component, int index) {
        return new ri.DoubleCheck(new app.di.ServiceProvider(component, index));
    }
}
