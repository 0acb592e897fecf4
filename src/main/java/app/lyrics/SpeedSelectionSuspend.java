/*
 * A coroutine body that syncs the custom-speed UI state with the current playback speed. `create`
 * copies the presets, speed and both states into a fresh instance for each run, and `invoke`
 * builds that instance and runs it at once. A speed missing from the presets marks the custom
 * option through `MediaControls.updateEnabled`. While the custom option is selected, the speed is
 * written as text into `customText`.
 */
package app.lyrics;

import java.util.List;

import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.math.MathKt;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class SpeedSelectionSuspend
extends SuspendLambda
implements Function2 {
    public final List presets;
    public final float speed;
    public final MutableState customSelected;
    public final MutableState customText;

    public SpeedSelectionSuspend(List presets, float speed, MutableState customSelected, MutableState customText, Continuation continuation) {
        super(2, continuation);
        this.presets = presets;
        this.speed = speed;
        this.customSelected = customSelected;
        this.customText = customText;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState selected = this.customSelected;
        MutableState text = this.customText;
        return new SpeedSelectionSuspend(this.presets, this.speed, selected, text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // `invokeSuspend` never suspends, so the call completes right away and `Unit` is returned.
        SpeedSelectionSuspend lambda = (SpeedSelectionSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure.
        ResultKt.throwOnFailure(result);
        float current = this.speed;
        Float boxed = Float.valueOf(current);
        // `contains` compares boxed `Float` values with `equals`, so only an exact float match
        // counts as a preset. A speed of 1.2500001 next to a 1.25 preset is treated as custom, and
        // a `Double` entry never matches.
        boolean custom = !this.presets.contains(boxed);
        MutableState selected = this.customSelected;
        MediaControls.updateEnabled(selected, custom);
        // The selected state is read after `updateEnabled`, and the text is written only when it
        // is true.
        if ((Boolean) selected.getValue()) {
            // Shown as the float value, e.g. 1.4 becomes "1.4".
            String text = String.valueOf(current);
            this.customText.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
