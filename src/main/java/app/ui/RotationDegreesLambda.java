package app.ui;

/** The dropdown trailing icon's graphics layer (variants 1, 2, 3, 5): turns it by the animated rotation. */
public final class RotationDegreesLambda implements om.l_2 {
    private final p1.l2_2 rotation;
    private final int variant;

    public RotationDegreesLambda(p1.l2_2 rotation, int variant) {
        this.rotation = rotation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) layerScope).setRotationZ(((Number) rotation.getValue()).floatValue());
        return zl.y_2.a;
    }
}
