/*
 * Column-scoped composable lambda that shows TrackActionSheet for the TrackItem currently held in
 * valueState, passing the stored navigator and a remembered function reference as the sheet's
 * dismiss callback. Both branches of invoke do the same work and differ only in the last int given
 * to DismissReference. When the composer says the group can be skipped, it calls skipToGroupEnd
 * and the previous output stays.
 */
package app.ui3;

import app.lyrics.ListRepository;
import app.ui2.TrackActionSheet;

import functions.ComposeLambda;
import functions.Function0;
import kotlin.reflect.KFunction;
import kotlin.Unit;
import layout.ColumnScope;
import entities.TrackItem;
import runtime.Composer;
import runtime.EmptyMarker;

// Sheet content showing the track actions for the current state value; dismissing calls ListRepository.dismiss
public final class SheetDismissAction implements ComposeLambda {
    public final ListRepository sheet;
    /**
     * Read on every executed composition, so the sheet reflects its current value; a null value
     * throws NullPointerException through getClass.
     */
    public final p1.x0_2 valueState;
    public final w8.w_2 navigator;

    /**
     * 0 picks the first branch and any other value picks the second.
     */
    public final int id;

    public SheetDismissAction(w8.w_2 n, ListRepository ref, p1.x0_2 state, int i) {
        this.id = i;
        this.navigator = n;
        this.sheet = ref;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.id) {
            case 0:
                ColumnScope scope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int i = ((Number) o3).intValue();

                scope.getClass();
                int i2 = i & 1;
                // Runs the body when shouldExecute allows, given the low flag bit and whether the
                // bits in 17 differ from exactly 16.
                if (composer.shouldExecute(i2 , (i & 17) != 16))
                {
                    TrackItem item = (TrackItem) valueState.getValue();
                    item.getClass();

                    // The reference is keyed only on sheet: it is rebuilt when sheet changes or
                    // the slot still holds the empty marker, and otherwise the remembered instance
                    // is reused across recompositions.
                    boolean changed = composer.changed(this.sheet);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker.VALUE) {
                        DismissReference reference = new DismissReference(0, this.sheet, ListRepository.class, "dismiss", "dismiss()V", 0, 9);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }

                    // The remembered object is cast through KFunction to Function0, so show
                    // receives a no-argument callback bound to this sheet.
                    Function0 kFunction = (Function0) (KFunction) remembered;
                    TrackActionSheet.show(item, null, this.navigator, null, null, kFunction, false, composer, 0, 90);
                }
                else {


                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                ColumnScope scope2 = (ColumnScope) o1;
                Composer composer2 = (Composer) o2;
                int i3 = ((Number) o3).intValue();

                scope2.getClass();
                int i4 = i3 & 1;
                if (composer2.shouldExecute(i4 , (i3  & 17) != 16))
                {
                    TrackItem item2 = (TrackItem) valueState.getValue();
                    item2.getClass();
                    boolean changed2 = composer2.changed(this.sheet);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == EmptyMarker.VALUE) {
                        DismissReference reference2 = new DismissReference(0, this.sheet, ListRepository.class, "dismiss", "dismiss()V", 0, 10);
                        composer2.updateRememberedValue(reference2);
                        remembered2 = reference2;
                    }

                    Function0 kFunction2 = (Function0) (KFunction) remembered2;
                    TrackActionSheet.show(item2, null, this.navigator, null, null, kFunction2, false, composer2, 0, 90);
                }
                else {


                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
