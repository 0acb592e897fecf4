/*
 * Commits a slider value. Whatever the variant, invoke reads the current float, hands it to
 * onValueChange, then sets the boolean state to FALSE and returns Unit. Only variant 3 sends text
 * instead of a Float.
 */
package app.settings2;

public final class SliderValueCallback implements functions.Function0 {
    /**
     * Only 3 changes the behavior; 0 to 2, 4 to 7 and any other value all send the boxed Float.
     */
    public final int variant;
    /**
     * Its argument type depends on the variant: a Float in every case except 3, where it is a
     * String.
     */
    public final functions.Function1 onValueChange;
    public final runtime.FloatState slider;
    /**
     * Set to FALSE after each report; invoke never sets it to TRUE.
     */
    public final runtime.MutableState4 isDragging;

    public SliderValueCallback(functions.Function1 function1, runtime.FloatState floatState, runtime.MutableState4 mutableState4, int i) {
        this.variant = i;
        this.onValueChange = function1;
        this.slider = floatState;
        this.isDragging = mutableState4;
    }

    @Override
    public final Object invoke() {
        String string;
        int i = this.variant;
        functions.Function1 function1 = this.onValueChange;
        runtime.FloatState floatState = this.slider;
        runtime.MutableState4 mutableState4 = this.isDragging;
        switch (i) {
            case 0:
                // The callback runs before the boolean is cleared, so anything the callback reads
                // from that state still holds its value from before this call.
                Float fValueOf = Float.valueOf(floatState.floatValue());
                function1.invoke(fValueOf);
                mutableState4.setValue(Boolean.FALSE);
                break;
            case 1:
                Float fValueOf2 = Float.valueOf(floatState.floatValue());
                function1.invoke(fValueOf2);
                mutableState4.setValue(Boolean.FALSE);
                break;
            case 2:
                Float fValueOf3 = Float.valueOf(floatState.floatValue());
                function1.invoke(fValueOf3);
                mutableState4.setValue(Boolean.FALSE);
                break;
            case 3:
                // This slider reports whole numbers as text
                string = String.valueOf((int) floatState.floatValue());
                function1.invoke(string);
                mutableState4.setValue(Boolean.FALSE);
                break;
            case 4:
                Float fValueOf5 = Float.valueOf(floatState.floatValue());
                function1.invoke(fValueOf5);
                mutableState4.setValue(Boolean.FALSE);
                break;
            case 5:
                Float fValueOf6 = Float.valueOf(floatState.floatValue());
                function1.invoke(fValueOf6);
                mutableState4.setValue(Boolean.FALSE);
                break;
            case 6:
                Float fValueOf7 = Float.valueOf(floatState.floatValue());
                function1.invoke(fValueOf7);
                mutableState4.setValue(Boolean.FALSE);
                break;
            case 7:
                Float fValueOf8 = Float.valueOf(floatState.floatValue());
                function1.invoke(fValueOf8);
                mutableState4.setValue(Boolean.FALSE);
                break;
            default:
                Float fValueOf4 = Float.valueOf(floatState.floatValue());
                function1.invoke(fValueOf4);
                mutableState4.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
