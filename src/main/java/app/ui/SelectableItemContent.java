/*
 * Draws the trailing control for one track row. Variant 0 and the default branch differ only in
 * their group numbers, in how the selection flag is read, in the DialogContentLambda2 variant and
 * in the TimeoutType constant passed on. Both read selectionMode on each call and choose between a
 * check control and an action button.
 */
package app.ui;

import entities.TrackItem;
import app.lyrics.ListRepository;

/**
 * In selection mode this shows a check control bound to membership of the item id in selectedIds.
 * Otherwise it shows an action button whose click is a remembered DialogContentLambda2.
 */
public final class SelectableItemContent implements om.q_2 {
    /**
     * 0 selects the first case; any other value uses the default branch.
     */
    public final int variant;
    /**
     * Checked with contains against item.data.id to decide whether the check control is on.
     */
    public final d2.s_2 selectedIds;
    public final TrackItem item;
    /**
     * Passed unchanged to the check control; the action button uses a remembered
     * DialogContentLambda2 instead.
     */
    public final om.l_2 onClick;
    public final ListRepository repository;
    public final w8.w_2 navigator;
    public final p1.x0_2 selectionMode;

    public SelectableItemContent(d2.s_2 selectedIds, TrackItem item, om.l_2 onClick, ListRepository repository, w8.w_2 navigator, p1.x0_2 selectionMode, int variant) {
        this.variant = variant;
        this.selectedIds = selectedIds;
        this.item = item;
        this.onClick = onClick;
        this.repository = repository;
        this.navigator = navigator;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                // The second argument is false only when the bit with value 16 in intValue is set
                // and the bit with value 1 is clear: 16 gives false, while 0 and 17 give true.
                // When S returns false, V is called and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // This casts the value directly to Boolean, so a null value throws here; the
                    // default branch reads it through TimeoutType.readFlag instead.
                    if (((Boolean) this.selectionMode.getValue()).booleanValue()) {
                        // Every branch that opens with b0 closes with p(false) before leaving, and
                        // each b0 call gets its own number.
                        composer.b0(1710054534);
                        e1.t1_2.a(this.selectedIds.contains(this.item.data.id), this.onClick, null, false, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1710189477);
                        ListRepository listRepository = this.repository;
                        boolean changed = composer.f(listRepository) | composer.f(this.item);
                        TrackItem trackItem = this.item;
                        w8.w_2 navigator = this.navigator;
                        boolean changedInstance = changed | composer.h(navigator);
                        Object rememberedValue = composer.P();
                        // A new DialogContentLambda2 is built and stored only when a check on
                        // repository, item or navigator reports true or the stored value is
                        // p1.k.a; otherwise the one stored earlier is reused.
                        if (changedInstance || rememberedValue == p1.k.a) {
                            rememberedValue = new DialogContentLambda2(listRepository, trackItem, navigator, 0);
                            composer.l0(rememberedValue);
                        }
                        // Variant 0 pairs DialogContentLambda2 0 with EmptyAction; the default branch
                        // pairs DialogContentLambda2 1 with SecondaryAction.
                        e1.o2_2.n((om.a_2) rememberedValue, null, false, null, null, TimeoutType.EmptyAction, composer, 1572864, 62);
                        composer.p(false);
                    }
                } else {
                    // Called whenever S returns false, so no control is emitted for that pass.
                    composer.V();
                }
                return zl.y_2.a;
            }
            default: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    if (TimeoutType.readFlag(this.selectionMode)) {
                        composer.b0(679751082);
                        // Same check control as variant 0: its state comes from membership of
                        // item.data.id, and onClick is passed as the change callback.
                        e1.t1_2.a(this.selectedIds.contains(this.item.data.id), this.onClick, null, false, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(679886025);
                        ListRepository listRepository = this.repository;
                        boolean changed = composer.f(listRepository) | composer.f(this.item);
                        TrackItem trackItem = this.item;
                        w8.w_2 navigator = this.navigator;
                        boolean changedInstance = changed | composer.h(navigator);
                        Object rememberedValue = composer.P();
                        // Rebuilt under the same conditions as in variant 0, but with
                        // DialogContentLambda2 variant 1.
                        if (changedInstance || rememberedValue == p1.k.a) {
                            rememberedValue = new DialogContentLambda2(listRepository, trackItem, navigator, 1);
                            composer.l0(rememberedValue);
                        }
                        e1.o2_2.n((om.a_2) rememberedValue, null, false, null, null, TimeoutType.SecondaryAction, composer, 1572864, 62);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            }
        }
    }
}
