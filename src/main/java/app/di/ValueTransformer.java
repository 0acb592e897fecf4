package app.di;

/** R8-merged one-argument lambdas. Kinds 0, 1 and 4: navigation options (single top) of app.ui3.NavigationCallback. */
public final class ValueTransformer implements functions.Function1 {
    public final int kind;

    public ValueTransformer(int kind) {
        this.kind = kind;
    }

    /** The app's language names by code, as the language settings list them. */
    public static java.util.Map<String, String> languageNames() {
        return app.constants.PreferenceKeys.languageCodes;
    }

    @Override
    public final Object invoke(Object builder) {
        ((w8.a0_2) builder).b = true;
        return kotlin.Unit.INSTANCE;
    }
}
