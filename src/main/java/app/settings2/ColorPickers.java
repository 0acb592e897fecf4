package app.settings2;

/** Stands in for the lost palette colour picker: what it draws is not known, so it shows nothing. */
public final class ColorPickers {
    private ColorPickers() {
    }

    public static void colorPicker(Object modifier, long color, functions.Function1 onColorChange, runtime.Composer composer, int changed) {
    }
}
