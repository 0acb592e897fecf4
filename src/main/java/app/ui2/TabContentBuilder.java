/*
 * Item-content callback that builds a list of seven MenuEntry values and hands the finished list
 * to ButtonKt.MenuEntries. Each entry pairs three composable slots with an om.a_2 action. The
 * action is rebuilt only when P returns the p1.k.a sentinel or one of the f, g or h checks on its
 * inputs reports true; otherwise the value from P is reused. The list is started with a.a_2.j,
 * filled with add and finished with a.a_2.g. Every action except the last captures onSecondary.
 */
package app.ui2;

import app.actions.NavigateAction;
import app.lyrics.ButtonKt;
import app.lyrics.MenuEntry;
import app.pelmerix.ActionLambda;
import app.settings2.BooleanParamLambda;
import app.settings2.StateSetterLambda;

public final class TabContentBuilder implements om.q_2 {

    /**
     * Holds the constructor's callbacks argument. The showAll toggle passes it before onSecond,
     * and the showTop toggle passes it after onSecond.
     */
    public final om.l_2 onFirst;

    public final om.l_2 onThird;

    public final om.l_2 onFourth;

    /**
     * Holds the constructor's showBottom argument and drives the fourth entry, together with
     * onThird.
     */
    public final boolean showMiddle;

    /**
     * Holds the constructor's showTop argument and drives the fifth entry, together with onFourth.
     */
    public final boolean showBottom;

    /**
     * Holds the constructor's showMiddle argument and drives the third entry.
     */
    public final boolean showTop;

    public final w8.w_2 controller;

    /**
     * The three states are all handed to one StateSetterLambda for the last entry.
     */
    public final p1.x0_2 titleState;

    public final p1.x0_2 subtitleState;

    public final p1.x0_2 trailingState;

    public final om.a_2 onPrimary;

    public final boolean showAll;

    /**
     * Holds the constructor's onSecondIndex argument.
     */
    public final om.l_2 onSecond;

    /**
     * Closed over by six of the seven actions and checked in each of those six.
     */
    public final om.a_2 onSecondary;

    public TabContentBuilder(
            om.a_2 onPrimary,
            om.a_2 onSecondary,
            boolean showAll,
            om.l_2 callbacks,
            om.l_2 onSecondIndex,
            boolean showMiddle,
            om.l_2 onThird,
            boolean showBottom,
            om.l_2 onFourth,
            boolean showTop,
            w8.w_2 controller,
            p1.x0_2 titleState,
            p1.x0_2 subtitleState,
            p1.x0_2 trailingState
    ) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.showAll = showAll;
        this.onFirst = callbacks;
        this.onSecond = onSecondIndex;
        this.showTop = showMiddle;
        this.onThird = onThird;
        this.showMiddle = showBottom;
        this.onFourth = onFourth;
        this.showBottom = showTop;
        this.controller = controller;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.trailingState = trailingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.b_2 itemScope = (f0.b_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int dirty = ((Number) obj3).intValue();
        itemScope.getClass();
        // The second argument to S is false only when dirty & 0x11 equals 16: dirty 16 gives
        // false, and dirty 17 gives true. On false, V runs and no menu is built.
        if (composer.S(dirty & 1, (dirty & 0x00000011) != 16)) {
            // This b0 is matched by the p(false) after a.a_2.g. The inner b0 on either branch is
            // matched by its own p(false).
            composer.b0(-1668473184);
            bm.c_2 builder = a.a_2.j();
            z1.c_2 function2 = AccountScreenKt.ContentSlotS2;
            z1.c_2 contentSlotT2 = AccountScreenKt.ContentSlotT2;
            z1.c_2 lyricsTitle = AccountScreenKt.ContentSlotU2;
            om.a_2 onPrimary2 = this.onPrimary;
            boolean invalid4 = composer.f(onPrimary2);
            om.a_2 onSecondary2 = this.onSecondary;
            boolean changed = invalid4 | composer.f(onSecondary2);
            Object value = composer.P();
            p1.c_2 EMPTY2 = p1.k.a;
            // The first entry's action depends only on onPrimary and onSecondary. Its three slots
            // are fixed AccountScreenKt slots.
            if (changed || value == EMPTY2) {
                value = new app.pelmerix.ActionLambda(onPrimary2, onSecondary2, 9);
                composer.l0(value);
            }
            om.a_2 secondaryAction = (om.a_2) value;
            MenuEntry menuEntry = new MenuEntry(function2, contentSlotT2, lyricsTitle, secondaryAction, null, null, null, 112);
            builder.add(menuEntry);
            Boolean boolean1 = false;
            // false never equals true, so this branch is the one taken and all six remaining
            // entries are added.
            if (!boolean1.equals(true)) {
                composer.b0(921870640);
                boolean showAll2 = this.showAll;
                z1.c_2 composableLambda = z1.h_2.e(-1091267353, new BooleanParamLambda(showAll2, 24), composer);
                z1.c_2 composableLambda2 = z1.h_2.e(-1794663610, new BooleanParamLambda(showAll2, 25), composer);
                z1.c_2 composableLambda3 = z1.h_2.e(1796907429, new BooleanParamLambda(showAll2, 26), composer);
                // | rather than || makes every g and f check run, even after one reports true.
                boolean changed2 = composer.g(showAll2) | composer.f(this.onFirst) | composer.f(this.onSecond) | composer.f(onSecondary2);
                Object value2 = composer.P();
                if (changed2 || value2 == EMPTY2) {
                    value2 = new ToggleLambda(showAll2, this.onFirst, this.onSecond, onSecondary2, 0);
                    composer.l0(value2);
                }
                om.a_2 secondaryAction2 = (om.a_2) value2;
                MenuEntry menuEntry1 = new MenuEntry(composableLambda, composableLambda2, composableLambda3, secondaryAction2, null, null, null, 112);
                builder.add(menuEntry1);
                boolean showTop2 = this.showTop;
                z1.c_2 composableLambda4 = z1.h_2.e(-1607672738, new BooleanParamLambda(showTop2, 27), composer);
                z1.c_2 composableLambda5 = z1.h_2.e(1033357053, new BooleanParamLambda(showTop2, 28), composer);
                z1.c_2 composableLambda6 = z1.h_2.e(-620580452, new BooleanParamLambda(showTop2, 29), composer);
                boolean changed3 = composer.g(showTop2) | composer.f(this.onSecond) | composer.f(this.onFirst) | composer.f(onSecondary2);
                Object value3 = composer.P();
                if (changed3 || value3 == EMPTY2) {
                    // The same ToggleLambda as the showAll entry, but with onSecond and onFirst
                    // swapped and code 1.
                    value3 = new ToggleLambda(showTop2, this.onSecond, this.onFirst, onSecondary2, 1);
                    composer.l0(value3);
                }
                om.a_2 secondaryAction3 = (om.a_2) value3;
                MenuEntry menuEntry2 = new MenuEntry(composableLambda4, composableLambda5, composableLambda6, secondaryAction3, null, null, null, 112);
                builder.add(menuEntry2);
                boolean showMiddle2 = this.showMiddle;
                // Unlike the other toggles, this entry's first slot comes from BooleanLambda
                // rather than BooleanParamLambda.
                z1.c_2 composableLambda7 = z1.h_2.e(622214495, new BooleanLambda(showMiddle2, 0), composer);
                z1.c_2 composableLambda8 = z1.h_2.e(-1031723010, new BooleanParamLambda(showMiddle2, 19), composer);
                z1.c_2 composableLambda9 = z1.h_2.e(1609306781, new BooleanParamLambda(showMiddle2, 20), composer);
                boolean changed4 = composer.f(this.onThird) | composer.g(showMiddle2) | composer.f(onSecondary2);
                Object value4 = composer.P();
                if (changed4 || value4 == EMPTY2) {
                    // RowActionLambda takes the code first and the boolean last, the reverse of
                    // ToggleLambda's argument order. The fifth entry uses code 3 with onFourth.
                    value4 = new RowActionLambda(2, onSecondary2, this.onThird, showMiddle2);
                    composer.l0(value4);
                }
                om.a_2 secondaryAction4 = (om.a_2) value4;
                MenuEntry menuEntry3 = new MenuEntry(composableLambda7, composableLambda8, composableLambda9, secondaryAction4, null, null, null, 112);
                builder.add(menuEntry3);
                boolean showBottom2 = this.showBottom;
                z1.c_2 composableLambda10 = z1.h_2.e(-1442865568, new BooleanParamLambda(showBottom2, 21), composer);
                z1.c_2 composableLambda11 = z1.h_2.e(1198164223, new BooleanParamLambda(showBottom2, 22), composer);
                z1.c_2 composableLambda12 = z1.h_2.e(-455773282, new BooleanParamLambda(showBottom2, 23), composer);
                boolean changed5 = composer.f(this.onFourth) | composer.g(showBottom2) | composer.f(onSecondary2);
                Object value5 = composer.P();
                if (changed5 || value5 == EMPTY2) {
                    value5 = new RowActionLambda(3, onSecondary2, this.onFourth, showBottom2);
                    composer.l0(value5);
                }
                om.a_2 secondaryAction5 = (om.a_2) value5;
                MenuEntry menuEntry4 = new MenuEntry(composableLambda10, composableLambda11, composableLambda12, secondaryAction5, null, null, null, 112);
                builder.add(menuEntry4);
                z1.c_2 composableLambda13 = AccountScreenKt.ContentSlotV2;
                z1.c_2 composableLambda14 = AccountScreenKt.ContentSlotW2;
                z1.c_2 composableLambda15 = AccountScreenKt.ContentSlotX2;
                // Checks controller with h, while the other actions' inputs are checked with f or
                // g.
                boolean changed6 = composer.h(this.controller) | composer.f(onSecondary2);
                Object value6 = composer.P();
                if (changed6 || value6 == EMPTY2) {
                    value6 = new app.actions.NavigateAction(this.controller, onSecondary2, 2);
                    composer.l0(value6);
                }
                om.a_2 secondaryAction6 = (om.a_2) value6;
                MenuEntry menuEntry5 = new MenuEntry(composableLambda13, composableLambda14, composableLambda15, secondaryAction6, null, null, null, 112);
                builder.add(menuEntry5);
                z1.c_2 composableLambda16 = AccountScreenKt.ContentSlotY2;
                z1.c_2 composableLambda17 = AccountScreenKt.ContentSlotZ2;
                z1.c_2 composableLambda18 = AccountScreenKt.ContentSlotA2;
                // onSecondary is neither captured nor checked here. This action is rebuilt only
                // when a title, subtitle or trailing state check reports true, or when P returns
                // the sentinel.
                boolean changed7 = composer.f(this.titleState) | composer.f(this.subtitleState) | composer.f(this.trailingState);
                Object value7 = composer.P();
                if (changed7 || value7 == EMPTY2) {
                    value7 = new StateSetterLambda(this.titleState, this.subtitleState, this.trailingState, 5);
                    composer.l0(value7);
                }
                om.a_2 secondaryAction7 = (om.a_2) value7;
                om.a_2 function02 = null;
                MenuEntry menuEntry6 = new MenuEntry(composableLambda16, composableLambda17, composableLambda18, secondaryAction7, function02, function02, function02, 112);
                builder.add(menuEntry6);
                composer.p(false);
            } else {
                composer.b0(926700626);
                composer.p(false);
            }
            // The list is finished only after all seven entries are added, and the finished list,
            // not builder, goes to MenuEntries.
            bm.c_2 result = a.a_2.g(builder);
            composer.p(false);
            ButtonKt.MenuEntries(result, null, composer, 0);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
