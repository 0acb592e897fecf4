/*
 * Runs one of seven small actions on a single untyped source, chosen by kind, with flag steering
 * each one. Kinds 0 and 5 return numbers, kinds 1, 2 and 4 make a conditional call and return
 * Unit, kind 3 builds a connection-timeout report, and any other kind returns the next, current
 * and previous media items along with the current item's position. Both constructors set the same
 * three fields and differ only in parameter order.
 */
package app.actions;

import android.database.SQLException;

import app.home.ListConfig;
import kotlin.collections.IndexedValue;

import cn.d1;
import cn.w0_2;

import f6.h1_2;
import f6.i0_2;

import java.util.ArrayList;
import java.util.List;

import k2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l9.e_2;

import n1.u_2;

import p1.f1_2;

import p6.f0_2;

import w0.b_2;

import w8.w_2;

public final class MultiTaskAction implements Function0 {
    public final int kind;
    public final Object source;
    public final boolean flag;

    public MultiTaskAction(Object source, boolean flag, int kind) {
        this.kind = kind;
        this.source = source;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                f1_2 timestampHolder = (f1_2) this.source;
                // With flag false this returns 0 without calling j().
                return this.flag ? timestampHolder.j() : 0L;
            case 1:
                y_2 toggler = (y_2) this.source;
                if (this.flag) {
                    y_2.a(toggler);
                }
                return unit;
            case 2:
                w_2 navigator = (w_2) this.source;
                // Navigates to login only when flag is false, the reverse of the condition used by
                // kinds 1 and 4.
                if (!this.flag) {
                    w_2.c(navigator, "login");
                }
                return unit;
            case 3:
                e_2 requestHandler = (e_2) this.source;
                // flag true names the reader pool in the message and false the writer pool; both
                // pools are dumped either way, writer first.
                String str = this.flag ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + str + " connection.");
                builder.append("\n\nWriter pool:\n");
                requestHandler.z.d(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                requestHandler.y.d(builder);
                String message = builder.toString();
                try {
                    pb.f_2.C(5, message);
                    throw null;
                } catch (SQLException e) {
                    // E decides how the SQLException is handled: 1 rethrows it, 2 prints its stack
                    // trace and returns Unit, and any other value returns Unit silently.
                    int i = requestHandler.E;
                    if (i != 1) {
                        if (i == 2) {
                            e.printStackTrace();
                        }
                        return unit;
                    }
                    throw e;
                }
            case 4:
                b_2 imageRequest = (b_2) this.source;
                boolean enabled = this.flag;
                if (enabled) {
                    // A null result from i() means nothing is sent, and flag false skips the
                    // lookup entirely.
                    w0_2 queue = imageRequest.i();
                    if (queue != null) {
                        ((d1) queue).p(unit);
                    }
                }
                return unit;
            case 5:
                u_2 progressHolder = (u_2) this.source;
                // flag true returns 1.0 straight away without reading progressHolder.
                return !this.flag ? pn.a_2.m(u.x_2.b.a(progressHolder.a()), 0.0f, 1.0f) : 1.0f;
            default:
                // Collects the next, current and previous items around the current index
                f0_2 player = (f0_2) ((ListConfig) this.source).getPlayer();
                h1_2 trackSelector = player.s0();
                int currentIndex = player.j0();
                player.G1();
                boolean isShuffleModeEnabled = player.getShuffleModeEnabled();
                i0_2 previousItem = null;
                i0_2 mediaInfo = null;
                try {
                    // Any exception from K0 leaves mediaInfo null instead of ending the call.
                    mediaInfo = player.K0();
                } catch (Exception e) {
                }
                boolean loadNeighbours = this.flag;
                i0_2 mediaItem;
                // Neighbours are looked up only when flag is true and trackSelector.p() is false;
                // an index of -1 or an exception from L0 leaves that neighbour null.
                if (loadNeighbours && !trackSelector.p()) {
                    int nextIndex = trackSelector.k(currentIndex, 0, isShuffleModeEnabled);
                    if (nextIndex != -1) {
                        try {
                            mediaItem = i0_2.of(player.L0(nextIndex));
                        } catch (Exception e) {
                            mediaItem = null;
                        }
                    } else {
                        mediaItem = null;
                    }
                } else {
                    mediaItem = null;
                }
                if (loadNeighbours && !trackSelector.p()) {
                    int previousIndex = trackSelector.e(currentIndex, 0, isShuffleModeEnabled);
                    if (previousIndex != -1) {
                        try {
                            previousItem = i0_2.of(player.L0(previousIndex));
                        } catch (Exception e) {
                        }
                    }
                }
                // The array is ordered next, current, previous before T receives it.
                List items = am.l_2.T(new i0_2[]{mediaItem, mediaInfo, previousItem});
                // The position is searched for rather than assumed to be 1; ArrayList.indexOf
                // compares with equals, also matches null, and gives -1 when mediaInfo is not in
                // the list.
                return new IndexedValue(((ArrayList) items).indexOf(mediaInfo), items);
        }
    }

    /**
     * Sets the same three fields as the other constructor, with flag and source swapped in the
     * parameter list.
     */
    public MultiTaskAction(boolean flag, Object source, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
    }
}
