package input;

/**
 * The corner radius editor's field (kind 5): the typed text stays in the field; a number from 0 to 45 (the slider's
 * range) becomes the radius as a custom value.
 */
public final class TextValueBinder implements om.l_2 {
    public final int kind;
    public final p1.x0_2 textState;
    public final p1.d1 radiusState;
    public final p1.x0_2 customState;

    public TextValueBinder(int kind, p1.x0_2 textState, p1.d1 radiusState, p1.x0_2 customState) {
        this.kind = kind;
        this.textState = textState;
        this.radiusState = radiusState;
        this.customState = customState;
    }

    @Override
    public final Object invoke(Object text) {
        this.textState.setValue(text);
        Float value = kotlin.text.StringsKt.toFloatOrNull((String) text);
        if (value != null && value >= 0f && value <= 45f) {
            this.radiusState.k(value);
            this.customState.setValue(true);
        }
        return zl.y_2.a;
    }
}
