/*
 * Copies a volume reading into a slider's float state when invoked, unless sliderActive was false
 * at construction. The scope and continuation arguments are ignored, and Unit is returned at once.
 */
package playerui;

/** The volume slider's effect (kind 4): while the slider is not touched, its value follows the system volume. */
public final class VolumeAction implements kotlin.jvm.functions.Function2 {
    public final boolean sliderActive;
    public final runtime.State volumeLevel;
    public final runtime.MutableFloatState sliderVolume;
    public final int kind;

    public VolumeAction(boolean sliderActive, runtime.State volumeLevel, runtime.MutableFloatState sliderVolume, Object continuation, int kind) {
        this.sliderActive = sliderActive;
        this.volumeLevel = volumeLevel;
        this.sliderVolume = sliderVolume;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!this.sliderActive) {
            // volumeLevel must hold a Number. For example, an Integer 7 is written as 7.0f.
            this.sliderVolume.setFloatValue(((Number) this.volumeLevel.getValue()).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
