/*
 * Adapts a stored set of text and padding arguments to a two-argument composable call and forwards
 * them unchanged to Slider.paddedText.
 */
package app.lyrics;

public final class PaddedTextContent implements om.p_2 {
    public final long packedSize;
    public final f2.q_2 modifier;
    public final int startIndex;
    public final float startPadding;
    public final float endPadding;
    public final int flags;

    public PaddedTextContent(long packedSize, f2.q_2 alignmentModifier, int removePadding, float padding, float layoutWeight, int onRemoveSong) {
        this.packedSize = packedSize;
        this.modifier = alignmentModifier;
        this.startIndex = removePadding;
        this.startPadding = padding;
        this.endPadding = layoutWeight;
        this.flags = onRemoveSong;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        p1.g0_2 composerInstance = (p1.g0_2) composer;
        ((Number) flags).intValue();

        // The flags argument passed in is read and then dropped; instead, the stored flags with
        // bit 1 set go through p1.f_2.M, so a stored 6 becomes 7 before M.
        int modifiedFlags = p1.f_2.M(this.flags | 1);
        Slider.paddedText(packedSize, modifier, startIndex, startPadding, endPadding, composerInstance, modifiedFlags);
        return zl.y_2.a;
    }
}
