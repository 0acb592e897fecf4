package io.ktor.http;

/**
 * App lambdas R8 merged into one class under ktor's package: kind selects which body runs on the two captures.
 */
public final class b_2 implements functions.Function0, om.Function0, functions.Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public b_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                // Dialog confirm: hides the dialog and closes the activity.
                ((p1.x0_2) this.second).setValue(Boolean.FALSE);
                ((android.app.Activity) this.first).finish();
                return zl.y_2.a;
            case 6:
                // Last.fm logout: clears the two stored account settings.
                ((p1.x0_2) this.first).setValue("");
                ((p1.x0_2) this.second).setValue("");
                return zl.y_2.a;
            case 8:
                // Monochrome theme card: monochrome on, pure black off.
                ((om.l_2) this.first).invoke(Boolean.TRUE);
                ((om.l_2) this.second).invoke(Boolean.FALSE);
                return zl.y_2.a;
            case 14:
                // Wrapped: next page, its progress from the start.
                p1.e1_2 pages = (p1.e1_2) this.first;
                pages.k(pages.j() + 1);
                ((p1.d1) this.second).k(0.0f);
                return zl.y_2.a;
            case 22:
                // Apply: hands the chosen corner radius to the caller.
                ((om.l_2) this.first).invoke(Float.valueOf(((p1.d1) this.second).j()));
                return zl.y_2.a;
            case 27:
                // WorkManager's network constraint: drops the state callback; the last one out unregisters the shared callback.
                synchronized (oa.h_2.b) {
                    oa.h_2.c.remove(this.first);
                    if (oa.h_2.c.isEmpty()) {
                        ((android.net.ConnectivityManager) this.second).unregisterNetworkCallback(oa.h_2.a);
                    }
                }
                return zl.y_2.a;
            default:
                // Kind 12, a tooltip anchor's accessibility action (scope, tooltip state): the stand-in tooltip
                // state has no show, so the action only reports it was handled.
                return Boolean.TRUE;
        }
    }
}
