/*
 * Renders one of six pieces of UI content into the composer passed to invoke, choosing the piece
 * by classId. Each constructor fixes classId (0 to 5) and places its arguments into the seven
 * shared Object fields, so the casts in each invoke branch must match the slots its constructor
 * filled. Branches 0 to 4 first test the low two bits of the int argument and either emit their
 * layout or call V(); branch 5 hands every captured value to EqScreens.EqSection without that
 * test. Layout nodes are opened and closed in strict nested order through the composer, and click
 * actions are stored on the composer so they are reused across calls. invoke returns zl.y_2.a
 * after every branch.
 */
package app.ui.compose;

import android.content.Context;

import app.compose.ColumnContent;

import app.viewmodel.CsvImportState;

import app.dialog.DialogActionLambda;

import app.dispatch.DispatchCallback;

import app.equalizer.ui.EqScreens;

import app.interval.ComposeLambda;

import app.dallezo.ui.StateSetterAction;

import app.lyrics.LyricsLambda;

import app.settings2.ButtonStrings;
import app.settings2.ColumnSelectAction;
import app.settings2.SettingsDismissAction;
import app.settings2.SettingsToggleAction;

import app.sheets.BottomSheetSlots;

import app.tasks4.ActionTask;

import app.ui.ListenContent;
import app.ui.ScreenContentLambda;

import app.ui.compose2.ProxyTypeContent;

import app.ui2.AccountScreenKt;

import com.cybershoor.narad.R;

import d0.d2_2;
import d0.j2_2;
import d0.n1_2;

import app.coroutine.ag_2;
import app.coroutine.g6_2;
import app.coroutine.o2_2;
import app.coroutine.pa_2;
import app.coroutine.t1_2;
import app.coroutine.tf_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import p1.m2_2;

/**
 * Composable content lambdas shared by several screens; {@link #classId} selects
 * which one {@link #invoke} renders.
 */
public final class ScreenContent2 implements om.p_2 {
    /**
     * Set only by the constructors: 2, 5, 4, 3, 1 and 0 in the order they appear. invoke sends
     * every value other than 0 to 4 to the EqScreens branch, so only a classId of 5 reaches it.
     */
    public final int classId;
    // Captured values; their meaning depends on classId.
    public final Object fourth;
    /**
     * Holds a shape (oq.a_2) for classIds 0, 1 and 3, a state whose value is read as the
     * text-field String for 2, the CsvImportState for 4, and a String for 5.
     */
    public final Object first;
    /**
     * Holds the shape-free om.l_2 callback for 0, 1, 2 and 5, the Context for 3, and the callback
     * handed to DispatchCallback for 4.
     */
    public final Object seventh;
    /**
     * Holds an om.a_2 for 0, 3, 4 and 5, and a p1.x0_2 state for 1 and 2; branch 1 rebuilds its
     * dismiss action whenever composer.f reports this state as changed.
     */
    public final Object sixth;
    /**
     * Holds a second shape for 0, 1 and 3, the Boolean state that branch 2 uses for its g6_2
     * block, the hasHeader Boolean state for 4, and an om.a_2 for 5.
     */
    public final Object second;
    /**
     * Holds a third shape for 0, the ArrayList for 1, the Proxy.Type for 2, a nullable String for
     * 3, the artist column state for 4, and an om.a_2 for 5.
     */
    public final Object third;
    /**
     * Holds the d2.s_2 collector for 0 and 1, a state shared with the toggle action for 2, the
     * String shown in the top block for 3, the url column state for 4, and an om.l_2 for 5.
     */
    public final Object fifth;

    /**
     * Builds branch 2: first is the text state, second the Boolean state for g6_2, third the proxy
     * type, and fourth to sixth the three states that the toggle action and the
     * ScreenContentLambda read.
     */
    public ScreenContent2(p1.x0_2 mutableState4, p1.x0_2 mutableState42, Proxy.Type type, om.l_2 function1, p1.x0_2 mutableState43, p1.x0_2 mutableState44, p1.x0_2 mutableState45) {
        this.classId = 2;
        this.first = mutableState4;
        this.second = mutableState42;
        this.third = type;
        this.seventh = function1;
        this.fourth = mutableState43;
        this.fifth = mutableState44;
        this.sixth = mutableState45;
    }

    /**
     * Builds branch 5. The slots are filled so that invoke's default case can pass them to
     * EqScreens.EqSection in this same parameter order: list, str, function1, function0,
     * function02, function03, function12.
     */
    public ScreenContent2(List list, String str, om.l_2 function1, om.a_2 function0, om.a_2 function02, om.a_2 function03, om.l_2 function12, int flags) {
        this.classId = 5;
        this.fourth = list;
        this.first = str;
        this.seventh = function1;
        this.sixth = function0;
        this.second = function02;
        this.third = function03;
        this.fifth = function12;
    }

    /**
     * Builds branch 4, the CSV column-mapping panel. The three p1.e1_2 values carry column indexes
     * that are read through j(); function0 backs the dismiss button and function1 is handed to the
     * confirm callback.
     */
    public ScreenContent2(CsvImportState csvImportState, p1.x0_2 mutableState4, p1.e1_2 artistColumn, p1.e1_2 titleColumn, p1.e1_2 urlColumn, om.a_2 function0, om.l_2 function1) {
        this.classId = 4;
        this.first = csvImportState;
        this.second = mutableState4;
        this.third = artistColumn;
        this.fourth = titleColumn;
        this.fifth = urlColumn;
        this.sixth = function0;
        this.seventh = function1;
    }

    /**
     * Builds branch 3. list and str decide together whether the middle block is shown, and
     * function0 with context are captured by the second button's action.
     */
    public ScreenContent2(oq.a_2 listItemShape, List list, String str, String str2, om.a_2 function0, oq.a_2 listItemShape2, Context context) {
        this.classId = 3;
        this.first = listItemShape;
        this.fourth = list;
        this.third = str;
        this.fifth = str2;
        this.sixth = function0;
        this.second = listItemShape2;
        this.seventh = context;
    }

    /**
     * Builds branch 1. The two shapes style the text blocks and the bottom button respectively,
     * and the collector, list, set and callback are passed on to ListenContent.
     */
    public ScreenContent2(oq.a_2 listItemShape, d2.s_2 itemCollector, ArrayList arrayList, Set set, om.l_2 function1, p1.x0_2 mutableState4, oq.a_2 listItemShape2) {
        this.classId = 1;
        this.first = listItemShape;
        this.fifth = itemCollector;
        this.third = arrayList;
        this.fourth = set;
        this.seventh = function1;
        this.sixth = mutableState4;
        this.second = listItemShape2;
    }

    /**
     * Builds branch 0. Only the first shape is used directly; every other argument is passed on to
     * ListItemContent.
     */
    public ScreenContent2(oq.a_2 listItemShape, oq.a_2 listItemShape2, List list, d2.s_2 itemCollector, om.a_2 function0, oq.a_2 listItemShape3, om.l_2 function1) {
        this.classId = 0;
        this.first = listItemShape;
        this.second = listItemShape2;
        this.fourth = list;
        this.fifth = itemCollector;
        this.sixth = function0;
        this.third = listItemShape3;
        this.seventh = function1;
    }

    /**
     * obj is always cast to the composer p1.g0_2 and obj2 to an Integer of flags. A branch writes
     * only through the composer and the captured fields, so calling invoke twice with the same
     * composer state emits the same structure.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case ends with break, so no branch falls through into the next.
        switch (this.classId) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 and a check that the two low bits differ from 2 are passed to S. For
                // example, flags 2 give (0, false) and flags 3 give (1, true). When S returns
                // false, the else path calls V() and nothing is emitted.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    f2.n_2 modifierCompanion2 = f2.n_2.b;
                    // Emits a single tf_2 block whose modifier is built from f2.n_2.b with the
                    // values 24 and 320 and whose color is field G of the theme read through
                    // z8_2.a. The fixed key -1832115147 passed to z1.h_2.e ties the
                    // ListItemContent lambda to this call site, so it must stay the same between
                    // passes.
                    tf_2.a(j2_2.v(d0.c_2.F(modifierCompanion2, 24, 0.0F, 2), 0.0F, 320, 1), (oq.a_2) first, ((v8_2) composer.j(z8_2.a)).a.G, 0L, 8, 0.0F, null, z1.h_2.e(-1832115147, new ListItemContent((oq.a_2) second, (List) fourth, (d2.s_2) fifth, (om.a_2) sixth, (oq.a_2) third, (om.l_2) seventh), composer), composer, 12607494, 104);
                    break;
                } else {
                    // Reached when S rejects the flags; no node is opened here, so no p(true) is
                    // owed.
                    composer.V();
                    break;
                }
            case 1:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    f2.n_2 modifierCompanion3 = f2.n_2.b;
                    f2.q_2 padding2 = d0.c_2.E(modifierCompanion3, 18, 18);
                    // The column policy, the key hash taken from composer.T, the local map and the
                    // materialized modifier are all computed before f0() opens the node, because
                    // the setters below write exactly these values.
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.i(14), f2.b_2.K, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    z1.g_2 currentCompositionLocalMap = composer2.l();
                    f2.q_2 materialize = f2.a_2.c(padding2, composer2);
                    f3.h_2.l.getClass();
                    f3.f_2 applierFactory = f3.g_2.b;
                    // Each layout node in this class follows the same sequence. f0() comes first;
                    // then k(applierFactory) runs when composer.S is set and o0() otherwise. After
                    // that the measure policy, the composition-local map, the key hash, the
                    // initializer and the modifier are written in that fixed order, and later a
                    // matching p(true) closes the node.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(applierFactory);
                    } else {
                        composer2.o0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(columnPolicy, setMeasurePolicy, composer2);
                    f3.e_2 setCompositionLocals = f3.g_2.e;
                    p1.f_2.J(currentCompositionLocalMap, setCompositionLocals, composer2);
                    f3.e_2 setCompositeKeyHash = f3.g_2.g;
                    p1.f_2.J(Integer.valueOf(hashCode), setCompositeKeyHash, composer2);
                    f3.d_2 nodeInitializer = f3.g_2.h;
                    p1.f_2.F(nodeInitializer, composer2);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(materialize, setModifier, composer2);
                    m2_2 localTheme = z8_2.a;
                    long j = ((v8_2) composer2.j(localTheme)).a.F;
                    // The first block fills the width, uses theme color F and shows the fixed
                    // ButtonStrings.listItemContent, with no captured values.
                    tf_2.a(j2_2.f(modifierCompanion3, 1.0F), (oq.a_2) first, j, 0L, 0.0F, 0.0F, null, ButtonStrings.listItemContent, composer2, 12582918, 120);
                    long j1 = ((v8_2) composer2.j(localTheme)).a.I;
                    // The second block adds a height of 300 through j2_2.h and shows ListenContent
                    // built from the collector, the ArrayList, the Set and the callback, with
                    // variant 3.
                    tf_2.a(j2_2.h(j2_2.f(modifierCompanion3, 1.0F), 300), (oq.a_2) first, j1, 0L, 0.0F, 0.0F, null, z1.h_2.e(-975215765, new ListenContent((d2.s_2) fifth, (ArrayList) third, (Set) fourth, (om.l_2) seventh, 3), composer2), composer2, 12582918, 120);
                    f2.q_2 fillMaxWidth = j2_2.f(modifierCompanion3, 1.0F);
                    // The row of buttons is nested inside the column opened above, so it must be
                    // closed before the column.
                    d0.f2_2 rowPolicy = d2_2.a(d0.j_2.b, f2.b_2.I, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    z1.g_2 currentCompositionLocalMap2 = composer2.l();
                    f2.q_2 materialize2 = f2.a_2.c(fillMaxWidth, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(applierFactory);
                    } else {
                        composer2.o0();
                    }
                    p1.f_2.J(rowPolicy, setMeasurePolicy, composer2);
                    p1.f_2.J(currentCompositionLocalMap2, setCompositionLocals, composer2);
                    // ColumnContent.updateNode receives the key hash, its setter and the
                    // initializer, which the outer column wrote one by one with J and F.
                    ColumnContent.updateNode(hashCode2, composer2, setCompositeKeyHash, composer2, nodeInitializer);
                    p1.f_2.J(materialize2, setModifier, composer2);
                    // The dismiss action is rebuilt only when f(sixth) reports a change or when
                    // the stored value is still p1.k.a. Otherwise the instance stored by l0 is
                    // reused, so the button keeps a stable callback.
                    boolean changedState = composer2.f((p1.x0_2) sixth);
                    Object rememberedValue = composer2.P();
                    if (changedState || rememberedValue == p1.k.a) {
                        rememberedValue = new SettingsDismissAction((p1.x0_2) sixth, 24);
                        composer2.l0(rememberedValue);
                    }
                    // The button uses the second shape and the stored SettingsDismissAction as its
                    // click handler.
                    o2_2.b((om.a_2) rememberedValue, null, false, (oq.a_2) second, null, null, null, null, null, ButtonStrings.sheetContent, composer2, 805306368, 502);
                    // The two p(true) calls close the row and then the column, in the reverse of
                    // the order they were opened.
                    composer2.p(true);
                    composer2.p(true);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                p1.g0_2 composer3 = (p1.g0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The scroll state is obtained from the composer before the modifier is built,
                    // and passing true as the third argument to w.m_2.v is the only difference
                    // from the non-scrolling columns.
                    w.d2_2 scrollState = w.m_2.u(composer3);
                    f2.n_2 modifierCompanion4 = f2.n_2.b;
                    f2.q_2 scrollable = w.m_2.v(j2_2.f(modifierCompanion4, 1.0F), scrollState, true);
                    d0.a0_2 columnPolicy2 = d0.y_2.a(d0.j_2.i(12), f2.b_2.K, composer3, 6);
                    int hashCode3 = Long.hashCode(composer3.T);
                    z1.g_2 currentCompositionLocalMap3 = composer3.l();
                    f2.q_2 materialize3 = f2.a_2.c(scrollable, composer3);
                    f3.h_2.l.getClass();
                    f3.f_2 applierFactory2 = f3.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(applierFactory2);
                    } else {
                        composer3.o0();
                    }
                    f3.e_2 setMeasurePolicy2 = f3.g_2.f;
                    p1.f_2.J(columnPolicy2, setMeasurePolicy2, composer3);
                    f3.e_2 setCompositionLocals2 = f3.g_2.e;
                    p1.f_2.J(currentCompositionLocalMap3, setCompositionLocals2, composer3);
                    f3.e_2 setCompositeKeyHash2 = f3.g_2.g;
                    p1.f_2.J(Integer.valueOf(hashCode3), setCompositeKeyHash2, composer3);
                    f3.d_2 nodeInitializer2 = f3.g_2.h;
                    p1.f_2.F(nodeInitializer2, composer3);
                    f3.e_2 setModifier2 = f3.g_2.d;
                    p1.f_2.J(materialize3, setModifier2, composer3);
                    // The Boolean in second drives g6_2. Its DialogActionLambda (variant 17) is
                    // created once, with no change check, so it keeps the second state it first
                    // captured.
                    boolean booleanValue = ((Boolean) ((p1.x0_2) second).getValue()).booleanValue();
                    Object rememberedValue2 = composer3.P();
                    if (rememberedValue2 == p1.k.a) {
                        rememberedValue2 = new DialogActionLambda((p1.x0_2) second, 17);
                        composer3.l0(rememberedValue2);
                    }
                    // The content lambda ProxyTypeContent (variant 11) receives the proxy type,
                    // the same Boolean state and the callback from seventh.
                    g6_2.a(booleanValue, (om.l_2) rememberedValue2, j2_2.f(modifierCompanion4, 1.0F), z1.h_2.e(709308215, new ProxyTypeContent(11, (Proxy.Type) third, (p1.x0_2) second, (om.l_2) seventh), composer3), composer3, 3504);
                    // first holds the current text. Its update action (variant 18) is rebuilt when
                    // f(first) reports a change, so a new state object gets a new setter.
                    String str = (String) ((p1.x0_2) first).getValue();
                    f2.q_2 fillMaxWidth2 = j2_2.f(modifierCompanion4, 1.0F);
                    boolean changedState2 = composer3.f((p1.x0_2) first);
                    Object rememberedValue3 = composer3.P();
                    if (changedState2 || rememberedValue3 == p1.k.a) {
                        rememberedValue3 = new DialogActionLambda((p1.x0_2) first, 18);
                        composer3.l0(rememberedValue3);
                    }
                    // The text field fills the width and is labeled by
                    // ButtonStrings.textFieldLabel; most of its many parameters are left as null,
                    // false or 0.
                    pa_2.a(str, (om.l_2) rememberedValue3, fillMaxWidth2, false, false, null, ButtonStrings.textFieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer3, 1573248, 0, 8388536);
                    f2.q_2 fillMaxWidth3 = j2_2.f(modifierCompanion4, 1.0F);
                    // This row holds the R.string.enable_authentication label and the toggle,
                    // arranged by d0.j_2.g.
                    d0.f2_2 rowPolicy2 = d2_2.a(d0.j_2.g, f2.b_2.I, composer3, 54);
                    int hashCode4 = Long.hashCode(composer3.T);
                    z1.g_2 currentCompositionLocalMap4 = composer3.l();
                    f2.q_2 materialize4 = f2.a_2.c(fillMaxWidth3, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(applierFactory2);
                    } else {
                        composer3.o0();
                    }
                    p1.f_2.J(rowPolicy2, setMeasurePolicy2, composer3);
                    p1.f_2.J(currentCompositionLocalMap4, setCompositionLocals2, composer3);
                    ColumnContent.updateNode(hashCode4, composer3, setCompositeKeyHash2, composer3, nodeInitializer2);
                    p1.f_2.J(materialize4, setModifier2, composer3);
                    tg_2.b(j9.y_2.w(R.string.enable_authentication, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    boolean booleanValue2 = ((Boolean) ((p1.x0_2) fourth).getValue()).booleanValue();
                    // The bitwise | makes all three f() calls run on every pass; with || the later
                    // calls would be skipped once an earlier one returned true. The toggle action
                    // is rebuilt if any of the three states changes.
                    boolean changedState3 = composer3.f((p1.x0_2) fourth) | composer3.f((p1.x0_2) fifth) | composer3.f((p1.x0_2) sixth);
                    Object rememberedValue4 = composer3.P();
                    if (changedState3 || rememberedValue4 == p1.k.a) {
                        rememberedValue4 = new SettingsToggleAction((p1.x0_2) fourth, (p1.x0_2) fifth, (p1.x0_2) sixth, 1);
                        composer3.l0(rememberedValue4);
                    }
                    ag_2.a(booleanValue2, (om.l_2) rememberedValue4, null, null, false, null, composer3, 0, 124);
                    // Closes the toggle row only; the outer column stays open for the t.e0_2 block
                    // below.
                    composer3.p(true);
                    // The same Boolean in fourth that the toggle shows is read again here as the
                    // second argument of t.e0_2.b, whose content is ScreenContentLambda over fifth
                    // and sixth (variant 4).
                    boolean booleanValue3 = ((Boolean) ((p1.x0_2) fourth).getValue()).booleanValue();
                    z1.c_2 composableLambda3 = z1.h_2.e(-1402762631, new ScreenContentLambda((p1.x0_2) fifth, (p1.x0_2) sixth, 4), composer3);
                    t.e0_2.b(d0.b0_2.a, booleanValue3, null, null, null, null, composableLambda3, composer3, 1572870, 30);
                    // Closes the scrolling column opened at the start of this branch.
                    composer3.p(true);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 3:
                // The captured values are unpacked before the flag test; the casts run even when
                // the branch ends up calling V().
                Collection collection = (List) fourth;
                String str2 = (String) third;
                String str3 = (String) fifth;
                om.a_2 function0 = (om.a_2) sixth;
                Context context = (Context) seventh;
                p1.g0_2 composer4 = (p1.g0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    f2.n_2 modifierCompanion5 = f2.n_2.b;
                    f2.q_2 padding3 = d0.c_2.E(modifierCompanion5, 18, 18);
                    d0.a0_2 columnPolicy3 = d0.y_2.a(d0.j_2.i(14), f2.b_2.K, composer4, 6);
                    int hashCode5 = Long.hashCode(composer4.T);
                    z1.g_2 currentCompositionLocalMap5 = composer4.l();
                    f2.q_2 materialize5 = f2.a_2.c(padding3, composer4);
                    f3.h_2.l.getClass();
                    f3.f_2 applierFactory3 = f3.g_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(applierFactory3);
                    } else {
                        composer4.o0();
                    }
                    f3.e_2 setMeasurePolicy3 = f3.g_2.f;
                    p1.f_2.J(columnPolicy3, setMeasurePolicy3, composer4);
                    f3.e_2 setCompositionLocals3 = f3.g_2.e;
                    p1.f_2.J(currentCompositionLocalMap5, setCompositionLocals3, composer4);
                    f3.e_2 setCompositeKeyHash3 = f3.g_2.g;
                    p1.f_2.J(Integer.valueOf(hashCode5), setCompositeKeyHash3, composer4);
                    f3.d_2 nodeInitializer3 = f3.g_2.h;
                    p1.f_2.F(nodeInitializer3, composer4);
                    f3.e_2 setModifier3 = f3.g_2.d;
                    p1.f_2.J(materialize5, setModifier3, composer4);
                    m2_2 localTheme2 = z8_2.a;
                    // The top block has no modifier (null) and shows UpdateSheetTexts built from
                    // the String in fifth, variant 5.
                    tf_2.a(null, (oq.a_2) first, ((v8_2) composer4.j(localTheme2)).a.F, 0L, 0.0F, 0.0F, null, z1.h_2.e(-952937560, new UpdateSheetTexts(str3, 5), composer4), composer4, 12582912, 121);
                    // The middle block is emitted unless the list is empty and str2 is null or
                    // empty. For example, an empty list with "" is hidden, while an empty list
                    // with "x" or a one-item list with null is shown. Each path opens its own b0
                    // key and closes it with p(false), so the group structure stays balanced
                    // either way.
                    if (collection.isEmpty() && (str2 == null || str2.length() == 0)) {
                        composer4.b0(-578052651);
                        composer4.p(false);
                    } else {
                        composer4.b0(-580943339);
                        // The weight literal is 1.0, so this check passes and e0.a_2.a is not
                        // reached.
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // n1_2(1.0F, false) is used as the block's modifier in place of a j2_2
                        // size. The content combines the list and str2 in UpdateSheetTexts,
                        // variant 24.
                        tf_2.a(new n1_2(1.0F, false), (oq.a_2) first, ((v8_2) composer4.j(localTheme2)).a.I, 0L, 0.0F, 0.0F, null, z1.h_2.e(-1560494845, new UpdateSheetTexts(collection, str2, 24), composer4), composer4, 12582912, 120);
                        composer4.p(false);
                    }
                    f2.q_2 fillMaxWidth4 = j2_2.f(modifierCompanion5, 1.0F);
                    d0.f2_2 rowPolicy3 = d2_2.a(d0.j_2.b, f2.b_2.I, composer4, 54);
                    int hashCode6 = Long.hashCode(composer4.T);
                    z1.g_2 currentCompositionLocalMap6 = composer4.l();
                    f2.q_2 materialize6 = f2.a_2.c(fillMaxWidth4, composer4);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(applierFactory3);
                    } else {
                        composer4.o0();
                    }
                    p1.f_2.J(rowPolicy3, setMeasurePolicy3, composer4);
                    p1.f_2.J(currentCompositionLocalMap6, setCompositionLocals3, composer4);
                    ColumnContent.updateNode(hashCode6, composer4, setCompositeKeyHash3, composer4, nodeInitializer3);
                    p1.f_2.J(materialize6, setModifier3, composer4);
                    // The first button calls function0 directly through o2_2.F, with the
                    // BottomSheetSlots.content label.
                    o2_2.F(function0, null, false, (oq.a_2) second, null, null, BottomSheetSlots.content, composer4, 805306368, 502);
                    // A modifier sized 8 by j2_2.t is emitted through d0.c_2.i between the two
                    // buttons.
                    d0.c_2.i(j2_2.t(modifierCompanion5, 8), composer4);
                    // The second button's ActionTask (variant 6) captures both function0 and
                    // context. It is rebuilt if either changes, using | so that both f and h run
                    // on every pass.
                    boolean changedState4 = composer4.f(function0) | composer4.h(context);
                    Object rememberedValue5 = composer4.P();
                    if (changedState4 || rememberedValue5 == p1.k.a) {
                        rememberedValue5 = new ActionTask(function0, context, 6);
                        composer4.l0(rememberedValue5);
                    }
                    o2_2.b((om.a_2) rememberedValue5, null, false, (oq.a_2) second, null, null, null, null, null, BottomSheetSlots.actions, composer4, 805306368, 502);
                    // Closes the button row and then the padded column.
                    composer4.p(true);
                    composer4.p(true);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 4:
                CsvImportState csvImportState = (CsvImportState) first;
                // The preview rows are read from the CsvImportState on every invoke, so they can
                // differ between passes.
                List previewRows = csvImportState.getPreviewRows();
                p1.x0_2 hasHeader = (p1.x0_2) second;
                p1.e1_2 artistColumn = (p1.e1_2) third;
                p1.e1_2 titleColumn = (p1.e1_2) fourth;
                p1.e1_2 urlColumn = (p1.e1_2) fifth;
                om.a_2 function02 = (om.a_2) sixth;
                om.l_2 function1 = (om.l_2) seventh;
                p1.g0_2 composer5 = (p1.g0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                f2.h_2 rowAlignment = f2.b_2.H;
                f2.g_2 columnAlignment = f2.b_2.K;
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    f2.n_2 modifierCompanion6 = f2.n_2.b;
                    // The panel is 0.95 of the width, clipped by l0.i_2.b(16), filled with color p
                    // from o2_2.Q and padded by 24 on all sides. The value 16 is also passed to
                    // d0.j_2.i for the column policy below.
                    f2.q_2 fillMaxWidth5 = j2_2.f(modifierCompanion6, 0.95F);
                    float i = 16;
                    f2.q_2 clipped = j2.h_2.d(fillMaxWidth5, l0.i_2.b(i));
                    long containerColor = o2_2.Q(composer5).p;
                    m2.r0_2 rectangleShape = m2.g0_2.b;
                    f2.q_2 paddingAll = d0.c_2.D(w.m_2.f(clipped, containerColor, rectangleShape), 24);
                    d0.a0_2 columnPolicy4 = d0.y_2.a(d0.j_2.i(i), columnAlignment, composer5, 6);
                    int hashCode7 = Long.hashCode(composer5.T);
                    z1.g_2 currentCompositionLocalMap7 = composer5.l();
                    f2.q_2 materialize7 = f2.a_2.c(paddingAll, composer5);
                    f3.h_2.l.getClass();
                    f3.f_2 applierFactory4 = f3.g_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(applierFactory4);
                    } else {
                        composer5.o0();
                    }
                    f3.e_2 setMeasurePolicy4 = f3.g_2.f;
                    p1.f_2.J(columnPolicy4, setMeasurePolicy4, composer5);
                    f3.e_2 setCompositionLocals4 = f3.g_2.e;
                    p1.f_2.J(currentCompositionLocalMap7, setCompositionLocals4, composer5);
                    f3.e_2 setCompositeKeyHash4 = f3.g_2.g;
                    p1.f_2.J(Integer.valueOf(hashCode7), setCompositeKeyHash4, composer5);
                    f3.d_2 nodeInitializer4 = f3.g_2.h;
                    p1.f_2.F(nodeInitializer4, composer5);
                    f3.e_2 setModifier4 = f3.g_2.d;
                    p1.f_2.J(materialize7, setModifier4, composer5);
                    String mapColumnsLabel = j9.y_2.w(R.string.map_csv_columns, composer5);
                    q3.o0_2 titleStyle = o2_2.S(composer5).f;
                    tg_2.b(mapColumnsLabel, null, o2_2.Q(composer5).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer5, 0, 0, 131066);
                    // The preview is emitted only when there is at least one row; the empty case
                    // still opens and closes its own b0 key to keep the group structure balanced.
                    if (!previewRows.isEmpty()) {
                        composer5.b0(-320827383);
                        f2.q_2 fillMaxWidth6 = j2_2.f(modifierCompanion6, 1.0F);
                        float i2 = 8;
                        // The inner panel repeats the outer pattern at a smaller scale: a clip of
                        // 8, color r and padding 12.
                        f2.q_2 paddingAll2 = d0.c_2.D(w.m_2.f(j2.h_2.d(fillMaxWidth6, l0.i_2.b(i2)), o2_2.Q(composer5).r, rectangleShape), 12);
                        d0.a0_2 columnPolicy5 = d0.y_2.a(d0.j_2.i(i2), columnAlignment, composer5, 6);
                        int hashCode8 = Long.hashCode(composer5.T);
                        z1.g_2 currentCompositionLocalMap8 = composer5.l();
                        f2.q_2 materialize8 = f2.a_2.c(paddingAll2, composer5);
                        composer5.f0();
                        if (composer5.S) {
                            composer5.k(applierFactory4);
                        } else {
                            composer5.o0();
                        }
                        p1.f_2.J(columnPolicy5, setMeasurePolicy4, composer5);
                        p1.f_2.J(currentCompositionLocalMap8, setCompositionLocals4, composer5);
                        ColumnContent.updateNode(hashCode8, composer5, setCompositeKeyHash4, composer5, nodeInitializer4);
                        p1.f_2.J(materialize8, setModifier4, composer5);
                        String previewLabel = j9.y_2.w(R.string.preview, composer5);
                        q3.o0_2 captionStyle = o2_2.S(composer5).n;
                        tg_2.b(previewLabel, null, o2_2.Q(composer5).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer5, 0, 0, 131066);
                        // The horizontally laid-out row of preview rows gets its own scroll state.
                        // It passes false to w.m_2.v, whereas each per-row column below passes
                        // true.
                        f2.q_2 scrollable2 = w.m_2.v(j2_2.f(modifierCompanion6, 1.0F), w.m_2.u(composer5), false);
                        float cellSpacing = 4;
                        d0.f2_2 rowPolicy4 = d2_2.a(d0.j_2.i(cellSpacing), rowAlignment, composer5, 6);
                        int hashCode9 = Long.hashCode(composer5.T);
                        z1.g_2 currentCompositionLocalMap9 = composer5.l();
                        f2.q_2 materialize9 = f2.a_2.c(scrollable2, composer5);
                        composer5.f0();
                        if (composer5.S) {
                            composer5.k(applierFactory4);
                        } else {
                            composer5.o0();
                        }
                        p1.f_2.J(rowPolicy4, setMeasurePolicy4, composer5);
                        p1.f_2.J(currentCompositionLocalMap9, setCompositionLocals4, composer5);
                        ColumnContent.updateNode(hashCode9, composer5, setCompositeKeyHash4, composer5, nodeInitializer4);
                        p1.f_2.J(materialize9, setModifier4, composer5);
                        composer5.b0(-2051080136);
                        // i3 counts rows from 0. It could turn negative only after int overflow;
                        // in that case a.a_2.L() is called and a NullPointerException is thrown
                        // from throw null.
                        Iterator iterator = am.p_2.M0(previewRows, 5).iterator();
                        int i3 = 0;
                        while (iterator.hasNext()) {
                            Object row = iterator.next();
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                a.a_2.L();
                                throw null;
                            }
                            // Each preview row is drawn as a vertical column of its cells, so rows
                            // appear side by side within the horizontal row.
                            Iterable cells = (List) row;
                            f2.q_2 scrollable3 = w.m_2.v(modifierCompanion6, w.m_2.u(composer5), true);
                            d0.a0_2 columnPolicy6 = d0.y_2.a(d0.j_2.i(cellSpacing), columnAlignment, composer5, 6);
                            int hashCode10 = Long.hashCode(composer5.T);
                            z1.g_2 currentCompositionLocalMap10 = composer5.l();
                            f2.q_2 materialize10 = f2.a_2.c(scrollable3, composer5);
                            f3.h_2.l.getClass();
                            f3.f_2 applierFactory5 = f3.g_2.b;
                            composer5.f0();
                            if (composer5.S) {
                                composer5.k(applierFactory5);
                            } else {
                                composer5.o0();
                            }
                            p1.f_2.J(columnPolicy6, f3.g_2.f, composer5);
                            p1.f_2.J(currentCompositionLocalMap10, f3.g_2.e, composer5);
                            p1.f_2.J(Integer.valueOf(hashCode10), f3.g_2.g, composer5);
                            p1.f_2.F(f3.g_2.h, composer5);
                            p1.f_2.J(materialize10, f3.g_2.d, composer5);
                            composer5.b0(-2104947584);
                            int i5 = 0;
                            // i5 is the cell's column index within its row. It is compared against
                            // the three selected column indexes below, using the same overflow
                            // guard as i3.
                            for (Object cell : cells) {
                                int i6 = i5 + 1;
                                if (i5 < 0) {
                                    a.a_2.L();
                                    throw null;
                                }
                                String cellText = (String) cell;
                                // Every cell has the same width, 120, set through j2_2.t, and is
                                // clipped by a shape of size 4.
                                f2.q_2 clippedCell = j2.h_2.d(j2_2.t(modifierCompanion6, 120), l0.i_2.b(cellSpacing));
                                // Header row and the cells of the selected columns get their own colors.
                                long cellColor;
                                // The checks run in order: header row, then artist, then title,
                                // then url, so the first match wins. For example, with hasHeader
                                // false, artist 0, title 1 and url -1, cell 0 gets color l, cell 1
                                // gets h and cell 2 gets n. The artist and url matches share color
                                // l.
                                if (i3 == 0 && ((Boolean) hasHeader.getValue()).booleanValue()) {
                                    composer5.b0(-267174946);
                                    cellColor = ((v8_2) composer5.j(z8_2.a)).a.c;
                                    composer5.p(false);
                                } else if (i5 == artistColumn.j()) {
                                    composer5.b0(-267170657);
                                    cellColor = ((v8_2) composer5.j(z8_2.a)).a.l;
                                    composer5.p(false);
                                } else if (i5 == titleColumn.j()) {
                                    composer5.b0(-267166368);
                                    cellColor = ((v8_2) composer5.j(z8_2.a)).a.h;
                                    composer5.p(false);
                                } else if (i5 == urlColumn.j() && urlColumn.j() >= 0) {
                                    composer5.b0(-267161377);
                                    cellColor = ((v8_2) composer5.j(z8_2.a)).a.l;
                                    composer5.p(false);
                                } else {
                                    composer5.b0(-267158824);
                                    cellColor = ((v8_2) composer5.j(z8_2.a)).a.n;
                                    composer5.p(false);
                                }
                                // The chosen color is applied after clipping, and the padding of 6
                                // goes inside the colored area; the cell content sits in a box
                                // aligned by f2.b_2.y.
                                f2.q_2 paddingAll3 = d0.c_2.D(w.m_2.f(clippedCell, cellColor, rectangleShape), 6);
                                d3.e1_2 boxPolicy = d0.q_2.d(f2.b_2.y, false);
                                int hashCode11 = Long.hashCode(composer5.T);
                                z1.g_2 currentCompositionLocalMap11 = composer5.l();
                                f2.q_2 materialize11 = f2.a_2.c(paddingAll3, composer5);
                                f3.h_2.l.getClass();
                                f3.f_2 applierFactory6 = f3.g_2.b;
                                composer5.f0();
                                if (composer5.S) {
                                    composer5.k(applierFactory6);
                                } else {
                                    composer5.o0();
                                }
                                p1.f_2.J(boxPolicy, f3.g_2.f, composer5);
                                p1.f_2.J(currentCompositionLocalMap11, f3.g_2.e, composer5);
                                p1.f_2.J(Integer.valueOf(hashCode11), f3.g_2.g, composer5);
                                p1.f_2.F(f3.g_2.h, composer5);
                                p1.f_2.J(materialize11, f3.g_2.d, composer5);
                                String truncated = wm.o_2.Q0(18, cellText);
                                m2_2 localTheme3 = z8_2.a;
                                q3.o0_2 bodyStyle = ((v8_2) composer5.j(localTheme3)).b.o;
                                // The text is the value from wm.o_2.Q0(18, cellText), drawn with
                                // body style o and color q.
                                tg_2.b(truncated, null, ((v8_2) composer5.j(localTheme3)).a.q, 0L, null, u3.j_2.A, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer5, 0, 24960, 110458);
                                // Closes the cell box; the loop then moves i5 to the next column.
                                composer5.p(true);
                                i5 = i6;
                            }
                            // Closes the cell group opened with b0(-2104947584), then closes the
                            // row's column.
                            composer5.p(false);
                            composer5.p(true);
                            i3 = i4;
                        }
                        // Closes, in reverse order of opening, the row-list group, the scrolling
                        // row, the inner panel column and the b0(-320827383) group.
                        composer5.p(false);
                        composer5.p(true);
                        composer5.p(true);
                        composer5.p(false);
                    } else {
                        composer5.b0(-318520022);
                        composer5.p(false);
                    }
                    f2.q_2 fillMaxWidth8 = j2_2.f(modifierCompanion6, 1.0F);
                    float spacing = 8;
                    // The checkbox row places its items 8 apart and is aligned by f2.b_2.I.
                    d0.f2_2 rowPolicy5 = d2_2.a(d0.j_2.i(spacing), f2.b_2.I, composer5, 54);
                    int hashCode12 = Long.hashCode(composer5.T);
                    z1.g_2 currentCompositionLocalMap12 = composer5.l();
                    f2.q_2 materialize12 = f2.a_2.c(fillMaxWidth8, composer5);
                    f3.h_2.l.getClass();
                    f3.f_2 applierFactory7 = f3.g_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(applierFactory7);
                    } else {
                        composer5.o0();
                    }
                    f3.e_2 setMeasurePolicy5 = f3.g_2.f;
                    p1.f_2.J(rowPolicy5, setMeasurePolicy5, composer5);
                    f3.e_2 setCompositionLocals5 = f3.g_2.e;
                    p1.f_2.J(currentCompositionLocalMap12, setCompositionLocals5, composer5);
                    f3.e_2 setCompositeKeyHash5 = f3.g_2.g;
                    p1.f_2.J(Integer.valueOf(hashCode12), setCompositeKeyHash5, composer5);
                    f3.d_2 nodeInitializer5 = f3.g_2.h;
                    p1.f_2.F(nodeInitializer5, composer5);
                    f3.e_2 setModifier5 = f3.g_2.d;
                    p1.f_2.J(materialize12, setModifier5, composer5);
                    boolean booleanValue4 = ((Boolean) hasHeader.getValue()).booleanValue();
                    Object rememberedValue6 = composer5.P();
                    // StateSetterAction (variant 13) is created only once, with no change check,
                    // and keeps the hasHeader state it captured.
                    if (rememberedValue6 == p1.k.a) {
                        rememberedValue6 = new StateSetterAction(hasHeader, 13);
                        composer5.l0(rememberedValue6);
                    }
                    t1_2.a(booleanValue4, (om.l_2) rememberedValue6, null, false, null, composer5, 48);
                    String headerLabel = j9.y_2.w(R.string.first_row_is_header, composer5);
                    m2_2 localTheme4 = z8_2.a;
                    q3.o0_2 labelStyle = ((v8_2) composer5.j(localTheme4)).b.k;
                    tg_2.b(headerLabel, null, ((v8_2) composer5.j(localTheme4)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer5, 0, 0, 131066);
                    composer5.p(true);
                    String artistLabel = j9.y_2.w(R.string.artist_name_column, composer5);
                    int artistIndex = artistColumn.j();
                    List firstRow = (List) am.p_2.s0(previewRows);
                    // The column count is the size of the List returned by am.p_2.s0(previewRows),
                    // or 0 when that value is null. For example, a three-cell list gives 3, which
                    // is the count passed to the selector.
                    int columnCount = firstRow != null ? firstRow.size() : 0;
                    Object rememberedValue7 = composer5.P();
                    if (rememberedValue7 == p1.k.a) {
                        // Each of the three selectors stores its own ColumnSelectAction (variants
                        // 6, 7 and 8). Each is built once from the stored-value check only, with
                        // no change key.
                        rememberedValue7 = new ColumnSelectAction(6, artistColumn);
                        composer5.l0(rememberedValue7);
                    }
                    AccountScreenKt.ColumnSelector(artistLabel, artistIndex, columnCount, false, (om.l_2) rememberedValue7, composer5, 24576, 8);
                    String titleLabel = j9.y_2.w(R.string.song_title_column, composer5);
                    int titleIndex = titleColumn.j();
                    List firstRow2 = (List) am.p_2.s0(previewRows);
                    int columnCount2 = firstRow2 != null ? firstRow2.size() : 0;
                    Object rememberedValue8 = composer5.P();
                    if (rememberedValue8 == p1.k.a) {
                        rememberedValue8 = new ColumnSelectAction(7, titleColumn);
                        composer5.l0(rememberedValue8);
                    }
                    AccountScreenKt.ColumnSelector(titleLabel, titleIndex, columnCount2, false, (om.l_2) rememberedValue8, composer5, 24576, 8);
                    String urlLabel = j9.y_2.w(R.string.youtube_url_column, composer5);
                    int urlIndex = urlColumn.j();
                    List firstRow3 = (List) am.p_2.s0(previewRows);
                    int columnCount3 = firstRow3 != null ? firstRow3.size() : 0;
                    Object rememberedValue9 = composer5.P();
                    if (rememberedValue9 == p1.k.a) {
                        rememberedValue9 = new ColumnSelectAction(8, urlColumn);
                        composer5.l0(rememberedValue9);
                    }
                    // The url selector passes true as its fourth argument and different flag
                    // values, where the artist and title selectors pass false.
                    AccountScreenKt.ColumnSelector(urlLabel, urlIndex, columnCount3, true, (om.l_2) rememberedValue9, composer5, 27648, 0);
                    // The button row fills the width with an 8 inset from d0.c_2.H and spaces its
                    // buttons with d0.j_2.j(spacing, f2.b_2.M).
                    f2.q_2 paddingEdges = d0.c_2.H(j2_2.f(modifierCompanion6, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    d0.f2_2 rowPolicy6 = d2_2.a(d0.j_2.j(spacing, f2.b_2.M), rowAlignment, composer5, 6);
                    int hashCode13 = Long.hashCode(composer5.T);
                    z1.g_2 currentCompositionLocalMap13 = composer5.l();
                    f2.q_2 materialize13 = f2.a_2.c(paddingEdges, composer5);
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(applierFactory7);
                    } else {
                        composer5.o0();
                    }
                    p1.f_2.J(rowPolicy6, setMeasurePolicy5, composer5);
                    p1.f_2.J(currentCompositionLocalMap13, setCompositionLocals5, composer5);
                    ColumnContent.updateNode(hashCode13, composer5, setCompositeKeyHash5, composer5, nodeInitializer5);
                    p1.f_2.J(materialize13, setModifier5, composer5);
                    // The dismiss button calls function02 directly, with no stored wrapper.
                    o2_2.v(function02, null, false, null, null, null, null, null, AccountScreenKt.DismissButtonContent, composer5, 805306368, 510);
                    // The confirm DispatchCallback (variant 9) captures the callback, the import
                    // state, all three column states and hasHeader. It is rebuilt only when
                    // function1 or csvImportState changes, and it is passed to o2_2.b below.
                    boolean changed = composer5.f(function1) | composer5.h(csvImportState);
                    Object rememberedValue10 = composer5.P();
                    if (changed || rememberedValue10 == p1.k.a) {
                        DispatchCallback dispatchCallback = new DispatchCallback(function1, csvImportState, artistColumn, titleColumn, urlColumn, hasHeader, 9);
                        composer5.l0(dispatchCallback);
                        rememberedValue10 = dispatchCallback;
                    }
                    o2_2.b((om.a_2) rememberedValue10, null, false, null, null, null, null, null, null, AccountScreenKt.ConfirmButtonContent, composer5, 805306368, 510);
                    // Closes the button row and then the outer panel column.
                    composer5.p(true);
                    composer5.p(true);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            default:
                p1.g0_2 composer6 = (p1.g0_2) obj;
                // classId 5 does no flag test of its own. It passes the seven values in the
                // constructor's parameter order, together with the composer and p1.f_2.M(1), to
                // EqScreens.EqSection.
                EqScreens.EqSection((List) fourth, (String) first, (om.l_2) seventh, (om.a_2) sixth, (om.a_2) second, (om.a_2) third, (om.l_2) fifth, composer6, p1.f_2.M(1));
                break;
        }
        // Every branch reaches this return after its break, so the result is always zl.y_2.a.
        return zl.y_2.a;
    }
}
