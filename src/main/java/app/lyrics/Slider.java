package app.lyrics;

/** R8-merged composables of the sliders, with their restart lambdas. */
public final class Slider {
    private Slider() {
    }

    /** The space beside a slider's track, of the packed size and paddings given; it draws only. */
    public static final void paddedText(long packedSize, f2.q_2 modifier, int startIndex, float startPadding, float endPadding,
            p1.g0_2 composer, int changed) {
        composer.d0(-1436253520);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaddedTextContent(packedSize, modifier, startIndex, startPadding, endPadding, changed);
        }
    }
}
