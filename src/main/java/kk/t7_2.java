package kk;

/** The app's slider pieces. */
public final class t7_2 {
    /** The slider's track in the accent colour; drawing computes nothing under the stand-in renderer. */
    public static void h(e1.re_2 state, f2.q_2 modifier, e1.kd_2 colors, float height, p1.g0_2 composer, int changed, int defaults) {
    }
}
