/*
 * Renders one row of a lazily built queue list from an item scope, index, composer and change
 * flags. Flags for the scope and index are filled in first and decide between rendering and
 * composer.V(). The song at the index goes with the captured entry, states and callbacks to
 * ListContentHelpers.queueTrackItem.
 */
package app.audiorouting;

import android.content.Context;

import app.home.ListConfig;

import d4.m_2;

import f6.i0_2;

import app.network.a0_2;

import hj.v_2;

import java.util.List;

import om.p_2;
import om.r_2;

import p1.g0_2;
import p1.x0_2;

import zj.e_2;

import zl.y_2;

public final class QueueItemContent implements r_2 {
    public final List songs;
    public final QueueEntry item;
    public final long position;
    public final m_2 listener;
    public final p_2 onClick;
    public final ListConfig listConfig;
    public final Context context;
    public final a0_2 lazyState;
    public final boolean isPlaying;
    public final boolean isSelected;
    public final v_2 handler;
    public final x0_2 activeState;
    public final x0_2 highlightedState;
    public final x0_2 metadataState;

    public QueueItemContent(List list, QueueEntry queueEntry, long l, m_2 listener, p_2 onClick,
                            ListConfig listConfig, Context context, a0_2 lazyState, boolean z,
                            boolean z2, v_2 handler, x0_2 activeState,
                            x0_2 highlightedState, x0_2 metadataState) {
        this.songs = list;
        this.item = queueEntry;
        this.position = l;
        this.listener = listener;
        this.onClick = onClick;
        this.listConfig = listConfig;
        this.context = context;
        this.lazyState = lazyState;
        this.isPlaying = z;
        this.isSelected = z2;
        this.handler = handler;
        this.activeState = activeState;
        this.highlightedState = highlightedState;
        this.metadataState = metadataState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        f0.b_2 itemScope = (f0.b_2) obj;
        int index = ((Number) obj2).intValue();
        g0_2 composer = (g0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When neither value 2 nor 4 is set in changed, composer.f decides for itemScope: it adds
        // 4 if the scope changed and 2 if not.
        if ((changed & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The index follows the same pattern under mask 48, adding 32 if it changed and 16 if not.
        if ((changed & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when i masked with 0x93 equals 146, that is bit 1
        // clear and bits 2, 16 and 128 set. For example, changed 128 with an unchanged scope and
        // index gives i 146 and so false, while changed 0 gives 18 and so true.
        if (composer.S(i & 1, (i & 0x93) != 146)) {
            // The index must lie within songs, or List.get throws IndexOutOfBoundsException.
            i0_2 info = (i0_2) this.songs.get(index);
            composer.b0(1669840362);
            boolean booleanValue = (Boolean) this.activeState.getValue();
            boolean booleanValue2 = (Boolean) this.highlightedState.getValue();
            x0_2 metadata = this.metadataState;
            e_2 current = (e_2) metadata.getValue();
            // Metadata may be null, in which case both the y and C values passed on are null.
            String str = current != null ? current.y : null;
            e_2 current2 = (e_2) metadata.getValue();
            ListContentHelpers.queueTrackItem(info, this.item, booleanValue, booleanValue2, this.position, this.listener, this.onClick, this.listConfig, this.context, this.lazyState, this.isPlaying, this.isSelected, str, current2 != null ? current2.C : null, this.handler, null, composer, 1572864);
            composer.p(false);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
