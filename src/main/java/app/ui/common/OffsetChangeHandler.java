package app.ui.common;

/** The lyrics offset's edits: from the text field (text first) or from the slider (state first). */
final class OffsetChangeHandler implements om.l_2 {
    private final p1.x0_2 offsetText;
    private final p1.e1_2 offsetState;
    private final boolean fromSlider;

    OffsetChangeHandler(p1.x0_2 offsetText, p1.e1_2 offsetState) {
        this.offsetText = offsetText;
        this.offsetState = offsetState;
        this.fromSlider = false;
    }

    OffsetChangeHandler(p1.e1_2 offsetState, p1.x0_2 offsetText) {
        this.offsetText = offsetText;
        this.offsetState = offsetState;
        this.fromSlider = true;
    }

    @Override
    public Object invoke(Object value) {
        if (fromSlider) {
            int offset = Math.round((Float) value);
            offsetState.k(offset);
            offsetText.setValue(String.valueOf(offset));
        } else {
            String text = (String) value;
            offsetText.setValue(text);
            // Text that is not a whole number yet ("-", "") leaves the offset as it was.
            Integer offset = kotlin.text.StringsKt.toIntOrNull(text);
            if (offset != null) {
                offsetState.k(offset);
            }
        }
        return zl.y_2.a;
    }
}
