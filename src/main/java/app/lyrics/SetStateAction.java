package app.lyrics;

/**
 * The corner radius editor's custom switch (the custom chip and the button beside reset): turns the custom value on
 * or off; turning it on puts the current radius, rounded, in the field.
 */
public final class SetStateAction implements om.a_2 {
    public final p1.x0_2 customState;
    public final p1.x0_2 textState;
    public final p1.d1 radiusState;

    public SetStateAction(p1.x0_2 customState, p1.x0_2 textState, p1.d1 radiusState) {
        this.customState = customState;
        this.textState = textState;
        this.radiusState = radiusState;
    }

    public SetStateAction(p1.d1 radiusState, p1.x0_2 textState, p1.x0_2 customState) {
        this(customState, textState, radiusState);
    }

    @Override
    public final Object invoke() {
        boolean custom = !(Boolean) this.customState.getValue();
        this.customState.setValue(custom);
        if (custom) {
            this.textState.setValue(String.valueOf(qm.b_2.R(this.radiusState.j())));
        }
        return zl.y_2.a;
    }
}
