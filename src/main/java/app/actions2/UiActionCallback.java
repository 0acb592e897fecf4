/*
 * A one-argument callback whose behaviour is chosen by classId (0 to 4, with everything else
 * taking the default branch). The target and extra fields are untyped, and each branch casts them
 * and the argument to the types it needs. Branch 0 toggles an artist bookmark through the
 * repository's DAO. Branches 1, 3 and 4 turn a packed drag delta into a signed amount. Branch 2
 * passes an entry on to its owner, and the default branch hands over an accumulated float and
 * clears it.
 */
package app.actions2;

import app.data.LibraryDaoApi;
import app.data.Repository;
import entities.ArtistEntity;
import models.AlbumItem;
import com.music.innertube.models.ArtistItem;
import com.music.innertube.pages.ArtistPage;

import com.obdenix.innertubex.cipher.CipherLambda2;

import p1.l2_2;
import p1.x0_2;

import z.d3_2;
import z.e3_2;
import z.h1_2;
import z.i2_2;
import z.k0_2;
import z.k1_2;
import z.l1_2;
import z.v3_2;

public final class UiActionCallback implements om.l_2 {
    public final int classId;
    /**
     * The target's concrete type depends on classId; a mismatched pairing throws
     * ClassCastException inside invoke.
     */
    public final Object this$0;
    /**
     * A second object whose type also depends on classId: a state, scope, node, entry or callback.
     */
    public final Object $currentState$delegate;

    public UiActionCallback(Object target, Object extra, int classId) {
        this.classId = classId;
        this.this$0 = target;
        this.$currentState$delegate = extra;
    }

    @Override
    public final Object invoke(Object value) {
        int id = classId;
        i2_2 vertical = i2_2.Vertical;
        float one = 1.0F;
        kotlin.Unit unit = zl.y_2.a;
        Object extra = this.$currentState$delegate;
        Object target = this.this$0;
        switch (id) {
            case 0:
                {
                    // Toggles the artist's bookmark. A stored artist is updated; otherwise a new one
                    // is built from the artist page's artist; with neither, nothing is written.
                    ArtistPage holder = (ArtistPage) target;
                    // The state's value is read once here, so the branch works on a single
                    // snapshot of it.
                    l2_2 state = (x0_2) extra;
                    Repository repository = (Repository) value;
                    LibraryDaoApi dao = repository.dao;
                    // A null value in the state leaves entity null, and the code falls through to
                    // the insert branch.
                    AlbumItem current = (AlbumItem) state.getValue();
                    ArtistEntity entity;
                    if (current != null) {
                        entity = current.entity;
                    } else {
                        entity = null;
                    }
                    // update the stored entry, or insert one built from the page's artist
                    if (entity != null) {
                        dao.updateArtist(entity.toggleLike());
                    } else if (holder != null) {
                        ArtistItem spec = holder.getArtist();
                        String itemId = spec.getId();
                        String title = spec.getTitle();
                        String channelId = spec.getChannelId();
                        String thumbnail = spec.getThumbnail();
                        // Note the argument order: the thumbnail is passed before channelId. The
                        // new entity is toggled before the insert.
                        dao.insertArtist(new ArtistEntity(itemId, title, thumbnail, channelId, null, 112).toggleLike());
                    }
                    return unit;
                }
            case 1:
                {
                    z.l_2 node = (z.l_2) target;
                    z.o_2 scope = (z.o_2) extra;
                    // The k0_2 field a holds a packed long that is scaled by the sign chosen from
                    // node.w1().
                    long delta = ((k0_2) value).a;
                    long scaled;
                    if (node.w1()) {
                        scaled = l2.b_2.h(-1.0F, delta);
                    } else {
                        scaled = l2.b_2.h(1.0F, delta);
                    }
                    // pick the component along the node's orientation
                    float amount = Float.intBitsToFloat((int) (node.i0 == vertical ? scaled & 0xffffffffL : scaled >> 32));
                    z.o_2.b(scope, node.h0.k(amount));
                    return unit;
                }
            case 2:
                {
                    z.p_2 owner = (z.p_2) target;
                    z.w_2 entry = (z.w_2) extra;
                    // The throwable is cast but not used; entry is passed to j whatever the cause,
                    // including null.
                    Throwable cause = (Throwable) value;
                    ((q1.e_2) owner.a).j(entry);
                    return unit;
                }
            case 3:
                {
                    h1_2 consumer = (h1_2) target;
                    l1_2 node = (l1_2) extra;
                    long delta = ((k0_2) value).a;
                    long scaled;
                    // Same sign and half selection as branch 1, but the flip comes from node.m0,
                    // and the result goes to consumer.a instead of the scope.
                    if (node.m0) {
                        scaled = l2.b_2.h(-1.0F, delta);
                    } else {
                        scaled = l2.b_2.h(1.0F, delta);
                    }
                    i2_2 orientation = node.i0;
                    CipherLambda2 defaults = (CipherLambda2) k1_2.a;
                    consumer.a(Float.intBitsToFloat((int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32)));
                    return unit;
                }
            case 4:
                {
                    d3_2 sink = (d3_2) target;
                    e3_2 state = (e3_2) extra;
                    k0_2 drag = (k0_2) value;
                    // A true drag.b flips the sign to -1.
                    float sign = drag.b ? -1.0F : one;
                    long delta = drag.a;
                    // When state.d is Horizontal, l2.b_2.a gets 1 as its second argument, and 2
                    // otherwise; the sign then scales that result before sink.a receives it with
                    // 1.
                    sink.a(1, l2.b_2.h(sign, state.d == i2_2.Horizontal ? l2.b_2.a(0.0F, 1, delta) : l2.b_2.a(0.0F, 2, delta)));
                    return unit;
                }
            default:
                {
                    v3_2 pendingRef = (v3_2) target;
                    om.l_2 callback = (om.l_2) extra;
                    ((Long) value).longValue();
                    // hand over the accumulated amount and reset it
                    float pending = pendingRef.e;
                    // Clearing e before invoking means any amount the callback adds during the
                    // call stays for the next handover instead of being wiped.
                    pendingRef.e = 0.0F;
                    callback.invoke(pending);
                    return unit;
                }
        }
    }
}
