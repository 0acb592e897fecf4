/*
 * Draws the playlist item screen through a three-argument invoke that uses only its second
 * argument, the composer, and its third, an int of flags. Every mode reads dismissTarget, reuses
 * or builds a callable bound to its dismiss()V method, and passes that callable with settings and
 * resources to DalleZoScreensKt.PlaylistItemScreen. Modes 0, 1 and 2 build a ReceiverBoundAction
 * that differs only in its last argument, and any other mode builds a DismissReference. When the
 * flag test fails, nothing is drawn and composer.V() runs.
 */
package app.ui3;

import com.music.innertube.models.AlbumItem;
import app.lyrics.ListRepository;
import ui.menu.ReceiverBoundAction;
import app.ui2.DalleZoScreensKt;
import kotlin.reflect.KFunction;

public final class DialogDismissHandler implements om.q_2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, takes the default case.
     */
    public final int mode;
    public final AlbumItem settings;
    public final w8.w_2 resources;
    /**
     * Receiver of the dismiss()V callback given to the screen. Its result from composer.f,
     * together with the slot check, decides whether the stored callback is rebuilt.
     */
    public final ListRepository dismissTarget;

    public DialogDismissHandler(AlbumItem subscriptionsSettings, w8.w_2 navigator, ListRepository listRepository, int i) {
        this.mode = i;
        this.settings = subscriptionsSettings;
        this.resources = navigator;
        this.dismissTarget = listRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // S gets the low flag bit and whether flags & 0x11 differs from 16. For example,
                // flags 16 give (0, false) and flags 17 give (1, true). The screen is drawn only
                // when S returns true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    ListRepository listRepository = this.dismissTarget;
                    boolean changed = composer.f(listRepository);
                    Object rememberedValue = composer.P();
                    // A new ReceiverBoundAction is built and stored with l0 only when composer.f
                    // is true or P() returns the p1.k.a marker. Otherwise the stored object is
                    // reused, so the callback keeps its identity from pass to pass.
                    if (changed || rememberedValue == p1.k.a) {
                        ReceiverBoundAction action = new ReceiverBoundAction(0, listRepository, ListRepository.class, "dismiss", "dismiss()V", 0, 21);
                        composer.l0(action);
                        rememberedValue = action;
                    }
                    // The stored value is cast to KFunction and then to om.a_2, so the object in
                    // the slot must be both, or a ClassCastException is thrown.
                    DalleZoScreensKt.PlaylistItemScreen(this.settings, this.resources, (om.a_2) ((KFunction) rememberedValue), composer, 0);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            case 1:
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ListRepository listRepository2 = this.dismissTarget;
                    boolean changed2 = composer2.f(listRepository2);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == p1.k.a) {
                        ReceiverBoundAction action2 = new ReceiverBoundAction(0, listRepository2, ListRepository.class, "dismiss", "dismiss()V", 0, 24);
                        composer2.l0(action2);
                        rememberedValue2 = action2;
                    }
                    DalleZoScreensKt.PlaylistItemScreen(this.settings, this.resources, (om.a_2) ((KFunction) rememberedValue2), composer2, 0);
                } else {
                    composer2.V();
                }
                return zl.y_2.a;
            case 2:
                p1.g0_2 composer3 = (p1.g0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    ListRepository listRepository3 = this.dismissTarget;
                    boolean changed3 = composer3.f(listRepository3);
                    Object rememberedValue3 = composer3.P();
                    if (changed3 || rememberedValue3 == p1.k.a) {
                        ReceiverBoundAction action3 = new ReceiverBoundAction(0, listRepository3, ListRepository.class, "dismiss", "dismiss()V", 0, 25);
                        composer3.l0(action3);
                        rememberedValue3 = action3;
                    }
                    DalleZoScreensKt.PlaylistItemScreen(this.settings, this.resources, (om.a_2) ((KFunction) rememberedValue3), composer3, 0);
                } else {
                    composer3.V();
                }
                return zl.y_2.a;
            default:
                p1.g0_2 composer4 = (p1.g0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    ListRepository listRepository4 = this.dismissTarget;
                    boolean changed4 = composer4.f(listRepository4);
                    Object rememberedValue4 = composer4.P();
                    if (changed4 || rememberedValue4 == p1.k.a) {
                        // The default case differs only here: it binds the same receiver and
                        // dismiss()V into a DismissReference instead of a ReceiverBoundAction.
                        DismissReference reference = new DismissReference(0, listRepository4, ListRepository.class, "dismiss", "dismiss()V", 0, 1);
                        composer4.l0(reference);
                        rememberedValue4 = reference;
                    }
                    DalleZoScreensKt.PlaylistItemScreen(this.settings, this.resources, (om.a_2) ((KFunction) rememberedValue4), composer4, 0);
                } else {
                    composer4.V();
                }
                return zl.y_2.a;
        }
    }
}
