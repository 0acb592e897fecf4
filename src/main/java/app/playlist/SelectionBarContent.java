/*
 * Draws one action of a selection bar per instance, with mode choosing which one: modes 0 to 4 use
 * the add, remove, move, delete and play labels and icons from ActionIcons, and any other value
 * uses the clear ones from ScreenComponentsKt. Every body makes the same three-way choice. When
 * its first flag test passes, it shows a select-all control fed by a ListSync and an action that
 * runs a SectionPageBuilder. Otherwise, when a second flag is false, it shows a single icon action
 * built on that flag; otherwise it emits an empty group. ListSync and SectionPageBuilder both
 * receive the mode number together with the shared lists, state and onClick.
 */
package app.playlist;

import app.audiorouting.StateSetter;
import app.lyrics.ListRepository;
import app.ui3.ScreenComponentsKt;

import app.coroutine.eh_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import java.util.List;

public final class SelectionBarContent implements om.q_2 {
    /**
     * In modes 0, 1, 2 and 4, isVisible is the first test and a false isLoading shows the lone
     * icon. mode3 and mode7 swap these two roles.
     */
    public final p1.x0_2 isLoading;
    public final p1.x0_2 isVisible;

    /**
     * Compared by size with selectedItems to decide the select-all state, and passed to every
     * ListSync and SectionPageBuilder.
     */
    public final List allItems;

    /**
     * Passed only to SectionPageBuilder; a change to it, tested with f, makes the body build a new
     * one.
     */
    public final om.a_2 onClick;

    /**
     * Its emptiness sets the action's third argument and, with allItems, the select-all state.
     */
    public final List selectedItems;

    /**
     * Handed only to SectionPageBuilder, whose rebuild also depends on f reporting this as
     * changed.
     */
    public final ListRepository state;
    // Selects which composable body invoke() runs.
    public final int mode;

    public SelectionBarContent(
            List selectedItems,
            List allItems,
            ListRepository state,
            om.a_2 onClick,
            p1.x0_2 isVisible,
            p1.x0_2 isLoading,
            int mode) {
        this.mode = mode;
        this.selectedItems = selectedItems;
        this.allItems = allItems;
        this.state = state;
        this.onClick = onClick;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
    }

    private Object mode0(Object columnScope, Object composer, Object bitmask) {
        p1.g0_2 composer2 = (p1.g0_2) composer;
        int bitmask2 = (Integer) bitmask;
        // S gets bit 0 of bitmask and whether bits 0 and 4 together differ from 16. Bitmask 16
        // gives false, while 0, 1 or 17 give true. On false, only V is called.
        if (composer2.S(bitmask2 & 1, (bitmask2 & 17) != 16)) {
            if (ActionIcons.isAddVisible(this.isVisible)) {
                composer2.b0(-1542355547);
                int size = this.selectedItems.size();
                List list = this.allItems;
                // All items count as selected only when the sizes match and something is selected.
                // For 3 selected of 3 this is true, while 0 of 0 is false because of the isEmpty
                // guard.
                boolean areAllItemsSelected = size == list.size() && !this.selectedItems.isEmpty();
                // The single | evaluates both h calls every time, so both lists reach h even when
                // the first already reports a change; with || the second call would be skipped.
                boolean changed = composer2.h(this.selectedItems) | composer2.h(list);
                Object rememberedValue = composer2.P();
                p1.c_2 empty = p1.k.a;
                if (changed || rememberedValue == empty) {
                    // The ListSync gets mode number 0 and is rebuilt when either list changes or P
                    // returns p1.k.a; otherwise the value from P is used.
                    rememberedValue = new ListSync(this.selectedItems, list, 0);
                    composer2.l0(rememberedValue);
                }
                e1.t1_2.a(areAllItemsSelected, (om.l_2) rememberedValue, null, false, null, composer2, 0);
                boolean hasSelection = !this.selectedItems.isEmpty();
                // A change in any of state, allItems, selectedItems or onClick rebuilds the
                // SectionPageBuilder, since all four are passed to it. All four checks run because
                // of the single |.
                boolean changed2 = composer2.f(this.state) | composer2.h(list) | composer2.h(this.selectedItems) | composer2.f(this.onClick);
                Object rememberedValue2 = composer2.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SectionPageBuilder(0, this.allItems, this.selectedItems, this.state, this.onClick);
                    composer2.l0(rememberedValue2);
                }
                // hasSelection fills the third argument, which the lone-icon branch sets to false.
                e1.o2_2.n((om.a_2) rememberedValue2, null, hasSelection, null, null, ActionIcons.addLabel, composer2, 1572864, 58);
                composer2.p(false);
            } else if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer2.b0(-1541451959);
                Object rememberedValue3 = composer2.P();
                // This eh_2 over isLoading (variant 4) is created only when P returns p1.k.a; no f
                // check on isLoading is made here.
                if (rememberedValue3 == p1.k.a) {
                    rememberedValue3 = new eh_2(this.isLoading, 4);
                    composer2.l0(rememberedValue3);
                }
                e1.o2_2.n((om.a_2) rememberedValue3, null, false, null, null, ActionIcons.addIcon, composer2, 1572870, 62);
                composer2.p(false);
            } else {
                // Keeps the third branch symmetric with the others: each one opens a keyed group
                // with b0 and closes it with p(false).
                composer2.b0(-1541288589);
                composer2.p(false);
            }
        } else {
            composer2.V();
        }
        return zl.y_2.a;
    }

    private Object mode1(Object columnScope, Object composer, Object bitmask) {
        p1.g0_2 composer2 = (p1.g0_2) composer;
        int bitmask2 = (Integer) bitmask;
        if (composer2.S(bitmask2 & 1, (bitmask2 & 17) != 16)) {
            // Same structure as mode0, with the remove label and icon, mode number 1 for ListSync
            // and SectionPageBuilder, and eh_2 variant 7 in the fallback.
            if (ActionIcons.isRemoveVisible(this.isVisible)) {
                composer2.b0(360160993);
                int size = this.selectedItems.size();
                List list = this.allItems;
                boolean areAllItemsSelected = size == list.size() && !this.selectedItems.isEmpty();
                boolean changed = composer2.h(this.selectedItems) | composer2.h(list);
                Object rememberedValue = composer2.P();
                p1.c_2 empty = p1.k.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ListSync(this.selectedItems, list, 1);
                    composer2.l0(rememberedValue);
                }
                e1.t1_2.a(areAllItemsSelected, (om.l_2) rememberedValue, null, false, null, composer2, 0);
                boolean hasSelection = !this.selectedItems.isEmpty();
                boolean changed2 = composer2.f(this.state) | composer2.h(list) | composer2.h(this.selectedItems) | composer2.f(this.onClick);
                Object rememberedValue2 = composer2.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SectionPageBuilder(1, this.allItems, this.selectedItems, this.state, this.onClick);
                    composer2.l0(rememberedValue2);
                }
                e1.o2_2.n((om.a_2) rememberedValue2, null, hasSelection, null, null, ActionIcons.removeLabel, composer2, 1572864, 58);
                composer2.p(false);
            } else if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer2.b0(361064581);
                Object rememberedValue3 = composer2.P();
                if (rememberedValue3 == p1.k.a) {
                    rememberedValue3 = new eh_2(this.isLoading, 7);
                    composer2.l0(rememberedValue3);
                }
                e1.o2_2.n((om.a_2) rememberedValue3, null, false, null, null, ActionIcons.removeIcon, composer2, 1572870, 62);
                composer2.p(false);
            } else {
                composer2.b0(361227951);
                composer2.p(false);
            }
        } else {
            composer2.V();
        }
        return zl.y_2.a;
    }

    private Object mode2(Object columnScope, Object composer, Object bitmask) {
        p1.g0_2 composer2 = (p1.g0_2) composer;
        int bitmask2 = (Integer) bitmask;
        if (composer2.S(bitmask2 & 1, (bitmask2 & 17) != 16)) {
            // Same structure as mode0, with the move label and icon, mode number 2, and eh_2
            // variant 9 in the fallback.
            if (ActionIcons.isMoveVisible(this.isVisible)) {
                composer2.b0(-2129236370);
                int size = this.selectedItems.size();
                List list = this.allItems;
                boolean areAllItemsSelected = size == list.size() && !this.selectedItems.isEmpty();
                boolean changed = composer2.h(this.selectedItems) | composer2.h(list);
                Object rememberedValue = composer2.P();
                p1.c_2 empty = p1.k.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ListSync(this.selectedItems, list, 2);
                    composer2.l0(rememberedValue);
                }
                e1.t1_2.a(areAllItemsSelected, (om.l_2) rememberedValue, null, false, null, composer2, 0);
                boolean hasSelection = !this.selectedItems.isEmpty();
                boolean changed2 = composer2.f(this.state) | composer2.h(list) | composer2.h(this.selectedItems) | composer2.f(this.onClick);
                Object rememberedValue2 = composer2.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SectionPageBuilder(2, this.allItems, this.selectedItems, this.state, this.onClick);
                    composer2.l0(rememberedValue2);
                }
                e1.o2_2.n((om.a_2) rememberedValue2, null, hasSelection, null, null, ActionIcons.moveLabel, composer2, 1572864, 58);
                composer2.p(false);
            } else if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer2.b0(-2128334704);
                Object rememberedValue3 = composer2.P();
                if (rememberedValue3 == p1.k.a) {
                    rememberedValue3 = new eh_2(this.isLoading, 9);
                    composer2.l0(rememberedValue3);
                }
                e1.o2_2.n((om.a_2) rememberedValue3, null, false, null, null, ActionIcons.moveIcon, composer2, 1572870, 62);
                composer2.p(false);
            } else {
                composer2.b0(-2128171334);
                composer2.p(false);
            }
        } else {
            composer2.V();
        }
        return zl.y_2.a;
    }

    private Object mode3(Object columnScope, Object composer, Object bitmask) {
        p1.g0_2 composer2 = (p1.g0_2) composer;
        int bitmask2 = ((Number) bitmask).intValue();
        if (composer2.S(bitmask2 & 1, (bitmask2 & 17) != 16)) {
            // The first test here is isDeleteVisible on isLoading rather than on isVisible; the
            // fallback depends on isVisible being false instead.
            if (ActionIcons.isDeleteVisible(this.isLoading)) {
                composer2.b0(-973359376);
                int size = this.selectedItems.size();
                List list = this.allItems;
                boolean areAllItemsSelected = size == list.size() && !this.selectedItems.isEmpty();
                boolean changed = composer2.h(this.selectedItems) | composer2.h(list);
                Object rememberedValue = composer2.P();
                p1.c_2 empty = p1.k.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ListSync(this.selectedItems, list, 3);
                    composer2.l0(rememberedValue);
                }
                e1.t1_2.a(areAllItemsSelected, (om.l_2) rememberedValue, null, false, null, composer2, 0);
                boolean hasSelection = !this.selectedItems.isEmpty();
                boolean changed2 = composer2.f(this.state) | composer2.h(list) | composer2.h(this.selectedItems) | composer2.f(this.onClick);
                Object rememberedValue2 = composer2.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SectionPageBuilder(3, this.allItems, this.selectedItems, this.state, this.onClick);
                    composer2.l0(rememberedValue2);
                }
                e1.o2_2.n((om.a_2) rememberedValue2, null, hasSelection, null, null, ActionIcons.deleteLabel, composer2, 1572864, 58);
                composer2.p(false);
            } else if (!((Boolean) this.isVisible.getValue()).booleanValue()) {
                composer2.b0(-972394067);
                // Unlike the fallbacks of modes 0, 1, 2 and 4, this eh_2 over isVisible (variant
                // 24) is rebuilt when f reports isVisible changed, not only when P returns p1.k.a.
                boolean changed3 = composer2.f(this.isVisible);
                Object rememberedValue3 = composer2.P();
                if (changed3 || rememberedValue3 == p1.k.a) {
                    rememberedValue3 = new eh_2(this.isVisible, 24);
                    composer2.l0(rememberedValue3);
                }
                om.a_2 action = (om.a_2) rememberedValue3;
                // The icon's modifier pairs the shape l0.i_2.a with a colour that m2.v_2.c derives
                // from the p colour of the v8_2 read through composer2.j(z8_2.a), using 0.6f.
                long dimmedColor = m2.v_2.c(((v8_2) composer2.j(z8_2.a)).a.p, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                l0.g_2 shape = l0.i_2.a;
                e1.o2_2.n(action, w.m_2.f(f2.n_2.b, dimmedColor, shape), false, null, null, ActionIcons.deleteIcon, composer2, 1572864, 60);
                composer2.p(false);
            } else {
                composer2.b0(-972015433);
                composer2.p(false);
            }
        } else {
            composer2.V();
        }
        return zl.y_2.a;
    }

    private Object mode4(Object columnScope, Object composer, Object bitmask) {
        p1.g0_2 composer2 = (p1.g0_2) composer;
        int bitmask2 = (Integer) bitmask;
        if (composer2.S(bitmask2 & 1, (bitmask2 & 17) != 16)) {
            // Same structure as mode0, with the play label and icon and mode number 4; its
            // fallback uses a StateAction over isLoading instead of an eh_2.
            if (ActionIcons.isPlayVisible(this.isVisible)) {
                composer2.b0(-1704863067);
                int size = this.selectedItems.size();
                List list = this.allItems;
                boolean areAllItemsSelected = size == list.size() && !this.selectedItems.isEmpty();
                boolean changed = composer2.h(this.selectedItems) | composer2.h(list);
                Object rememberedValue = composer2.P();
                p1.c_2 empty = p1.k.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ListSync(this.selectedItems, list, 4);
                    composer2.l0(rememberedValue);
                }
                e1.t1_2.a(areAllItemsSelected, (om.l_2) rememberedValue, null, false, null, composer2, 0);
                boolean hasSelection = !this.selectedItems.isEmpty();
                boolean changed2 = composer2.f(this.state) | composer2.h(list) | composer2.h(this.selectedItems) | composer2.f(this.onClick);
                Object rememberedValue2 = composer2.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SectionPageBuilder(4, this.allItems, this.selectedItems, this.state, this.onClick);
                    composer2.l0(rememberedValue2);
                }
                e1.o2_2.n((om.a_2) rememberedValue2, null, hasSelection, null, null, ActionIcons.playLabel, composer2, 1572864, 58);
                composer2.p(false);
            } else if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer2.b0(-1703959479);
                Object rememberedValue3 = composer2.P();
                if (rememberedValue3 == p1.k.a) {
                    rememberedValue3 = new StateAction(this.isLoading, 0);
                    composer2.l0(rememberedValue3);
                }
                e1.o2_2.n((om.a_2) rememberedValue3, null, false, null, null, ActionIcons.playIcon, composer2, 1572870, 62);
                composer2.p(false);
            } else {
                composer2.b0(-1703796109);
                composer2.p(false);
            }
        } else {
            composer2.V();
        }
        return zl.y_2.a;
    }

    private Object mode7(Object columnScope, Object composer, Object bitmask) {
        p1.g0_2 composer2 = (p1.g0_2) composer;
        int bitmask2 = (Integer) bitmask;
        if (composer2.S(bitmask2 & 1, (bitmask2 & 17) != 16)) {
            // The first test is ScreenComponentsKt.unboxBoolean on isLoading, with mode number 7
            // and the clear label and icon. The fallback builds a StateSetter over isVisible,
            // rebuilt when f reports isVisible changed.
            if (ScreenComponentsKt.unboxBoolean(this.isLoading)) {
                composer2.b0(-200635752);
                int size = this.selectedItems.size();
                List list = this.allItems;
                boolean areAllItemsSelected = size == list.size() && !this.selectedItems.isEmpty();
                boolean changed = composer2.h(this.selectedItems) | composer2.h(list);
                Object rememberedValue = composer2.P();
                p1.c_2 empty = p1.k.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ListSync(this.selectedItems, list, 7);
                    composer2.l0(rememberedValue);
                }
                e1.t1_2.a(areAllItemsSelected, (om.l_2) rememberedValue, null, false, null, composer2, 0);
                boolean hasSelection = !this.selectedItems.isEmpty();
                boolean changed2 = composer2.f(this.state) | composer2.h(this.selectedItems) | composer2.h(list) | composer2.f(this.onClick);
                Object rememberedValue2 = composer2.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SectionPageBuilder(7, this.selectedItems, this.allItems, this.state, this.onClick);
                    composer2.l0(rememberedValue2);
                }
                e1.o2_2.n((om.a_2) rememberedValue2, null, hasSelection, null, null, ScreenComponentsKt.clearLabel, composer2, 1572864, 58);
                composer2.p(false);
            } else if (!((Boolean) this.isVisible.getValue()).booleanValue()) {
                composer2.b0(-199622858);
                boolean changed3 = composer2.f(this.isVisible);
                Object rememberedValue3 = composer2.P();
                if (changed3 || rememberedValue3 == p1.k.a) {
                    rememberedValue3 = new StateSetter(this.isVisible, 4);
                    composer2.l0(rememberedValue3);
                }
                e1.o2_2.n((om.a_2) rememberedValue3, null, false, null, null, ScreenComponentsKt.clearIcon, composer2, 1572864, 62);
                composer2.p(false);
            } else {
                composer2.b0(-199467176);
                composer2.p(false);
            }
        } else {
            composer2.V();
        }
        return zl.y_2.a;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object bitmask) {
        // Modes 0 to 4 each have their own body; any other value, 7 included, runs mode7.
        switch (this.mode) {
            case 0: return mode0(columnScope, composer, bitmask);
            case 1: return mode1(columnScope, composer, bitmask);
            case 2: return mode2(columnScope, composer, bitmask);
            case 3: return mode3(columnScope, composer, bitmask);
            case 4: return mode4(columnScope, composer, bitmask);
            default: return this.mode7(columnScope, composer, bitmask);
        }
    }
}
