package app.lyrics;

/**
 * PointerGestureHandler's tap on the slider track: the tap's share of the track's width times maxValue (kept
 * within 0..maxValue), from range's start, goes to onValueChange (as VolumeSliderLambda's drag, kind 1);
 * onDragEnd then ends the change as a drag would.
 */
public final class PointerDragLambda implements om.l_2 {
    public final a3.c0_2 pointerScope;
    public final float maxValue;
    public final um.c_2 range;
    public final om.l_2 onValueChange;
    public final om.a_2 onDragEnd;

    public PointerDragLambda(a3.c0_2 pointerScope, float maxValue, um.c_2 range, om.l_2 onValueChange, om.a_2 onDragEnd) {
        this.pointerScope = pointerScope;
        this.maxValue = maxValue;
        this.range = range;
        this.onValueChange = onValueChange;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke(Object offset) {
        float x = l2.b_2.d(((l2.b_2) offset).a);
        float width = pointerScope.getSize().getWidth();
        float value = pn.a_2.m(x / width * maxValue, 0.0F, maxValue) + range.a;
        onValueChange.invoke(value);
        onDragEnd.invoke();
        return zl.y_2.a;
    }
}
