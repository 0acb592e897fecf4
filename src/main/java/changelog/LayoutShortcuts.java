package changelog;

/** A vertical gap of the given height, then the string resource (the update screen's heading). */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static String spacedStringResource(f2.q_2 modifier, float height, p1.g0_2 composer, int resId, p1.g0_2 stringComposer) {
        d0.c_2.i(d0.j2_2.h(modifier, height), composer);
        return j9.y_2.w(resId, stringComposer);
    }
}
