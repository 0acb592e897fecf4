package handlers;

/** The palette picker's change callback (kind 1): hands the picked colour on as the new seed colour. */
public final class ColorChangeHandler implements functions.Function1 {
    public final functions.Function1 onColorChange;
    public final int kind;

    public ColorChangeHandler(functions.Function1 onColorChange, int kind) {
        this.onColorChange = onColorChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object color) {
        this.onColorChange.invoke(color);
        return kotlin.Unit.INSTANCE;
    }
}
