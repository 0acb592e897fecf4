/*
 * Draws a locked or unlocked padlock icon for the flag held in locked, with mode choosing the body
 * that invoke() runs. Modes 1 and 2 each wrap a control around a nested LockIconContent, in mode 0
 * or mode 3, passed through z1.h_2.e, so the control and its icon share one locked holder and one
 * contentDescription. Every body returns zl.y_2.a.
 */
package app.playlist;

import app.audiorouting.RoutingHelpers;
import app.audiorouting.StateSetter;
import app.ui.compose.ValueChanged;

import com.cybershoor.narad.R;

import app.coroutine.p7_2;

public final class LockIconContent implements om.p_2 {
    public final p1.x0_2 locked;
    public final String contentDescription;
    // Selects which composable body invoke() runs.
    public final int mode;

    /**
     * Both constructors set the same three fields and differ only in argument order; the nested
     * instances built in mode1 and mode2 use this one.
     */
    public LockIconContent(String contentDescription, p1.x0_2 locked, int mode) {
        this.mode = mode;
        this.contentDescription = contentDescription;
        this.locked = locked;
    }

    public LockIconContent(p1.x0_2 locked, String contentDescription, int mode) {
        this.mode = mode;
        this.locked = locked;
        this.contentDescription = contentDescription;
    }

    private Object mode0(Object composer, Object bitmask) {
        p1.g0_2 composer2 = (p1.g0_2) composer;
        int bitmask2 = (Integer) bitmask;
        // The first argument is bit 0 of bitmask, and the second is false only when the low two
        // bits equal 2. Bitmask 2 gives (2 & 3) = 2 and so false, while 0 or 3 give true. When S
        // returns false, nothing is drawn and only V is called.
        if (composer2.S(bitmask2 & 1, (bitmask2 & 3) != 2)) {
            // Each branch opens b0 with a key of its own and closes with p(false); only the
            // drawable differs between them.
            if (PlaylistScreenKt.isChecked(this.locked)) {
                composer2.b0(666616476);
                p7_2.a(hb.g_2.x(R.drawable.lock, composer2, 0), this.contentDescription, null, 0L, composer2, 8, 12);
                composer2.p(false);
            } else {
                composer2.b0(666821975);
                p7_2.a(hb.g_2.x(R.drawable.lock_open, composer2, 0), this.contentDescription, null, 0L, composer2, 8, 12);
                composer2.p(false);
            }
        } else {
            composer2.V();
        }
        return zl.y_2.a;
    }

    private Object mode2(Object composer, Object bitmask) {
        p1.g0_2 composer2 = (p1.g0_2) composer;
        int bitmask2 = (Integer) bitmask;
        if (composer2.S(bitmask2 & 1, (bitmask2 & 3) != 2)) {
            f2.q_2 paddingSymmetric = d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 8, 0.0f, 11);
            // A new StateSetter over locked replaces the value from P, and is handed to l0, only
            // when f reports locked as changed or P returns p1.k.a; otherwise the value from P is
            // used as is.
            boolean changed = composer2.f(this.locked);
            Object rememberedValue = composer2.P();
            if (changed || rememberedValue == p1.k.a) {
                rememberedValue = new StateSetter(this.locked, 0);
                composer2.l0(rememberedValue);
            }
            e1.o2_2.l((om.a_2) rememberedValue, paddingSymmetric, false, null, null, z1.h_2.e(1645695885, new LockIconContent(this.contentDescription, this.locked, 3), composer2), composer2, 1572912, 60);
        } else {
            composer2.V();
        }
        return zl.y_2.a;
    }

    private Object mode3(Object composer, Object bitmask) {
        p1.g0_2 composer2 = (p1.g0_2) composer;
        int bitmask2 = ((Number) bitmask).intValue();
        if (composer2.S(bitmask2 & 1, (bitmask2 & 3) != 2)) {
            // Makes the same icon choice as mode0, but decides it with RoutingHelpers.isLocked in
            // a single call and without keyed b0 branches.
            p7_2.a(hb.g_2.x(RoutingHelpers.isLocked(this.locked) ? R.drawable.lock : R.drawable.lock_open, composer2, 0), this.contentDescription, null, 0L, composer2, 8, 12);
        } else {
            composer2.V();
        }
        return zl.y_2.a;
    }

    private Object mode1(Object composer, Object bitmask) {
        p1.g0_2 composer2 = (p1.g0_2) composer;
        int bitmask2 = (Integer) bitmask;
        if (composer2.S(bitmask2 & 1, (bitmask2 & 3) != 2)) {
            boolean checked = PlaylistScreenKt.isChecked(this.locked);
            boolean changed = composer2.f(this.locked);
            Object rememberedValue = composer2.P();
            if (changed || rememberedValue == p1.k.a) {
                rememberedValue = new ValueChanged(this.locked, 19);
                composer2.l0(rememberedValue);
            }
            // The control gets the checked value, the ValueChanged callback over locked and a
            // mode-0 LockIconContent, so its icon reads the same holder the callback was built on.
            e1.o2_2.j(checked, (om.l_2) rememberedValue, d0.c_2.F(f2.n_2.b, 6, 0.0f, 2), false, null, null, z1.h_2.e(219881565, new LockIconContent(this.contentDescription, this.locked, 0), composer2), composer2, 12583296);
        } else {
            composer2.V();
        }
        return zl.y_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        // Values 0 to 2 each pick their own body; any other mode, 3 included, falls through to
        // mode3.
        switch (this.mode) {
            case 0: return mode0(composer, bitmask);
            case 1: return mode1(composer, bitmask);
            case 2: return mode2(composer, bitmask);
            default: return mode3(composer, bitmask);
        }
    }
}
