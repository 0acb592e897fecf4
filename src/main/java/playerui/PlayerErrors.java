package playerui;

import com.cybershoor.narad.R;

/** The player's error display. */
public final class PlayerErrors {
    private PlayerErrors() {
    }

    /** The error icon, the error's message (or its code's name) and a retry button that runs onRetry. */
    public static final void PlaybackError(f6.r0_2 error, om.a_2 onRetry, p1.g0_2 composer, int changed) {
        e1.p7_2.a(hb.g_2.x(R.drawable.error, composer, 0), null, null, 0L, composer, 48, 12);
        String message = error.getMessage() != null ? error.getMessage() : error.getErrorCodeName();
        e1.tg_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        e1.o2_2.F(onRetry, null, false, null, null, null, retryText, composer, 805306368, 510);
    }

    static final z1.c_2 retryText = new z1.c_2(-202164213, false, (om.q_2) (scope, composer, changed) -> {
        e1.tg_2.b(j9.y_2.w(R.string.retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (p1.g0_2) composer, 0, 0, 131070);
        return zl.y_2.a;
    });
}
