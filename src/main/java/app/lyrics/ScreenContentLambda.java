/*
 * Builds button rows and entry lists for five screen variants from one callable class; the
 * switchId fixed by the constructor picks which branch invoke runs. Each constructor stores a
 * different mix of captured values in the shared Object slots, and invoke casts them back to the
 * types its branch expects, so slot types only line up with the constructor that set that id. Each
 * branch first tests the changed flags through composer.S and, when that fails, only calls
 * composer.V. Otherwise it builds click handlers and keeps them in composer slots, building a new
 * one only when one of its inputs reports a change. Branch 0 passes its handlers to up to three
 * e1.o2_2 calls, and the other branches pass a list of MenuEntry values to ButtonKt.MenuButtons.
 */
package app.lyrics;

import entities.AlbumWithArtists;
import app.data.Repository;
import app.home.ListConfig;
import com.music.innertube.models.AlbumItem;
import com.music.innertube.models.PlaylistItem;
import app.playlist.MenuClickListener;
import app.playlist.MusicActionLambda;
import app.settings2.ListenAction;
import app.ui.compose.HeaderContent;
import app.ui2.AccountActionLambda;
import app.ui2.AccountIconLambda;
import app.ui2.AccountItemLambda;
import app.ui2.AccountMenuLambda;
import app.ui2.AccountRowLambda;
import app.ui2.AccountScreenKt;
import app.ui2.PrimaryActionLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance is a three-argument callable for om.q_2. All fields are final and set once in a
 * constructor, so one instance always runs the same branch with the same captured values.
 */
public final class ScreenContentLambda implements om.q_2 {
    /**
     * Set only by the constructors: values 0 to 3 select their own case, and 4, set by the
     * playlist constructor, is handled by the default branch.
     */
    public final int switchId;
    /**
     * Passed into most of the handlers built below. In branch 0 a null value means the first
     * button is not made; the other branches pass it on without checking it.
     */
    public final om.a_2 onPrimary;
    /**
     * In branch 0 it is only captured by the click handlers and checked for changes. In branches 1
     * to 4 a true value leaves out the entries built under !isEnabled, so branch 2 then yields two
     * entries instead of five.
     */
    public final boolean enabled;
    // The Object slots hold different captured values depending on switchId.
    public final Object secondaryCallback;
    /**
     * Holds the List in branches 0 and 4, the coroutine scope in branch 1, the ListConfig in
     * branch 2 and a second state object in branch 3.
     */
    public final Object items;
    /**
     * Holds the predicate in branch 0, the edit state in branch 1, the ArrayList in branch 2, the
     * coroutine scope in branch 3 and the PlaylistItem in branch 4.
     */
    public final Object selector;
    /**
     * Shared typed state. Branch 0 reads it when the list is null and gives it to
     * MenuClickListener. Branches 1, 2 and 4 build their toggle entry on it. Branch 3 instead
     * passes it as the sheet state to its first two actions.
     */
    public final p1.x0_2 valueState;
    /**
     * Holds a second om.l_2 callback in branch 0, the Repository in branches 1 and 2, the edit
     * state in branch 3 and the ListConfig in branch 4.
     */
    public final Object confirmCallback;
    /**
     * Holds a third om.l_2 callback in branch 0, then the artist, coroutine scope, Repository and
     * edit state for branches 1 to 4 in turn.
     */
    public final Object extraCallback;
    /**
     * Holds the String label in branch 0, the sheet state in branches 1 and 2, the AlbumItem in
     * branch 3 and the Repository in branch 4.
     */
    public final Object title;

    /**
     * All three arguments arrive as Object and are cast inside each branch, so an argument of the
     * wrong type throws ClassCastException. Every branch returns the same zl.y_2.a value, whether
     * it built anything or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The branch depends only on the stored switchId, never on the arguments.
        switch (switchId) {
            case 0:
                {
                    // These casts undo the slot layout of the switchId 0 constructor. This branch
                    // expects a d0.g2_2 scope, while every other branch expects an f0.b_2.
                    om.a_2 cancelAction = (om.a_2) secondaryCallback;
                    List list = (List) items;
                    om.l_2 predicate = (om.l_2) selector;
                    om.l_2 onConfirm = (om.l_2) confirmCallback;
                    om.l_2 onConfirmAll = (om.l_2) extraCallback;
                    String label = (String) title;
                    d0.g2_2 columnScope = (d0.g2_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The result of getClass is discarded. The call serves only to throw
                    // NullPointerException on a null scope before anything is built.
                    columnScope.getClass();
                    // Bit 0 of the flags is passed on as it is. The second argument is false only
                    // when bits 0 and 4 read exactly 0 and 1. Examples: flags 16 give 16 & 0x11 =
                    // 16, so false; flags 17 give 17, so true; flags 0 give 0, so true. When S
                    // returns false, only composer.V runs.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        om.a_2 primary = onPrimary;
                        boolean isEnabled = enabled;
                        // Each value read from composer.P() is compared against this marker. A
                        // match forces the handler to be created and stored even when no input
                        // reports a change.
                        p1.c_2 empty = p1.k.a;
                        // Both paths open a group with b0 under their own key and close it with
                        // p(false), so the calls stay paired whichever path runs. The null path
                        // records an empty group and makes no button.
                        if (primary != null) {
                            composer.b0(1779238213);
                            // The checks are joined with | rather than ||, so every check runs
                            // even after an earlier one reports a change. They cover exactly the
                            // three values that SecondaryClickLambda captures.
                            boolean primaryChanged = composer.g(isEnabled) | composer.f(cancelAction) | composer.f(primary);
                            Object primaryRemembered = composer.P();
                            // The stored handler is reused unless an input changed or the slot
                            // still holds the marker. In that case a new SecondaryClickLambda is
                            // created and handed to composer.l0.
                            if (primaryChanged || primaryRemembered == empty) {
                                primaryRemembered = new SecondaryClickLambda(isEnabled, cancelAction, primary, 0);
                                composer.l0(primaryRemembered);
                            }
                            // The button's content is built through z1.h_2.e from a HeaderContent
                            // over the label string.
                            e1.o2_2.F((om.a_2) primaryRemembered, null, false, null, null, null,
                                    z1.h_2.e(484531982, new HeaderContent(label, 13), composer), composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.b0(1779444828);
                            composer.p(false);
                        }
                        // This call runs on both paths, with cancelAction passed directly as the
                        // handler and a fixed label taken from ScreenContentSingletons.
                        e1.o2_2.F(cancelAction, null, false, null, null, null, ScreenContentSingletons.dismissLabel, composer, 805306368, 510);
                        p1.x0_2 state = valueState;
                        boolean canConfirm;
                        // canConfirm is true when the list is empty or when the predicate accepts
                        // every element, and false at the first element it rejects. When the list
                        // is null, it comes from the state value instead. Example: three elements
                        // whose results are true, false, true stop at the second element and give
                        // false.
                        computed: {
                            if (list != null) {
                                allMatch: {
                                    if (!list.isEmpty()) {
                                        Iterator iterator = list.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break allMatch;
                                            }
                                        } while ((Boolean) predicate.invoke(((v3.w_2) ((zl.j_2) iterator.next()).z).a.getZ()));
                                        // Reached only after the predicate rejected an element.
                                        // The labelled break skips the true assignment that
                                        // follows the inner block.
                                        canConfirm = false;
                                        break computed;
                                    }
                                }
                                canConfirm = true;
                            } else {
                                // With no list, the single current value of the state decides, and
                                // the iterator is never touched.
                                canConfirm = (Boolean) predicate.invoke(((v3.w_2) state.getValue()).a.getZ());
                            }
                        }
                        // The list is checked with h and the callbacks with f. Together with
                        // isEnabled, these are the inputs that cause a new MenuClickListener to be
                        // built.
                        boolean confirmChanged = composer.g(isEnabled) | composer.f(cancelAction) | composer.h(list) | composer.f(onConfirm) | composer.f(onConfirmAll);
                        Object confirmRemembered = composer.P();
                        if (confirmChanged || confirmRemembered == empty) {
                            MenuClickListener listener = new MenuClickListener(isEnabled, cancelAction, list, onConfirm, onConfirmAll, state);
                            composer.l0(listener);
                            confirmRemembered = listener;
                        }
                        // canConfirm goes in as the third argument, the position where the two
                        // e1.o2_2.F calls above pass false. The handler is the stored
                        // MenuClickListener.
                        e1.o2_2.b((om.a_2) confirmRemembered, null, canConfirm, null, null, null, null, null, null, ScreenContentSingletons.confirmLabel, composer, 805306368,
                                506);
                    } else {
                        // On the skip path no group is opened and no handler is built or stored.
                        composer.V();
                    }
                    return zl.y_2.a;
                }
            case 1:
                {
                    // These casts follow the switchId 1 constructor: items is the scope, selector
                    // the edit state, extraCallback the AlbumWithArtists value and title the sheet
                    // state.
                    ListConfig config = (ListConfig) secondaryCallback;
                    zm.b0_2 coroutineScope = (zm.b0_2) items;
                    p1.l2_2 editState = (p1.l2_2) selector;
                    Repository repository = (Repository) confirmCallback;
                    AlbumWithArtists artist = (AlbumWithArtists) extraCallback;
                    p1.x0_2 sheetState = (p1.x0_2) title;
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    itemScope.getClass();
                    // This is the same changed-flag test as in branch 0; flags of exactly 16 in
                    // bits 0 and 4 lead to composer.V.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean isEnabled = enabled;
                        om.a_2 primary = onPrimary;
                        p1.c_2 empty = p1.k.a;
                        MenuEntry firstEntry;
                        // When enabled is false, the first entry gets AccountActionLambda variant
                        // 0 over primary, config and the sheet state. When it is true the entry
                        // stays null, and only an empty b0 and p(false) pair is recorded.
                        if (!isEnabled) {
                            composer.b0(-716227454);
                            z1.c_2 icon = AccountScreenKt.artistFirstIcon;
                            z1.c_2 label = AccountScreenKt.artistFirstTitle;
                            z1.c_2 subtitle = AccountScreenKt.artistFirstSubtitle;
                            // Only primary and config are checked before the stored handler is
                            // reused.
                            boolean changed = composer.f(primary) | composer.h(config);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                remembered = new AccountActionLambda(primary, config, sheetState, 0);
                                composer.l0(remembered);
                            }
                            om.a_2 onClick = (om.a_2) remembered;
                            firstEntry = new MenuEntry(icon, label, subtitle, onClick, null, null, null, 112);
                            composer.p(false);
                        } else {
                            composer.b0(-715652467);
                            composer.p(false);
                            firstEntry = null;
                        }
                        MenuEntry secondEntry;
                        // This mirrors the first entry with the second icon and text set and
                        // AccountActionLambda variant 1, and it is likewise null when enabled is
                        // true.
                        if (!isEnabled) {
                            composer.b0(-715604168);
                            z1.c_2 icon = AccountScreenKt.artistSecondIcon;
                            z1.c_2 label = AccountScreenKt.artistSecondTitle;
                            z1.c_2 subtitle = AccountScreenKt.artistSecondSubtitle;
                            boolean changed = composer.f(primary) | composer.h(config);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                remembered = new AccountActionLambda(primary, config, sheetState, 1);
                                composer.l0(remembered);
                            }
                            om.a_2 onClick = (om.a_2) remembered;
                            secondEntry = new MenuEntry(icon, label, subtitle, onClick, null, null, null, 112);
                            composer.p(false);
                        } else {
                            composer.b0(-715081075);
                            composer.p(false);
                            secondEntry = null;
                        }
                        z1.c_2 toggleIcon = AccountScreenKt.artistToggleIcon;
                        z1.c_2 toggleLabel = AccountScreenKt.artistToggleTitle;
                        z1.c_2 toggleSubtitle = AccountScreenKt.artistToggleSubtitle;
                        // The toggle entry is built on both paths. Its AccountItemLambda, variant
                        // 6 over valueState, is built again only when valueState reports a change.
                        p1.x0_2 toggleState = valueState;
                        boolean toggleChanged = composer.f(toggleState);
                        Object toggleRemembered = composer.P();
                        if (toggleChanged || toggleRemembered == empty) {
                            toggleRemembered = new AccountItemLambda(toggleState, 6);
                            composer.l0(toggleRemembered);
                        }
                        om.a_2 onToggle = (om.a_2) toggleRemembered;
                        MenuEntry toggleEntry = new MenuEntry(toggleIcon, toggleLabel, toggleSubtitle, onToggle, null, null, null, 112);
                        // Both the icon and the label of the last entry come from z1.h_2.e over
                        // AccountIconLambda variants 5 and 6, and both read the same edit state.
                        z1.c_2 stateIcon = z1.h_2.e(-1620980948, new AccountIconLambda(editState, 5), composer);
                        z1.c_2 stateLabel = z1.h_2.e(322990957, new AccountIconLambda(editState, 6), composer);
                        // MusicActionLambda variant 18 captures the scope, primary, repository,
                        // artist and edit state, and all five are checked before the stored one is
                        // reused.
                        boolean stateChanged = composer.h(coroutineScope) | composer.f(editState) | composer.h(repository) | composer.f(artist) | composer.f(primary);
                        Object stateRemembered = composer.P();
                        if (stateChanged || stateRemembered == empty) {
                            stateRemembered = new MusicActionLambda(coroutineScope, primary, repository, artist, editState, 18);
                            composer.l0(stateRemembered);
                        }
                        // The array always has four slots, with the first two null when enabled is
                        // true. It is passed through am.l_2.T before reaching
                        // ButtonKt.MenuButtons.
                        MenuEntry[] entries = new MenuEntry[4];
                        entries[0] = firstEntry;
                        entries[1] = secondEntry;
                        entries[2] = toggleEntry;
                        om.a_2 onStateAction = (om.a_2) stateRemembered;
                        // This is the only entry built with a null subtitle, and the only one
                        // passed 116 rather than 112 as its last argument.
                        entries[3] = new MenuEntry(stateIcon, stateLabel, null, onStateAction, null, null, null, 116);
                        ButtonKt.MenuButtons(am.l_2.T(entries), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
            case 2:
                {
                    // These casts follow the switchId 2 constructor: items holds the ListConfig,
                    // selector the ArrayList, and secondaryCallback the onDone callback.
                    ListConfig config = (ListConfig) items;
                    ArrayList list = (ArrayList) selector;
                    om.a_2 onDone = (om.a_2) secondaryCallback;
                    Repository repository = (Repository) confirmCallback;
                    zm.b0_2 coroutineScope = (zm.b0_2) extraCallback;
                    p1.x0_2 sheetState = (p1.x0_2) title;
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // This outer group stays open while entries are collected. It closes at
                        // the p(false) just before MenuButtons, so the inner b0 groups nest inside
                        // it.
                        composer.b0(-1103664479);
                        // a.a_2.j supplies the collection that the entries.add calls fill. a.a_2.g
                        // turns it into the value passed on, so the order of the adds is the order
                        // of the entries.
                        bm.c_2 entries = a.a_2.j();
                        boolean isEnabled = enabled;
                        p1.c_2 empty = p1.k.a;
                        // With enabled false, three AccountMenuLambda entries (variants 0, 1 and
                        // 2) are added, each checked against primary, config, list and onDone.
                        // With enabled true none are added, so the finished list holds five
                        // entries or two.
                        if (!isEnabled) {
                            composer.b0(1007885065);
                            z1.c_2 firstIcon = AccountScreenKt.listFirstIcon;
                            z1.c_2 firstLabel = AccountScreenKt.listFirstTitle;
                            z1.c_2 firstSubtitle = AccountScreenKt.listFirstSubtitle;
                            om.a_2 primary = onPrimary;
                            boolean firstChanged = composer.f(primary) | composer.h(config) | composer.h(list) | composer.f(onDone);
                            Object firstRemembered = composer.P();
                            if (firstChanged || firstRemembered == empty) {
                                AccountMenuLambda action = new AccountMenuLambda(primary, config, list, onDone, 0);
                                composer.l0(action);
                                firstRemembered = action;
                            }
                            om.a_2 onFirst = (om.a_2) firstRemembered;
                            entries.add(new MenuEntry(firstIcon, firstLabel, firstSubtitle, onFirst, null, null, null, 112));
                            z1.c_2 secondIcon = AccountScreenKt.listSecondIcon;
                            z1.c_2 secondLabel = AccountScreenKt.listSecondTitle;
                            z1.c_2 secondSubtitle = AccountScreenKt.listSecondSubtitle;
                            boolean secondChanged = composer.f(primary) | composer.h(config) | composer.h(list) | composer.f(onDone);
                            Object secondRemembered = composer.P();
                            if (secondChanged || secondRemembered == empty) {
                                AccountMenuLambda action = new AccountMenuLambda(primary, config, list, onDone, 1);
                                composer.l0(action);
                                secondRemembered = action;
                            }
                            om.a_2 onSecond = (om.a_2) secondRemembered;
                            entries.add(new MenuEntry(secondIcon, secondLabel, secondSubtitle, onSecond, null, null, null, 112));
                            z1.c_2 thirdIcon = AccountScreenKt.listThirdIcon;
                            z1.c_2 thirdLabel = AccountScreenKt.listThirdTitle;
                            z1.c_2 thirdSubtitle = AccountScreenKt.listThirdSubtitle;
                            boolean thirdChanged = composer.f(primary) | composer.h(config) | composer.h(list) | composer.f(onDone);
                            Object thirdRemembered = composer.P();
                            if (thirdChanged || thirdRemembered == empty) {
                                AccountMenuLambda action = new AccountMenuLambda(primary, config, list, onDone, 2);
                                composer.l0(action);
                                thirdRemembered = action;
                            }
                            om.a_2 onThird = (om.a_2) thirdRemembered;
                            entries.add(new MenuEntry(thirdIcon, thirdLabel, thirdSubtitle, onThird, null, null, null, 112));
                            composer.p(false);
                        } else {
                            composer.b0(1010032900);
                            composer.p(false);
                        }
                        z1.c_2 toggleIcon = AccountScreenKt.listToggleIcon;
                        z1.c_2 toggleLabel = AccountScreenKt.listToggleTitle;
                        z1.c_2 toggleSubtitle = AccountScreenKt.listToggleSubtitle;
                        // Both paths add the toggle entry. Here it uses AccountItemLambda variant
                        // 5 and is rebuilt when valueState reports a change.
                        p1.x0_2 toggleState = valueState;
                        boolean toggleChanged = composer.f(toggleState);
                        Object toggleRemembered = composer.P();
                        if (toggleChanged || toggleRemembered == empty) {
                            toggleRemembered = new AccountItemLambda(toggleState, 5);
                            composer.l0(toggleRemembered);
                        }
                        om.a_2 onToggle = (om.a_2) toggleRemembered;
                        entries.add(new MenuEntry(toggleIcon, toggleLabel, toggleSubtitle, onToggle, null, null, null, 112));
                        // Unlike the other branches, the icon and label here come from
                        // ListenAction variants 22 and 23 over the sheet state rather than from an
                        // edit state.
                        z1.c_2 stateIcon = z1.h_2.e(858498257, new ListenAction(sheetState, 22), composer);
                        z1.c_2 stateLabel = z1.h_2.e(851117936, new ListenAction(sheetState, 23), composer);
                        // AccountRowLambda variant 7 captures the repository, scope, sheet state,
                        // list and a false flag. Only the repository, list and scope are checked
                        // before it is reused.
                        boolean stateChanged = composer.h(repository) | composer.h(list) | composer.h(coroutineScope);
                        Object stateRemembered = composer.P();
                        if (stateChanged || stateRemembered == empty) {
                            AccountRowLambda action = new AccountRowLambda(7, repository, coroutineScope, sheetState, list, false);
                            composer.l0(action);
                            stateRemembered = action;
                        }
                        om.a_2 onStateAction = (om.a_2) stateRemembered;
                        entries.add(new MenuEntry(stateIcon, stateLabel, null, onStateAction, null, null, null, 116));
                        // The list is finished and the outer group closed before MenuButtons is
                        // called.
                        bm.c_2 builtEntries = a.a_2.g(entries);
                        composer.p(false);
                        ButtonKt.MenuButtons(builtEntries, null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
            case 3:
                {
                    // These casts follow the switchId 3 constructor: items is a second state
                    // object used by the toggle, extraCallback the Repository and title the
                    // AlbumItem.
                    ListConfig config = (ListConfig) secondaryCallback;
                    p1.x0_2 dialogState = (p1.x0_2) items;
                    zm.b0_2 coroutineScope = (zm.b0_2) selector;
                    p1.l2_2 editState = (p1.l2_2) confirmCallback;
                    Repository repository = (Repository) extraCallback;
                    AlbumItem album = (AlbumItem) title;
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean isEnabled = enabled;
                        // In this branch valueState acts as the sheet state that the first two
                        // actions capture, and it is among their change checks.
                        p1.x0_2 sheetState = valueState;
                        om.a_2 primary = onPrimary;
                        p1.c_2 empty = p1.k.a;
                        MenuEntry firstEntry;
                        // This follows the same conditional pattern as branch 1. Here
                        // AccountActionLambda receives config before primary and uses variants 4
                        // and 5, keyed on the sheet state, config and primary.
                        if (!isEnabled) {
                            composer.b0(-244150158);
                            z1.c_2 icon = AccountScreenKt.albumFirstIcon;
                            z1.c_2 label = AccountScreenKt.albumFirstTitle;
                            z1.c_2 subtitle = AccountScreenKt.albumFirstSubtitle;
                            boolean changed = composer.f(sheetState) | composer.h(config) | composer.f(primary);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                remembered = new AccountActionLambda(config, primary, sheetState, 4);
                                composer.l0(remembered);
                            }
                            om.a_2 onClick = (om.a_2) remembered;
                            firstEntry = new MenuEntry(icon, label, subtitle, onClick, null, null, null, 112);
                            composer.p(false);
                        } else {
                            composer.b0(-243560756);
                            composer.p(false);
                            firstEntry = null;
                        }
                        MenuEntry secondEntry;
                        if (!isEnabled) {
                            composer.b0(-243510132);
                            z1.c_2 icon = AccountScreenKt.albumSecondIcon;
                            z1.c_2 label = AccountScreenKt.albumSecondTitle;
                            z1.c_2 subtitle = AccountScreenKt.albumSecondSubtitle;
                            boolean changed = composer.f(sheetState) | composer.h(config) | composer.f(primary);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                remembered = new AccountActionLambda(config, primary, sheetState, 5);
                                composer.l0(remembered);
                            }
                            om.a_2 onClick = (om.a_2) remembered;
                            secondEntry = new MenuEntry(icon, label, subtitle, onClick, null, null, null, 112);
                            composer.p(false);
                        } else {
                            composer.b0(-242914964);
                            composer.p(false);
                            secondEntry = null;
                        }
                        z1.c_2 toggleIcon = AccountScreenKt.albumToggleIcon;
                        z1.c_2 toggleLabel = AccountScreenKt.albumToggleTitle;
                        z1.c_2 toggleSubtitle = AccountScreenKt.albumToggleSubtitle;
                        // The toggle is keyed on the state from the items slot rather than on
                        // valueState, and it uses AccountItemLambda variant 17.
                        boolean toggleChanged = composer.f(dialogState);
                        Object toggleRemembered = composer.P();
                        if (toggleChanged || toggleRemembered == empty) {
                            toggleRemembered = new AccountItemLambda(dialogState, 17);
                            composer.l0(toggleRemembered);
                        }
                        om.a_2 onToggle = (om.a_2) toggleRemembered;
                        MenuEntry toggleEntry = new MenuEntry(toggleIcon, toggleLabel, toggleSubtitle, onToggle, null, null, null, 112);
                        // The icon and label use AccountIconLambda variants 27 and 28 over the
                        // edit state. The action uses MusicActionLambda variant 26, with the album
                        // checked by h alongside the other inputs.
                        z1.c_2 stateIcon = z1.h_2.e(841713261, new AccountIconLambda(editState, 27), composer);
                        z1.c_2 stateLabel = z1.h_2.e(-1292697490, new AccountIconLambda(editState, 28), composer);
                        boolean stateChanged = composer.h(coroutineScope) | composer.f(editState) | composer.h(repository) | composer.h(album) | composer.f(primary);
                        Object stateRemembered = composer.P();
                        if (stateChanged || stateRemembered == empty) {
                            stateRemembered = new MusicActionLambda(coroutineScope, primary, repository, album, editState, 26);
                            composer.l0(stateRemembered);
                        }
                        // As in branch 1, four slots always reach MenuButtons, and the first two
                        // are null when enabled is true.
                        MenuEntry[] entries = new MenuEntry[4];
                        entries[0] = firstEntry;
                        entries[1] = secondEntry;
                        entries[2] = toggleEntry;
                        om.a_2 onStateAction = (om.a_2) stateRemembered;
                        entries[3] = new MenuEntry(stateIcon, stateLabel, null, onStateAction, null, null, null, 116);
                        ButtonKt.MenuButtons(am.l_2.T(entries), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
            default:
                {
                    // Only the switchId 4 constructor reaches this branch, and these casts expect
                    // its layout: the scope, list, playlist, config, edit state and repository.
                    zm.b0_2 coroutineScope = (zm.b0_2) secondaryCallback;
                    List list = (List) items;
                    PlaylistItem playlist = (PlaylistItem) selector;
                    ListConfig config = (ListConfig) confirmCallback;
                    p1.l2_2 editState = (p1.l2_2) extraCallback;
                    Repository repository = (Repository) title;
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean isEnabled = enabled;
                        om.a_2 primary = onPrimary;
                        p1.c_2 empty = p1.k.a;
                        MenuEntry firstEntry;
                        // When enabled is false, the first two entries use PrimaryActionLambda
                        // variants 0 and 1 over the scope, primary, list, playlist and config, and
                        // all five are checked before reuse. Otherwise both entries stay null.
                        if (!isEnabled) {
                            composer.b0(-305243126);
                            z1.c_2 icon = AccountScreenKt.playlistFirstIcon;
                            z1.c_2 label = AccountScreenKt.playlistFirstTitle;
                            z1.c_2 subtitle = AccountScreenKt.playlistFirstSubtitle;
                            boolean changed = composer.h(coroutineScope) | composer.h(list) | composer.h(playlist) | composer.h(config) | composer.f(primary);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                PrimaryActionLambda action = new PrimaryActionLambda(coroutineScope, primary, list, playlist, config, 0);
                                composer.l0(action);
                                remembered = action;
                            }
                            om.a_2 onClick = (om.a_2) remembered;
                            firstEntry = new MenuEntry(icon, label, subtitle, onClick, null, null, null, 112);
                            composer.p(false);
                        } else {
                            composer.b0(-304142472);
                            composer.p(false);
                            firstEntry = null;
                        }
                        MenuEntry secondEntry;
                        if (!isEnabled) {
                            composer.b0(-304081618);
                            z1.c_2 icon = AccountScreenKt.playlistSecondIcon;
                            z1.c_2 label = AccountScreenKt.playlistSecondTitle;
                            z1.c_2 subtitle = AccountScreenKt.playlistSecondSubtitle;
                            boolean changed = composer.h(coroutineScope) | composer.h(list) | composer.h(playlist) | composer.h(config) | composer.f(primary);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                PrimaryActionLambda action = new PrimaryActionLambda(coroutineScope, primary, list, playlist, config, 1);
                                composer.l0(action);
                                remembered = action;
                            }
                            om.a_2 onClick = (om.a_2) remembered;
                            secondEntry = new MenuEntry(icon, label, subtitle, onClick, null, null, null, 112);
                            composer.p(false);
                        } else {
                            composer.b0(-303169320);
                            composer.p(false);
                            secondEntry = null;
                        }
                        z1.c_2 toggleIcon = AccountScreenKt.playlistToggleIcon;
                        z1.c_2 toggleLabel = AccountScreenKt.playlistToggleTitle;
                        z1.c_2 toggleSubtitle = AccountScreenKt.playlistToggleSubtitle;
                        // The toggle entry is built on both paths, using AccountItemLambda variant
                        // 26 over valueState.
                        p1.x0_2 toggleState = valueState;
                        boolean toggleChanged = composer.f(toggleState);
                        Object toggleRemembered = composer.P();
                        if (toggleChanged || toggleRemembered == empty) {
                            toggleRemembered = new AccountItemLambda(toggleState, 26);
                            composer.l0(toggleRemembered);
                        }
                        om.a_2 onToggle = (om.a_2) toggleRemembered;
                        MenuEntry toggleEntry = new MenuEntry(toggleIcon, toggleLabel, toggleSubtitle, onToggle, null, null, null, 112);
                        // The icon and label use AccountIconLambda variants 3 and 4. The action is
                        // MusicActionLambda variant 28, checked against the scope, edit state,
                        // repository, playlist and primary.
                        z1.c_2 stateIcon = z1.h_2.e(578539657, new AccountIconLambda(editState, 3), composer);
                        z1.c_2 stateLabel = z1.h_2.e(1999329960, new AccountIconLambda(editState, 4), composer);
                        boolean stateChanged = composer.h(coroutineScope) | composer.f(editState) | composer.h(repository) | composer.h(playlist) | composer.f(primary);
                        Object stateRemembered = composer.P();
                        if (stateChanged || stateRemembered == empty) {
                            MusicActionLambda action = new MusicActionLambda(coroutineScope, primary, repository, playlist, editState, 28);
                            composer.l0(action);
                            stateRemembered = action;
                        }
                        // The four-slot array passes through am.l_2.T to MenuButtons, with nulls
                        // in the first two slots when enabled is true.
                        MenuEntry[] entries = new MenuEntry[4];
                        entries[0] = firstEntry;
                        entries[1] = secondEntry;
                        entries[2] = toggleEntry;
                        om.a_2 onStateAction = (om.a_2) stateRemembered;
                        entries[3] = new MenuEntry(stateIcon, stateLabel, null, onStateAction, null, null, null, 116);
                        ButtonKt.MenuButtons(am.l_2.T(entries), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
        }
    }
    
    /**
     * Playlist form: it sets switchId 4 and places the scope, list, playlist, config, edit state
     * and repository in the slots the default branch reads.
     */
    public ScreenContentLambda(final boolean enabled, final zm.b0_2 coroutineScope, final List list, final PlaylistItem playlist, final ListConfig config, final om.a_2 onPrimary, final p1.x0_2 valueState, final p1.l2_2 editState, final Repository repository) {
        this.switchId = 4;
        this.enabled = enabled;
        this.secondaryCallback = coroutineScope;
        this.items = list;
        this.selector = playlist;
        this.confirmCallback = config;
        this.onPrimary = onPrimary;
        this.valueState = valueState;
        this.extraCallback = editState;
        this.title = repository;
    }
    
    /**
     * Sets switchId 1 and places the config, scope, edit state, repository, artist and sheet state
     * where branch 1 casts them back.
     */
    public ScreenContentLambda(final boolean enabled, final om.a_2 onPrimary, final ListConfig config, final p1.x0_2 valueState, final zm.b0_2 coroutineScope, final p1.l2_2 editState, final Repository repository, final AlbumWithArtists artist, final p1.x0_2 sheetState) {
        this.switchId = 1;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.secondaryCallback = config;
        this.valueState = valueState;
        this.items = coroutineScope;
        this.selector = editState;
        this.confirmCallback = repository;
        this.extraCallback = artist;
        this.title = sheetState;
    }
    
    /**
     * Sets switchId 3. The dialog state goes to items for the toggle, and valueState keeps the
     * state the first two actions capture.
     */
    public ScreenContentLambda(final boolean enabled, final p1.x0_2 valueState, final ListConfig config, final om.a_2 onPrimary, final p1.x0_2 dialogState, final zm.b0_2 coroutineScope, final p1.l2_2 editState, final Repository repository, final AlbumItem album) {
        this.switchId = 3;
        this.enabled = enabled;
        this.valueState = valueState;
        this.secondaryCallback = config;
        this.onPrimary = onPrimary;
        this.items = dialogState;
        this.selector = coroutineScope;
        this.confirmCallback = editState;
        this.extraCallback = repository;
        this.title = album;
    }
    
    /**
     * Sets switchId 2. onDone is stored in secondaryCallback, while the config and the ArrayList
     * go to items and selector.
     */
    public ScreenContentLambda(final boolean enabled, final om.a_2 onPrimary, final ListConfig config, final ArrayList list, final om.a_2 onDone, final p1.x0_2 valueState, final Repository repository, final zm.b0_2 coroutineScope, final p1.x0_2 sheetState) {
        this.switchId = 2;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.items = config;
        this.selector = list;
        this.secondaryCallback = onDone;
        this.valueState = valueState;
        this.confirmCallback = repository;
        this.extraCallback = coroutineScope;
        this.title = sheetState;
    }
    
    /**
     * Sets switchId 0. Unlike the other constructors it takes onPrimary before enabled, and
     * onPrimary may be null, a case branch 0 handles by building no first button.
     */
    public ScreenContentLambda(final om.a_2 onPrimary, final boolean enabled, final om.a_2 secondaryCallback, final List items, final om.l_2 selector, final p1.x0_2 valueState, final om.l_2 confirmCallback, final om.l_2 extraCallback, final String title) {
        this.switchId = 0;
        this.onPrimary = onPrimary;
        this.enabled = enabled;
        this.secondaryCallback = secondaryCallback;
        this.items = items;
        this.selector = selector;
        this.valueState = valueState;
        this.confirmCallback = confirmCallback;
        this.extraCallback = extraCallback;
        this.title = title;
    }
}
