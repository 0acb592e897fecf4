/*
 * Both branches run the same flag test and the same stored-callback step. They differ in how
 * target is cast and what is drawn: ArtistActionRow for mode 0 and TrackDetails.show for every
 * other mode. callback goes unchanged to either call, and dismissTarget is bound into a
 * DismissReference for dismiss()V.
 */
package app.ui3;

import app.lyrics.ListRepository;
import model.ArtistItem;
import entities.TrackItem;
import app.ui2.AccountScreenKt;
import app.ui2.TrackDetails;
import kotlin.reflect.KFunction;

/**
 * Draws a sheet for target, chosen by mode: 0 draws the artist's row (a click opens the artist), and
 * any other value draws the track sheet. target must be an ArtistItem when mode is 0 and a
 * TrackItem otherwise, or the casts below throw ClassCastException.
 */
public final class DismissibleSheet implements om.q_2 {
    public final int mode;
    public final Object target;
    public final w8.w_2 callback;
    public final ListRepository dismissTarget;

    public DismissibleSheet(Object artistItem, w8.w_2 navigator, ListRepository listRepository, int i) {
        this.mode = i;
        this.target = artistItem;
        this.callback = navigator;
        this.dismissTarget = listRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj2;
                // obj3 is cast to Integer and unboxed, so a null flags argument throws
                // NullPointerException and a non-Integer one, such as a Long, throws
                // ClassCastException.
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    ArtistItem artistItem = (ArtistItem) this.target;
                    ListRepository listRepository = this.dismissTarget;
                    boolean changed = composer.f(listRepository);
                    Object rememberedValue = composer.P();
                    // The DismissReference is rebuilt only when composer.f(listRepository) is true
                    // or P() returns the p1.k.a marker. The new reference is then stored with l0
                    // and reused on later passes.
                    if (changed || rememberedValue == p1.k.a) {
                        DismissReference reference = new DismissReference(0, listRepository, ListRepository.class, "dismiss", "dismiss()V", 0, 22);
                        composer.l0(reference);
                        rememberedValue = reference;
                    }
                    AccountScreenKt.ArtistActionRow(artistItem, this.callback, (om.a_2) ((KFunction) rememberedValue), composer, 0);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    TrackItem trackItem = (TrackItem) this.target;
                    ListRepository listRepository2 = this.dismissTarget;
                    boolean changed2 = composer2.f(listRepository2);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == p1.k.a) {
                        // The rebuild rule is the same as in the artist branch; the last
                        // constructor argument is 21 here and 22 there.
                        DismissReference reference2 = new DismissReference(0, listRepository2, ListRepository.class, "dismiss", "dismiss()V", 0, 21);
                        composer2.l0(reference2);
                        rememberedValue2 = reference2;
                    }
                    // Only trackItem, callback and the dismiss reference carry values; the other
                    // slots get null or false, and the trailing 0 and 90 are passed as given.
                    TrackDetails.show(trackItem, null, this.callback, null, null, (om.a_2) ((KFunction) rememberedValue2), false, composer2, 0, 90);
                } else {
                    composer2.V();
                }
                return zl.y_2.a;
        }
    }
}
