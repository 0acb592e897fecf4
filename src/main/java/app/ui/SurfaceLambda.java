package app.ui;

/**
 * The content of SurfaceContent's tooltip surface. It captures nothing and no caller names the text it showed, so it
 * shows nothing.
 */
public final class SurfaceLambda implements om.p_2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return zl.y_2.a;
    }
}
