package kk;

/** The playlist row's badges; icons draw nothing under the stand-in renderer. */
public final class e3_2 {
    public static final e3_2 a = new e3_2();

    /** The download status badge (1 none, 2 downloading, 3 downloaded). */
    public void a(int status, p1.g0_2 composer, int changed) {
    }

    /** The pinned badge. */
    public void b(int changed, int defaults, long tint, p1.g0_2 composer) {
    }

    /** The downloaded badge. */
    public void c(int changed, p1.g0_2 composer) {
    }
}
