package app.ui;

/**
 * Stands in for the lost headline slot of a settings card (written from SettingsContentLambda's call);
 * its text did not survive, so it shows nothing.
 */
public final class HeadlineContentLambda implements om.p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return zl.y_2.a;
    }
}
