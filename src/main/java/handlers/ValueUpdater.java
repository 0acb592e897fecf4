package handlers;

/** The corner radius editor's preset pick: the preset becomes the radius and the custom value is left. */
public final class ValueUpdater implements om.l_2 {
    public final p1.d1 radiusState;
    public final p1.x0_2 customState;

    public ValueUpdater(p1.d1 radiusState, p1.x0_2 customState) {
        this.radiusState = radiusState;
        this.customState = customState;
    }

    @Override
    public final Object invoke(Object preset) {
        this.radiusState.k((Float) preset);
        this.customState.setValue(false);
        return zl.y_2.a;
    }
}
