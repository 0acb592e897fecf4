/*
 * Supplies the body of a sheet. Each call reads the current MediaMetadata, an optional selection
 * Boolean and a loading flag, builds three Function0 callbacks, and hands everything to
 * DalleZoScreensKt.RoomPlayerContent. The callbacks are kept in the $composer's stored slots (read
 * with P(), written with l0). They are rebuilt only when a state they capture reports a change
 * through f(), or when the slot still holds p1.k.a, so most calls reuse the previous objects. Both
 * branches do the same steps. They differ only in the selector numbers passed to SheetActions,
 * StateSetter and ReceiverBoundAction.
 */
package app.audiorouting;

import app.lyrics.DisplayStateController;
import app.lyrics.ListRepository;
import app.lyrics.SelectionState;
import media.MediaMetadata;
import app.ui2.DalleZoScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import ui.menu.ReceiverBoundAction;

/**
 * Holds the states and collaborators captured for RoomPlayerContent. modifier and items are passed
 * through untouched.
 */
public final class DismissableSheetContent implements Function3 {

    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int mode;
    public final w8.w_2 modifier;
    public final DisplayStateController items;
    public final p1.l2_2 expandedState;
    public final SelectionState callback;
    public final p1.x0_2 titleState;
    public final ListRepository sheet;
    public final p1.x0_2 selectionState;
    public final p1.x0_2 loadingState;

    public DismissableSheetContent(
            int mode,
            SelectionState callback,
            DisplayStateController items,
            ListRepository sheet,
            p1.x0_2 titleState,
            p1.x0_2 selectionState,
            p1.x0_2 loadingState,
            p1.l2_2 expandedState,
            w8.w_2 modifier) {
        this.mode = mode;
        this.modifier = modifier;
        this.items = items;
        this.expandedState = expandedState;
        this.callback = callback;
        this.titleState = titleState;
        this.sheet = sheet;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    d0.b0_2 receiver = (d0.b0_2) o;
                    p1.g0_2 $composer = (p1.g0_2) o1;
                    int $dirty = (Integer) o2;
                    receiver.getClass();
                    // S receives $dirty & 1 and whether ($dirty & 0x11) differs from 16. When it
                    // returns false the body is skipped, V() runs instead, and RoomPlayerContent
                    // is not called on that pass.
                    if ($composer.S(
                            $dirty & 1,
                            ($dirty & 0x11) != 16)) {

                        p1.l2_2 stateVar = this.expandedState;
                        MediaMetadata info = ((MediaMetadata) stateVar.getValue());

                        p1.x0_2 selection = this.selectionState;
                        // MusicSheetKt.optionalValue turns selectionState into a nullable Boolean,
                        // which is handed on as is.
                        Boolean resolved = MusicSheetKt.optionalValue(selection);

                        p1.x0_2 loading = this.loadingState;
                        // loadingState must hold a non-null Boolean, since unboxing null here
                        // throws NullPointerException.
                        boolean loadingFlag = ((Boolean) loading.getValue());

                        boolean changed0 = $composer.f(stateVar);
                        SelectionState cb = this.callback;
                        // The bitwise | instead of || makes sure f(cb) is still called when
                        // f(stateVar) already returned true, so both values are checked on every
                        // pass.
                        boolean changed1 = changed0 | $composer.f(cb);

                        Object cached = $composer.P();

                        p1.c_2 marker = p1.k.a;

                        // A new SheetActions with selector 2 is stored only when stateVar or cb
                        // changed or the slot is still empty; otherwise the previous object is
                        // reused.
                        if (changed1 || cached == marker) {
                            cached = new SheetActions(stateVar, cb, 2);
                            $composer.l0(cached);
                        }

                        Function0 action = (Function0) cached;

                        p1.x0_2 title = this.titleState;
                        boolean changed2 = $composer.f(title);

                        Object cachedSetter = $composer.P();
                        // The same caching step for the StateSetter over titleState, keyed on
                        // title alone.
                        if (changed2 || cachedSetter == marker) {
                            cachedSetter = new StateSetter(title, 1);
                            $composer.l0(cachedSetter);
                        }

                        Function0 setter = (Function0) cachedSetter;

                        ListRepository sheetVar = this.sheet;
                        boolean changed3 = $composer.f(sheetVar);

                        Object cachedSheet = $composer.P();
                        if (changed3 || cachedSheet == marker) {
                            // Bound reference to ListRepository.dismiss() on sheetVar, rebuilt
                            // only when sheetVar reports a change.
                            ReceiverBoundAction ref =
                                    new ReceiverBoundAction(
                                            0,
                                            sheetVar,
                                            ListRepository.class,
                                            "dismiss",
                                            "dismiss()V",
                                            0,
                                            11);

                            $composer.l0(ref);
                            cachedSheet = ref;
                        }

                        Function0 dismissAction = (Function0) (KFunction) cachedSheet;

                        // The fourth argument is always null, and modifier and items pass straight
                        // through.
                        DalleZoScreensKt.RoomPlayerContent(
                                info,
                                this.modifier,
                                this.items,
                                null,
                                resolved,
                                loadingFlag,
                                action,
                                setter,
                                dismissAction,
                                $composer,
                                0,
                                8);

                    } else {
                        // Skipped pass: V() stands in for the whole body.
                        $composer.V();
                    }
                    return Unit.INSTANCE;
                }

            // Same steps as mode 0, but with SheetActions selector 3, StateSetter selector 2 and
            // ReceiverBoundAction's last argument 13.
            default:
                {
                    d0.b0_2 receiver = (d0.b0_2) o;
                    p1.g0_2 $composer = (p1.g0_2) o1;
                    int $dirty = (Integer) o2;
                    receiver.getClass();
                    if ($composer.S(
                            $dirty & 1,
                            ($dirty & 0x11) != 16)) {

                        p1.l2_2 stateVar = this.expandedState;
                        // The MediaMetadata is read from expandedState on every pass, so the
                        // content reflects its latest value.
                        MediaMetadata info = ((MediaMetadata) stateVar.getValue());

                        p1.x0_2 selection = this.selectionState;
                        Boolean resolved = MusicSheetKt.optionalValue(selection);

                        p1.x0_2 loading = this.loadingState;
                        boolean loadingFlag = ((Boolean) loading.getValue());

                        boolean changed0 = $composer.f(stateVar);
                        SelectionState cb = this.callback;
                        boolean changed1 = changed0 | $composer.f(cb);

                        Object cached = $composer.P();

                        p1.c_2 marker = p1.k.a;

                        if (changed1 || cached == marker) {
                            // Rebuilt only on a change of stateVar or cb, or an empty slot.
                            cached = new SheetActions(stateVar, cb, 3);
                            $composer.l0(cached);
                        }

                        Function0 action = (Function0) cached;

                        p1.x0_2 title = this.titleState;
                        boolean changed2 = $composer.f(title);

                        Object cachedSetter = $composer.P();
                        if (changed2 || cachedSetter == marker) {
                            // Keyed on title alone, as in mode 0.
                            cachedSetter = new StateSetter(title, 2);
                            $composer.l0(cachedSetter);
                        }

                        Function0 setter = (Function0) cachedSetter;

                        ListRepository sheetVar = this.sheet;
                        boolean changed3 = $composer.f(sheetVar);

                        Object cachedSheet = $composer.P();
                        if (changed3 || cachedSheet == marker) {
                            // Rebuilt only when sheetVar changes or the slot is empty.
                            ReceiverBoundAction ref =
                                    new ReceiverBoundAction(
                                            0,
                                            sheetVar,
                                            ListRepository.class,
                                            "dismiss",
                                            "dismiss()V",
                                            0,
                                            13);

                            $composer.l0(ref);
                            cachedSheet = ref;
                        }

                        Function0 dismissAction = (Function0) (KFunction) cachedSheet;

                        DalleZoScreensKt.RoomPlayerContent(
                                info,
                                this.modifier,
                                this.items,
                                null,
                                resolved,
                                loadingFlag,
                                action,
                                setter,
                                dismissAction,
                                $composer,
                                0,
                                8);

                    } else {
                        $composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
