/*
 * One class serves three single-argument callbacks, chosen by the constructor used. classId 0
 * turns a drag offset into a position against the pointer scope's height. classId 1 maps a
 * horizontal offset to a value in a range and reports it through a callback. classId 2 applies a
 * new float either through a UiEventHandler or by submitting a VolumeSetter task. The Object
 * fields and $thumbWidth hold different things per constructor, and invoke casts them back
 * according to classId.
 */
package app.lyrics;

import android.media.AudioManager;

import app.audiorouting.VolumeSetter;
import app.home.UiEventHandler;

public final class VolumeSliderLambda implements om.l_2 {
    public final int classId;
    /**
     * Holds the a3.c0_2 pointer scope for classId 0 and 1, and for classId 2 a UiEventHandler that
     * may be null.
     */
    public final Object $state;
    public final float $thumbWidth;
    public final Object $max;
    public final Object $listener;
    /**
     * Cases 0 and 1 store TRUE into this state, and case 2 reads it to choose its path.
     */
    public final p1.x0_2 $stringPlural;
    public final p1.d1 $scrollState;

    public VolumeSliderLambda(a3.c0_2 pointerScope, float maxValue, um.c_2 range, om.l_2 onValueChange,
            p1.x0_2 dragging, p1.d1 value) {
        classId = 1;
        this.$state = pointerScope;
        $thumbWidth = maxValue;
        $max = range;
        $listener = onValueChange;
        $stringPlural = dragging;
        $scrollState = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0:
                {
                    a3.c0_2 pointerScope = (a3.c0_2) this.$state;
                    d4.c_2 density = (d4.c_2) $max;
                    p1.e1_2 selectedIndex = (p1.e1_2) $listener;
                    l2.b_2 offset = (l2.b_2) obj;
                    Boolean dragging = Boolean.TRUE;
                    $stringPlural.setValue(dragging);
                    // Before the position is computed, -1 is passed to selectedIndex.k.
                    selectedIndex.k(-1);
                    // Lower 32 bits of the packed size and offset hold the vertical component.
                    float height = (int) (((a3.w0_2) pointerScope).W & 0xffffffffL);
                    float thumbPx = density.g0($thumbWidth);
                    // With height 300, a thumbPx of 40 and an offset value of 100, the first
                    // argument to pn.a_2.m is 100 - 20 = 80, and the bounds are 0 and 260.
                    float position = pn.a_2.m(Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) - thumbPx / 2,
                            0.0F, height - thumbPx);
                    $scrollState.k(position);
                    break;
                }
            case 1:
                {
                    a3.c0_2 pointerScope = (a3.c0_2) this.$state;
                    um.c_2 range = (um.c_2) $max;
                    om.l_2 onValueChange = (om.l_2) $listener;
                    l2.b_2 offset = (l2.b_2) obj;
                    Boolean dragging = Boolean.TRUE;
                    $stringPlural.setValue(dragging);
                    // Upper 32 bits of the packed size and offset hold the horizontal component.
                    float fraction = Float.intBitsToFloat((int) (offset.a >> 32))
                            / (int) (((a3.w0_2) pointerScope).W >> 32);
                    float maxValue = $thumbWidth;
                    float start = range.a;
                    float newValue = pn.a_2.m(fraction * maxValue, 0.0F, maxValue) + start;
                    p1.d1 value = $scrollState;
                    value.k(newValue);
                    // The callback gets value.j() rather than newValue directly.
                    onValueChange.invoke(value.j());
                    break;
                }
            default:
                {
                    UiEventHandler handler = (UiEventHandler) this.$state;
                    zm.b0_2 scope = (zm.b0_2) $max;
                    AudioManager manager = (AudioManager) $listener;
                    float floatValue = (Float) obj;
                    $scrollState.k(floatValue);
                    // While the state reads true, only the handler is notified, and nothing
                    // happens when it is null. Otherwise a VolumeSetter built from the value,
                    // $thumbWidth and the AudioManager goes to zm.e0_2.C with zm.q0_2.a. A null
                    // state throws on unboxing.
                    if ((Boolean) $stringPlural.getValue()) {
                        if (handler != null) {
                            handler.onValueChange(floatValue);
                        }
                    } else {
                        zm.e0_2.C(scope, zm.q0_2.a, null, new VolumeSetter(floatValue, $thumbWidth, manager, null), 2);
                    }
                    // Returns directly, unlike the other branches, which break to the shared
                    // return; both give zl.y_2.a.
                    return zl.y_2.a;
                }
        }
        return zl.y_2.a;
    }

    public VolumeSliderLambda(a3.c0_2 pointerScope, d4.c_2 density, p1.x0_2 dragging, p1.e1_2 selectedIndex,
            float thumbWidth, p1.d1 position) {
        classId = 0;
        this.$state = pointerScope;
        $max = density;
        $stringPlural = dragging;
        $listener = selectedIndex;
        $thumbWidth = thumbWidth;
        $scrollState = position;
    }

    /**
     * Here $thumbWidth receives maxVolume and $listener receives the AudioManager, and the default
     * branch casts both back.
     */
    public VolumeSliderLambda(UiEventHandler handler, zm.b0_2 scope, p1.d1 value, p1.x0_2 dragging, float maxVolume,
            AudioManager manager) {
        classId = 2;
        this.$state = handler;
        $max = scope;
        $scrollState = value;
        $stringPlural = dragging;
        $thumbWidth = maxVolume;
        $listener = manager;
    }
}
