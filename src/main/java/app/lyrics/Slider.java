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

    /** The corner radius presets: one entry per preset ("Ndp"), a click picks it; selected is null while a custom value is set. */
    public static final void radiusPresets(f2.q_2 modifier, java.util.List presets, Float selected, om.l_2 onSelect, p1.g0_2 composer,
            int changed) {
        for (Object preset : presets) {
            om.Function0 pick = () -> onSelect.invoke(preset);
            ButtonKt.text(e1.k.e(qm.b_2.R((Float) preset), "dp"), w.m_2.l(modifier, true, null, null, pick, 14), 1, composer);
        }
    }
}
