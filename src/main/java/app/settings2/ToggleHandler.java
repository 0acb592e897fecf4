package app.settings2;

/**
 * The palette's dynamic row click: while dynamic it sets the picker's default seed colour, else it clears the
 * seed colour (dynamic again).
 */
public final class ToggleHandler implements functions.Function0 {
    public final boolean dynamic;
    public final functions.Function1 onColorChange;

    public ToggleHandler(boolean dynamic, functions.Function1 onColorChange) {
        this.dynamic = dynamic;
        this.onColorChange = onColorChange;
    }

    @Override
    public final Object invoke() {
        this.onColorChange.invoke(this.dynamic ? graphics.ColorFactory.fromLong(4280191205L) : theme.SeedColors.Unspecified);
        return kotlin.Unit.INSTANCE;
    }
}
