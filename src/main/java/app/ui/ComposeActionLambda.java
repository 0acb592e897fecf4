/*
 * Packs five content callbacks into one Function3, and caseIndex chooses which one runs. The three
 * constructor objects are cast to whatever that branch needs. Each call to invoke reads a Composer
 * from its second argument and an int from its third, tests bits of that int through composer.S,
 * and either renders or calls composer.V instead. Cases 0, 4 and the default cache a dismiss
 * callback bound to a ListRepository and pass it to a screen. Cases 1 to 3 emit one chip per
 * constant of an enum, and every path returns Unit.INSTANCE.
 */
package app.ui;

import app.ui3.DismissReference;
import app.models.TimePeriod;
import app.lyrics.ListRepository;
import entities.Playlist;
import entities.EventEntity;
import entities.TrackItem;
import tracks.TrackRef;
import app.viewmodel.ChartPeriodViewModel;
import app.viewmodel.ScanViewModel;
import om.Function0;
import om.Function3;
import p1.Composer;
import com.music.innertube.models.PlaylistItem;
import ui.menu.ReceiverBoundAction;
import app.ui2.DalleZoScreensKt;
import app.ui2.TrackDetails;
import kotlin.Unit;
import zm.CoroutineScope;

public final class ComposeActionLambda implements Function3 {
    /**
     * Chooses the branch in invoke: values 0 to 4 have their own branches, and any other value,
     * negative ones included, runs the default TrackRef branch.
     */
    public final int caseIndex;
    /**
     * The captured objects are untyped and each branch casts them. In cases 0 and 4, third is a
     * ListRepository. In cases 1 to 3, first is a p1.x0_2 and second an Enum. A wrong type fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeActionLambda(int i, Object obj, Object obj2, Object obj3) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read in any branch; only obj2 and obj3 matter.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                // The first argument is bit 0 of i, and the second is false only when bit 4 is set
                // and bit 0 is clear. For example, i = 16 gives (0, false), i = 17 gives (1, true)
                // and i = 0 gives (0, true).
                if (composer.S(i & 1, (i & 17) != 16)) {
                    Playlist albumInfo = (Playlist) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    ListRepository listRepository = (ListRepository) this.third;
                    boolean changed = composer.f(listRepository);
                    Object remembered = composer.P();
                    // A new DismissReference is built only when f reports that listRepository
                    // changed or P returns the sentinel p1.k.a. Otherwise the instance stored by
                    // the earlier l0 call is reused, so the screen gets the same callback object
                    // across calls.
                    if (changed || remembered == p1.k.a) {
                        remembered = new DismissReference(0, listRepository, ListRepository.class, "dismiss", "dismiss()V", 0, 14);
                        composer.l0(remembered);
                    }
                    DalleZoScreensKt.MemberListScreen(albumInfo, coroutineScope, (Function0) remembered, null, null, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                if (composer2.S(i2 & 1, (i2 & 17) != 16)) {
                    // Chips follow SortOrder.values() declaration order. Each chip's click action
                    // gets the constant plus first and third, and its label lambda compares
                    // against the enum held in second.
                    for (SortOrder sortOrder : SortOrder.values()) {
                        e1.q_2.b(z1.h_2.e(814029872, new SortChipLambda(sortOrder, 5), composer2), new ClickActions(3, sortOrder, (p1.x0_2) this.first, (p1.x0_2) this.third), null, null, z1.h_2.e(-1453618260, new SortChipLabelLambda((Enum) this.second, sortOrder, 5), composer2), false, null, null, composer2, 24582, 492);
                    }
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                if (composer3.S(i3 & 1, (i3 & 17) != 16)) {
                    // This mirrors case 1 over TimePeriod, with a ChartPeriodViewModel as third,
                    // ClickActions tag 4 and lambda tag 8.
                    for (TimePeriod filterKind : TimePeriod.values()) {
                        e1.q_2.b(z1.h_2.e(814029872, new SortChipLambda(filterKind, 8), composer3), new ClickActions(4, filterKind, (p1.x0_2) this.first, (ChartPeriodViewModel) this.third), null, null, z1.h_2.e(-1453618260, new SortChipLabelLambda((Enum) this.second, filterKind, 8), composer3), false, null, null, composer3, 24582, 492);
                    }
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                if (composer4.S(i4 & 1, (i4 & 17) != 16)) {
                    // This is the same TimePeriod loop as case 2, but third is a ScanViewModel,
                    // the ClickActions tag is 6 and the lambda tag is 11.
                    for (TimePeriod filterKind2 : TimePeriod.values()) {
                        e1.q_2.b(z1.h_2.e(814029872, new SortChipLambda(filterKind2, 11), composer4), new ClickActions(6, filterKind2, (p1.x0_2) this.first, (ScanViewModel) this.third), null, null, z1.h_2.e(-1453618260, new SortChipLabelLambda((Enum) this.second, filterKind2, 11), composer4), false, null, null, composer4, 24582, 492);
                    }
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                if (composer5.S(i5 & 1, (i5 & 17) != 16)) {
                    PlaylistItem playlistItem = (PlaylistItem) this.first;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                    ListRepository listRepository2 = (ListRepository) this.third;
                    // This follows the same caching rule as case 0, but it wraps dismiss in a
                    // ReceiverBoundAction and passes a PlaylistItem to ShareScreen.
                    boolean changed2 = composer5.f(listRepository2);
                    Object remembered2 = composer5.P();
                    if (changed2 || remembered2 == p1.k.a) {
                        remembered2 = new ReceiverBoundAction(0, listRepository2, ListRepository.class, "dismiss", "dismiss()V", 0, 20);
                        composer5.l0(remembered2);
                    }
                    DalleZoScreensKt.ShareScreen(playlistItem, null, coroutineScope2, (Function0) remembered2, null, composer5, 0, 50);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj2;
                int i6 = ((Number) obj3).intValue();
                if (composer6.S(i6 & 1, (i6 & 17) != 16)) {
                    TrackRef trackRef = (TrackRef) this.first;
                    // The track and entity fields are read before anything else, so a null
                    // TrackRef in first throws NullPointerException here.
                    TrackItem trackItem = trackRef.track;
                    EventEntity artistRef = trackRef.entity;
                    w8.w_2 navigator = (w8.w_2) this.second;
                    ListRepository listRepository3 = (ListRepository) this.third;
                    boolean changed3 = composer6.f(listRepository3);
                    Object remembered3 = composer6.P();
                    // Only a change in listRepository rebuilds the callback. A new navigator or
                    // TrackRef reuses the stored one.
                    if (changed3 || remembered3 == p1.k.a) {
                        remembered3 = new DismissReference(0, listRepository3, ListRepository.class, "dismiss", "dismiss()V", 0, 7);
                        composer6.l0(remembered3);
                    }
                    TrackDetails.show(trackItem, artistRef, navigator, null, null, (Function0) remembered3, false, composer6, 0, 88);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
        }
    }
}
