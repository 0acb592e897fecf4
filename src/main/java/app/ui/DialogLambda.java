/*
 * Composable content whose modes 0, 1, 3 and the default each cache a reference to
 * ListRepository.dismiss() in a composer slot and pass it to DalleZoHeader together with the album
 * item and scope. LoadAction creates this class with modes 0, 3 and 4, so mode 4 reaches the
 * default branch. In every mode, the changed bits let the composer either run the body or skip it
 * with V. The cached value is rebuilt only when the composer reports that its key changed or the
 * slot is still empty.
 */
package app.ui;

import af.FunctionReferenceAdapter;
import app.lyrics.ListRepository;
import app.ui2.AccountScreenKt;
import app.ui3.DismissReference;
import kotlin.reflect.KFunction;
import com.music.innertube.models.AlbumItem;
import om.Function0;
import om.Function3;
import kotlin.Unit;
import zm.CoroutineScope;

/**
 * Content lambda whose work is chosen by mode. Modes 0, 1 and 3 and any other value all render
 * DalleZoHeader. They differ only in the last constructor argument of the dismiss
 * reference, and the default branch uses the DismissReference class. Mode 2 builds a ClickActions
 * instead.
 */
public final class DialogLambda implements Function3 {
    /**
     * Chosen by the constructor: the three-argument form fixes it at 2, the four-argument form
     * takes it from the caller.
     */
    public final int mode;
    public final AlbumItem viewModel;
    public final ListRepository dialog;
    public final CoroutineScope scope;

    public DialogLambda(ListRepository listRepository, AlbumItem viewModel, CoroutineScope scope) {
        this.mode = 2;
        this.dialog = listRepository;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    public DialogLambda(int i, ListRepository listRepository, AlbumItem viewModel, CoroutineScope scope) {
        this.mode = i;
        this.viewModel = viewModel;
        this.scope = scope;
        this.dialog = listRepository;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                d0.b0_2 columnScope = (d0.b0_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                columnScope.getClass();
                // The composer decides from these two values whether to run the body. For example,
                // changed = 16 passes (0, false) and may lead to V skipping the group, while
                // changed = 0 or 17 passes (0 or 1, true).
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ListRepository listRepository = this.dialog;
                    // f reports whether the repository differs from the one remembered for this
                    // slot. p1.k.a marks a slot that has never been written. In either case a new
                    // reference is built and stored with l0, so later passes reuse the same
                    // instance.
                    boolean changed = composer.f(listRepository);
                    Object cached = composer.P();
                    if (changed || cached == p1.k.a) {
                        // The reference names ListRepository.dismiss by its name and JVM signature
                        // "dismiss()V", bound to this repository instance.
                        FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(0, listRepository, ListRepository.class, "dismiss", "dismiss()V", 0, 10);
                        composer.l0(functionReferenceAdapter);
                        cached = functionReferenceAdapter;
                    }
                    // The cached object is cast through KFunction to Function0, so whatever is
                    // stored in the slot must implement both.
                    AccountScreenKt.DalleZoHeader(this.viewModel, this.scope, (Function0) ((KFunction) cached), composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                d0.b0_2 columnScope2 = (d0.b0_2) receiver;
                p1.g0_2 composer2 = (p1.g0_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                columnScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ListRepository listRepository2 = this.dialog;
                    boolean changed2 = composer2.f(listRepository2);
                    Object cached2 = composer2.P();
                    if (changed2 || cached2 == p1.k.a) {
                        FunctionReferenceAdapter functionReferenceAdapter2 = new FunctionReferenceAdapter(0, listRepository2, ListRepository.class, "dismiss", "dismiss()V", 0, 11);
                        composer2.l0(functionReferenceAdapter2);
                        cached2 = functionReferenceAdapter2;
                    }
                    AccountScreenKt.DalleZoHeader(this.viewModel, this.scope, (Function0) ((KFunction) cached2), composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                d0.g2_2 rowScope = (d0.g2_2) receiver;
                p1.g0_2 composer3 = (p1.g0_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                rowScope.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Non-short-circuit | makes all three comparisons run on every pass, so each
                    // key stays recorded even when an earlier one already reports a change.
                    boolean changed3 = composer3.f(this.dialog) | composer3.f(this.viewModel) | composer3.h(this.scope);
                    Object cached3 = composer3.P();
                    if (changed3 || cached3 == p1.k.a) {
                        // Unlike the other modes, this cache depends on all three inputs, because
                        // ClickActions captures the repository, the album item and the scope.
                        cached3 = new ClickActions(1, this.dialog, this.viewModel, this.scope);
                        composer3.l0(cached3);
                    }
                    // The cached ClickActions is passed as the first, Function0, argument, with
                    // TimeoutType.DEFAULT in the sixth position.
                    e1.o2_2.n((Function0) cached3, null, false, null, null, TimeoutType.DEFAULT, composer3, 1572864, 62);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                d0.b0_2 columnScope3 = (d0.b0_2) receiver;
                p1.g0_2 composer4 = (p1.g0_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                columnScope3.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ListRepository listRepository3 = this.dialog;
                    boolean changed4 = composer4.f(listRepository3);
                    Object cached4 = composer4.P();
                    if (changed4 || cached4 == p1.k.a) {
                        FunctionReferenceAdapter functionReferenceAdapter3 = new FunctionReferenceAdapter(0, listRepository3, ListRepository.class, "dismiss", "dismiss()V", 0, 12);
                        composer4.l0(functionReferenceAdapter3);
                        cached4 = functionReferenceAdapter3;
                    }
                    AccountScreenKt.DalleZoHeader(this.viewModel, this.scope, (Function0) ((KFunction) cached4), composer4, 0);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            default:
                d0.b0_2 columnScope4 = (d0.b0_2) receiver;
                p1.g0_2 composer5 = (p1.g0_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                columnScope4.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ListRepository listRepository4 = this.dialog;
                    boolean changed5 = composer5.f(listRepository4);
                    Object cached5 = composer5.P();
                    if (changed5 || cached5 == p1.k.a) {
                        // The default branch builds a DismissReference instead of a
                        // FunctionReferenceAdapter, bound to the same dismiss method.
                        DismissReference dismissReference = new DismissReference(0, listRepository4, ListRepository.class, "dismiss", "dismiss()V", 0, 7);
                        composer5.l0(dismissReference);
                        cached5 = dismissReference;
                    }
                    AccountScreenKt.DalleZoHeader(this.viewModel, this.scope, (Function0) ((KFunction) cached5), composer5, 0);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
        }
    }
}
