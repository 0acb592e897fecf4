/*
 * Provides three content bodies for album sheets, and invoke picks one by kind when called with a
 * scope, a composer and a change value. Kind 0 builds a button whose om.a_2 argument is a
 * SheetLambda over owner, item and scope. Kinds 1 and 2 show AccountScreenKt.AlbumOptionsSheet for
 * item, with a callback that refers to owner's dismiss(). Each body caches its callback and
 * rebuilds it only when one of the values it is keyed on reports a change or the cached value
 * equals p1.k.a.
 */
package app.lyrics;

import com.music.innertube.models.AlbumItem;
import app.ui2.AccountScreenKt;
import kotlin.reflect.KFunction;

public final class DismissableSheet implements om.q_2 {
    /**
     * Any value other than 0 or 1 falls to the default branch, so kind 2 and every higher value
     * render the kind-2 body.
     */
    public final int kind;
    public final AlbumItem item;
    public final zm.b0_2 scope;
    public final ListRepository owner;

    public DismissableSheet(ListRepository owner, AlbumItem item, zm.b0_2 scope) {
        this.kind = 0;
        this.owner = owner;
        this.item = item;
        this.scope = scope;
    }

    /**
     * Lets the caller choose kind, while the three-argument constructor always uses 0.
     */
    public DismissableSheet(int combinedKind, ListRepository owner, AlbumItem item, zm.b0_2 scope) {
        this.kind = combinedKind;
        this.item = item;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return invoke_kind0((d0.g2_2) scope,
                        (p1.g0_2) composer,
                        (Integer) changed);
            case 1:
                return invoke_kind1((d0.b0_2) scope,
                        (p1.g0_2) composer,
                        (Integer) changed);
            default:
                return invoke_kind2((d0.b0_2) scope,
                        (p1.g0_2) composer,
                        (Integer) changed);
        }
    }

    private Object invoke_kind0(d0.g2_2 rowScope, p1.g0_2 composer, int $changed) {
        rowScope.getClass();
        // The second argument is false only when the 16 bit is set and the 1 bit is clear. For
        // example, $changed = 16 gives 16 & 17 = 16, while 0 or 17 give true. When S returns
        // false, the body is skipped and V runs instead.
        if (composer.S(($changed & 1), (($changed & 17) != 16))) {
            // The SheetLambda is keyed on owner, item and scope. The checks are joined with |
            // rather than ||, so all of them run, and a change in any one of them forces a new
            // lambda.
            boolean changed1 = composer.f(this.owner) |
                               composer.f(this.item);
            boolean changed2 = changed1 | composer.h(this.scope);
            Object rememberedValue = composer.P();
            // A cached value equal to p1.k.a is treated as missing and replaced, just like a
            // changed one.
            if (changed2 || rememberedValue == p1.k.a) {
                rememberedValue = new SheetLambda(0, this.owner,
                                this.item, this.scope);
                composer.l0(rememberedValue);
            }
            // The remembered SheetLambda goes in as the om.a_2 argument, alongside
            // SpacingLambda.sheetButtonContent.
            e1.o2_2.n((om.a_2) rememberedValue, null, false, null, null,
                    SpacingLambda.sheetButtonContent, composer, 1572864, 62);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    private Object invoke_kind1(d0.b0_2 $this$result, p1.g0_2 composer0, int $changed) {
        $this$result.getClass();
        if (composer0.S(($changed & 1), (($changed & 17) != 16))) {
            // Only owner is checked here. item and scope are passed straight to AlbumOptionsSheet,
            // so the dismiss reference depends on owner alone.
            boolean changed1 = composer0.f(this.owner);
            Object rememberedValue = composer0.P();
            if (changed1 || rememberedValue == p1.k.a) {
                // The hl.v_2 names ListRepository.dismiss with signature dismiss()V, bound to
                // owner. It is then cast through KFunction to om.a_2 so it can be handed to
                // AlbumOptionsSheet.
                hl.v_2 reference = new hl.v_2(0, this.owner,
                        ListRepository.class, "dismiss", "dismiss()V",
                        0, 23);
                composer0.l0(reference);
                rememberedValue = reference;
            }
            om.a_2 onDismiss = (om.a_2) (KFunction) rememberedValue;
            AccountScreenKt.AlbumOptionsSheet(this.item, this.scope, onDismiss,
                    composer0, 0);
        } else {
            composer0.V();
        }
        return zl.y_2.a;
    }

    /**
     * Follows the same steps as invoke_kind1, except that hl.v_2 receives 24 as its final argument
     * instead of 23.
     */
    private Object invoke_kind2(d0.b0_2 $this$result, p1.g0_2 composer0, int $changed) {
        $this$result.getClass();
        if (composer0.S(($changed & 1), (($changed & 17) != 16))) {
            boolean changed1 = composer0.f(this.owner);
            Object rememberedValue = composer0.P();
            if (changed1 || rememberedValue == p1.k.a) {
                hl.v_2 reference = new hl.v_2(0, this.owner,
                        ListRepository.class, "dismiss", "dismiss()V",
                        0, 24);
                composer0.l0(reference);
                rememberedValue = reference;
            }
            om.a_2 onDismiss = (om.a_2) (KFunction) rememberedValue;
            AccountScreenKt.AlbumOptionsSheet(this.item, this.scope, onDismiss,
                    composer0, 0);
        } else {
            composer0.V();
        }
        return zl.y_2.a;
    }
}
