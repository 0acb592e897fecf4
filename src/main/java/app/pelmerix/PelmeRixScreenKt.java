/*
 * Builds one composable screen section: a scrolling column holding a header row (swipe icon,
 * R.string.music_flow title and description text), followed by up to three groups of MenuEntry
 * rows drawn by ButtonKt.MenuItems. Which rows appear depends on playbackItem.showExtra, on where
 * playbackItem.index sits against playbackItem.items, and on whether playbackTarget is null. Each
 * row's click action pairs function06 with one other callback. That action is kept in the composer
 * between calls and rebuilt only when the matching change bits show an input changed. The static
 * lambdas supply row content, and a restart entry registered at the end captures every argument.
 */
package app.pelmerix;

import app.dallezo.ui.LambdaTask;
import app.dallezo.ui.ComposableBody;
import app.playback.PlaybackItem;
import app.playback.PlaybackTarget;
import app.settings.SpecFactory;
import app.interval.IntervalSweep;
import app.ui.layout.ColumnContent;
import app.lyrics.ButtonKt;
import app.lyrics.MenuEntry;

import com.cybershoor.narad.R;

import d0.a0_2;
import d0.f2_2;
import d0.j2_2;
import d0.j_2;
import d0.n1_2;
import d0.y_2;

import d3.e1_2;

import app.coroutine.o2_2;
import app.coroutine.p7_2;
import app.coroutine.tg_2;

import f2.i_2;
import f2.n_2;
import f2.q_2;

import om.l_2;
import om.p_2;

import p1.g0_2;
import p1.k;
import p1.q1_2;

import q3.o0_2;
import q3.z_2;

import u3.u_2;

import app.coroutines2.d2_2;
import app.coroutines2.m_2;

/**
 * PelmeRixLambda3 to PelmeRixLambda24 fill the lambda slots of the MenuEntry objects below. Each
 * is built once in the static block.
 */
public abstract class PelmeRixScreenKt {

    /**
     * Final and assigned once in the static block, so every call of PelmeRixScreen reuses the same
     * wrapper objects instead of creating new ones per composition.
     */
    public static final z1.c_2 PelmeRixLambda1;
    public static final z1.c_2 PelmeRixLambda2;
    public static final z1.c_2 PelmeRixLambda3;
    public static final z1.c_2 PelmeRixLambda4;
    public static final z1.c_2 PelmeRixLambda5;
    public static final z1.c_2 PelmeRixLambda6;
    public static final z1.c_2 PelmeRixLambda7;
    public static final z1.c_2 PelmeRixLambda8;
    public static final z1.c_2 PelmeRixLambda9;
    public static final z1.c_2 PelmeRixLambda10;
    public static final z1.c_2 PelmeRixLambda11;
    public static final z1.c_2 PelmeRixLambda12;
    public static final z1.c_2 PelmeRixLambda13;
    public static final z1.c_2 PelmeRixLambda14;
    public static final z1.c_2 PelmeRixLambda15;
    public static final z1.c_2 PelmeRixLambda16;
    public static final z1.c_2 PelmeRixLambda17;
    public static final z1.c_2 PelmeRixLambda18;
    public static final z1.c_2 PelmeRixLambda19;
    public static final z1.c_2 PelmeRixLambda20;
    public static final z1.c_2 PelmeRixLambda21;
    public static final z1.c_2 PelmeRixLambda22;
    public static final z1.c_2 PelmeRixLambda23;
    public static final z1.c_2 PelmeRixLambda24;

    static {
        // Every field wraps one body object in z1.c_2 with a fixed int key and false. The z_2 and
        // PelmeRixItemLambda bodies differ only in the int given to their constructors, and that
        // int does not rise with the field number (z_2 19, 21 and 22 go to the last three fields).
        SpecFactory specFactory = new SpecFactory(2);
        PelmeRixLambda1 = new z1.c_2(-50123503, false, specFactory);
        ComposableBody dalleZoLambda = new ComposableBody(13);
        PelmeRixLambda2 = new z1.c_2(1461404596, false, dalleZoLambda);
        z_2 screenLambda = new z_2(18);
        PelmeRixLambda3 = new z1.c_2(-1291612612, false, screenLambda);
        z_2 screenLambda2 = new z_2(20);
        PelmeRixLambda4 = new z1.c_2(290739453, false, screenLambda2);
        z_2 screenLambda3 = new z_2(23);
        PelmeRixLambda5 = new z1.c_2(1873091518, false, screenLambda3);
        z_2 screenLambda4 = new z_2(24);
        PelmeRixLambda6 = new z1.c_2(-171496127, false, screenLambda4);
        z_2 screenLambda5 = new z_2(25);
        PelmeRixLambda7 = new z1.c_2(-758958398, false, screenLambda5);
        z_2 screenLambda6 = new z_2(26);
        PelmeRixLambda8 = new z1.c_2(-1346420669, false, screenLambda6);
        z_2 screenLambda7 = new z_2(27);
        PelmeRixLambda9 = new z1.c_2(812026538, false, screenLambda7);
        z_2 screenLambda8 = new z_2(28);
        PelmeRixLambda10 = new z1.c_2(-1098500117, false, screenLambda8);
        PelmeRixItemLambda pelmeRixItemLambda = new PelmeRixItemLambda(0);
        PelmeRixLambda11 = new z1.c_2(-580906871, false, pelmeRixItemLambda);
        PelmeRixItemLambda pelmeRixItemLambda2 = new PelmeRixItemLambda(1);
        PelmeRixLambda12 = new z1.c_2(1803533770, false, pelmeRixItemLambda2);
        z_2 screenLambda9 = new z_2(29);
        PelmeRixLambda13 = new z1.c_2(-1183167202, false, screenLambda9);
        PelmeRixItemLambda pelmeRixItemLambda3 = new PelmeRixItemLambda(2);
        PelmeRixLambda14 = new z1.c_2(-776139715, false, pelmeRixItemLambda3);
        PelmeRixItemLambda pelmeRixItemLambda4 = new PelmeRixItemLambda(3);
        PelmeRixLambda15 = new z1.c_2(-369112228, false, pelmeRixItemLambda4);
        PelmeRixItemLambda pelmeRixItemLambda5 = new PelmeRixItemLambda(4);
        PelmeRixLambda16 = new z1.c_2(625106557, false, pelmeRixItemLambda5);
        PelmeRixItemLambda pelmeRixItemLambda6 = new PelmeRixItemLambda(5);
        PelmeRixLambda17 = new z1.c_2(1032134044, false, pelmeRixItemLambda6);
        PelmeRixItemLambda pelmeRixItemLambda7 = new PelmeRixItemLambda(6);
        PelmeRixLambda18 = new z1.c_2(1439161531, false, pelmeRixItemLambda7);
        PelmeRixItemLambda pelmeRixItemLambda8 = new PelmeRixItemLambda(7);
        PelmeRixLambda19 = new z1.c_2(-1861586980, false, pelmeRixItemLambda8);
        PelmeRixItemLambda pelmeRixItemLambda9 = new PelmeRixItemLambda(8);
        PelmeRixLambda20 = new z1.c_2(-1454559493, false, pelmeRixItemLambda9);
        PelmeRixItemLambda pelmeRixItemLambda10 = new PelmeRixItemLambda(9);
        PelmeRixLambda21 = new z1.c_2(-1047532006, false, pelmeRixItemLambda10);
        z_2 screenLambda10 = new z_2(19);
        PelmeRixLambda22 = new z1.c_2(806117722, false, screenLambda10);
        z_2 screenLambda11 = new z_2(21);
        PelmeRixLambda23 = new z1.c_2(-1399524645, false, screenLambda11);
        z_2 screenLambda12 = new z_2(22);
        PelmeRixLambda24 = new z1.c_2(689800284, false, screenLambda12);
    }

    /**
     * Parameter order fixes the dirty-bit layout: playbackItem takes the first 3-bit slot and
     * function06 the tenth, so reordering parameters means shifting every mask below. The caller's
     * bits in changed are merged into dirty as they are.
     */
    public static final void PelmeRixScreen(PlaybackItem playbackItem, PlaybackTarget playbackTarget, om.a_2 function0,
            om.a_2 function02, om.a_2 function03, om.a_2 function04, p_2 function2, l_2 function1, om.a_2 function05,
            om.a_2 function06, g0_2 composer, int changed) {
        // getClass() on each required argument throws NullPointerException for a null value before
        // anything is emitted; playbackTarget gets no such check because the body handles it being
        // null.
        playbackItem.getClass();
        int index = playbackItem.index;
        function0.getClass();
        function02.getClass();
        function03.getClass();
        function04.getClass();
        function2.getClass();
        function1.getClass();
        function05.getClass();
        function06.getClass();
        // Paired with composer.t() after the body; each b0 opened inside is closed by a matching
        // p(false) on both branches of its if, so the nesting is the same whichever branch runs.
        composer.d0(-2038036634);
        // Each argument gets a 3-bit slot starting at bit 1: the upper flag (4, 32, 256, ...) when
        // composer.f or composer.h reports it changed, otherwise the lower flag (2, 16, 128, ...).
        // For example, if only function03 changed, its slot holds 16384 and every other slot holds
        // its lower flag.
        int dirty = (composer.f(playbackItem) ? 4 : 2) | changed | (composer.f(playbackTarget) ? 32 : 16) | (composer.h(function0) ? 256 : 128) | (composer.h(function02) ? 2048 : 1024) | (composer.h(function03) ? 16384 : 8192) | (composer.h(function04) ? 131072 : 65536) | (composer.h(function2) ? 1048576 : 524288) | (composer.h(function1) ? 8388608 : 4194304) | (composer.h(function05) ? 67108864 : 33554432) | (composer.h(function06) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, every slot's lower flag with bit 0 clear. Masking with
        // 0x12492493 makes the second argument false only when bit 0 is clear and all ten lower
        // flags are set. When composer.S returns false, the layout is skipped and composer.V()
        // runs instead.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            d2_2 rememberScrollPosition = m_2.u(composer);
            n_2 companion = n_2.b;
            q_2 columnModifier = m_2.v(d0.c_2.H(j2_2.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7), rememberScrollPosition, true);
            d0.g_2 spacedBy = j_2.i(16);
            f2.g_2 start = f2.b_2.K;
            a0_2 measurePolicy = y_2.a(spacedBy, start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z1.g_2 currentCompositionLocalMap = composer.l();
            q_2 modifierMaterializer = f2.a_2.c(columnModifier, composer);
            f3.h_2.l.getClass();
            f3.f_2 applierFactory = f3.g_2.b;
            // Every node here (column, row, icon box, text column) follows one sequence: f0, then
            // k(applierFactory) when composer.S is true or o0 otherwise, then measure policy,
            // local map, key hash and modifier written through the f3.g_2 setters, and finally
            // p(true) after its children.
            composer.f0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.o0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(measurePolicy, setMeasurePolicy, composer);
            f3.e_2 setCompositionLocalMap = f3.g_2.e;
            p1.f_2.J(currentCompositionLocalMap, setCompositionLocalMap, composer);
            Integer valueOf = compositeKeyHash;
            f3.e_2 setBlock = f3.g_2.g;
            p1.f_2.J(valueOf, setBlock, composer);
            f3.d_2 semanticsSetter = f3.g_2.h;
            p1.f_2.F(semanticsSetter, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(modifierMaterializer, setModifier, composer);
            // Header row: centred vertically, and given the full-width modifier with 4 passed
            // twice to d0.c_2.E. It holds the icon box, the 14-unit element and the text column.
            f2.h_2 centerVertically = f2.b_2.I;
            q_2 fillMaxWidth = j2_2.f(companion, 1.0F);
            float f = 4;
            q_2 padding = d0.c_2.E(fillMaxWidth, f, f);
            f2_2 rowMeasurePolicy = d0.d2_2.a(j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            z1.g_2 rowLocalMap = composer.l();
            q_2 rowModifier = f2.a_2.c(padding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(rowMeasurePolicy, setMeasurePolicy, composer);
            p1.f_2.J(rowLocalMap, setCompositionLocalMap, composer);
            // Inner nodes hand the key hash, setBlock and semanticsSetter to
            // ColumnContent.reconcileKey, whereas the outer column wrote them directly with
            // p1.f_2.J and p1.f_2.F.
            ColumnContent.reconcileKey(rowKeyHash, composer, setBlock, composer, semanticsSetter);
            p1.f_2.J(rowModifier, setModifier, composer);
            i_2 center = f2.b_2.C;
            // The 42-unit icon box is shaped by j2.h_2.d with l0.i_2.a and takes colour c from
            // o2_2.Q(composer); the 22-unit icon inside is tinted with colour d of the same
            // object.
            q_2 iconBoxModifier = m_2.f(j2.h_2.d(j2_2.p(companion, 42), l0.i_2.a), o2_2.Q(composer).c, m2.g0_2.b);
            e1_2 boxMeasurePolicy = d0.q_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z1.g_2 boxLocalMap = composer.l();
            q_2 boxModifier = f2.a_2.c(iconBoxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(boxMeasurePolicy, setMeasurePolicy, composer);
            p1.f_2.J(boxLocalMap, setCompositionLocalMap, composer);
            ColumnContent.reconcileKey(boxKeyHash, composer, setBlock, composer, semanticsSetter);
            p1.f_2.J(boxModifier, setModifier, composer);
            r2.b_2 painter = hb.g_2.x(R.drawable.swipe_vertical, composer, 0);
            long iconTint = o2_2.Q(composer).d;
            p7_2.a(painter, null, j2_2.p(companion, 22), iconTint, composer, 440, 0);
            composer.p(true);
            d0.c_2.i(j2_2.t(companion, 14), composer);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            n1_2 weight = new n1_2(1.0F, true);
            a0_2 textMeasurePolicy = y_2.a(j_2.c, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            z1.g_2 textLocalMap = composer.l();
            q_2 textModifier = f2.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(textMeasurePolicy, setMeasurePolicy, composer);
            p1.f_2.J(textLocalMap, setCompositionLocalMap, composer);
            ColumnContent.reconcileKey(textKeyHash, composer, setBlock, composer, semanticsSetter);
            p1.f_2.J(textModifier, setModifier, composer);
            String title = j9.y_2.w(R.string.music_flow, composer);
            o0_2 titleStyle = o2_2.S(composer).g;
            u_2 fontWeight = u_2.F;
            tg_2.b(title, null, o2_2.Q(composer).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String description = j9.y_2.w(R.string.music_flow_settings_description, composer);
            o0_2 descriptionStyle = o2_2.S(composer).l;
            tg_2.b(description, null, o2_2.Q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // These two calls close the text column and then the header row, leaving only the
            // outer column open for the menu groups.
            composer.p(true);
            composer.p(true);
            // Group around the first menu list; it is closed by p(false) once the list has been
            // passed through a.a_2.g.
            composer.b0(224815540);
            bm.c_2 mutableListOf = a.a_2.j();
            // Changed-state bits of the last callback; each remembered action is rebuilt when they change.
            int function06Bits = 0x70000000 & dirty;
            // True when function03's slot holds its upper flag (16384) or function06's holds
            // 536870912. For example, with 16384 in function03's slot, the stored ActionLambda is
            // replaced even though one is already kept.
            int firstInvalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | (function06Bits == 536870912 ? 1 : 0);
            // composer.P() returns the value stored at this position by the previous call, or k.a
            // when there is none yet, so the first call always builds the action and stores it
            // with composer.l0.
            Object rememberedValue = composer.P();
            p1.c_2 emptyMarker = k.a;
            if (firstInvalid != 0 || rememberedValue == emptyMarker) {
                rememberedValue = new ActionLambda(function06, function03, 0);
                composer.l0(rememberedValue);
            }
            om.a_2 firstAction = (om.a_2) rememberedValue;
            // This row is added unconditionally, so the list always holds at least one entry. Rows
            // built with 116 pass null as their third lambda, while rows built with 112 pass
            // three.
            mutableListOf.add(new MenuEntry(PelmeRixLambda3, PelmeRixLambda4, PelmeRixLambda5, firstAction, null, null, null, 112));
            // The extra row and its remembered action exist only while showExtra is true; each
            // branch opens its own keyed group and closes it at once or after the row.
            if (playbackItem.showExtra) {
                composer.b0(1196523356);
                // Rebuilt when function04's slot shows 131072 or when function06 changed.
                int extraInvalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | (function06Bits == 536870912 ? 1 : 0);
                Object rememberedExtra = composer.P();
                if (extraInvalid != 0 || rememberedExtra == emptyMarker) {
                    rememberedExtra = new ActionLambda(function06, function04, 1);
                    composer.l0(rememberedExtra);
                }
                om.a_2 extraAction = (om.a_2) rememberedExtra;
                mutableListOf.add(new MenuEntry(PelmeRixLambda6, PelmeRixLambda7, PelmeRixLambda8, extraAction, null, null, null, 112));
                composer.p(false);
            } else {
                composer.b0(1197059594);
                composer.p(false);
            }
            // The previous row appears only when index is above 0: index 0 hides it and index 1
            // shows it. Its action pairs function06 with function0 and is rebuilt when the 0x380
            // bits equal 256.
            if (index > 0) {
                composer.b0(1197111116);
                int previousInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (function06Bits == 536870912 ? 1 : 0);
                Object rememberedPrevious = composer.P();
                if (previousInvalid != 0 || rememberedPrevious == emptyMarker) {
                    rememberedPrevious = new ActionLambda(function06, function0, 2);
                    composer.l0(rememberedPrevious);
                }
                om.a_2 previousAction = (om.a_2) rememberedPrevious;
                mutableListOf.add(new MenuEntry(PelmeRixLambda9, PelmeRixLambda10, null, previousAction, null, null, null, 116));
                composer.p(false);
            } else {
                composer.b0(1197570474);
                composer.p(false);
            }
            // The next row appears only while index is below the value a.a_2.p gives for
            // playbackItem.items. Its action is rebuilt on function02's flag 2048 or on
            // function06's flag.
            if (index < a.a_2.p(playbackItem.items)) {
                composer.b0(1197641464);
                int nextInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (function06Bits == 536870912 ? 1 : 0);
                Object rememberedNext = composer.P();
                if (nextInvalid != 0 || rememberedNext == emptyMarker) {
                    rememberedNext = new ActionLambda(function06, function02, 3);
                    composer.l0(rememberedNext);
                }
                om.a_2 nextAction = (om.a_2) rememberedNext;
                mutableListOf.add(new MenuEntry(PelmeRixLambda11, PelmeRixLambda12, null, nextAction, null, null, null, 116));
                composer.p(false);
            } else {
                composer.b0(1198089290);
                composer.p(false);
            }
            bm.c_2 immutable = a.a_2.g(mutableListOf);
            composer.p(false);
            if (!immutable.isEmpty()) {
                composer.b0(-1618527955);
                ButtonKt.MenuItems(immutable, null, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1618473178);
                composer.p(false);
            }
            // Without a target, the three target rows are skipped entirely and only an empty keyed
            // group is left.
            if (playbackTarget == null) {
                composer.b0(-1618350853);
                composer.p(false);
            } else {
                composer.b0(-1618350852);
                // Besides the flags of function06 and function1 (8388608),
                // composer.f(playbackTarget) rebuilds the LambdaTask whenever the target changed,
                // since the task captures the target.
                boolean taskInvalid = function06Bits == 536870912 | (0x1c00000 & dirty) == 8388608 | composer.f(playbackTarget);
                Object rememberedTask = composer.P();
                if (taskInvalid || rememberedTask == emptyMarker) {
                    rememberedTask = new LambdaTask(6, function06, function1, playbackTarget);
                    composer.l0(rememberedTask);
                }
                om.a_2 taskAction = (om.a_2) rememberedTask;
                MenuEntry taskEntry = new MenuEntry(PelmeRixLambda13, PelmeRixLambda14, PelmeRixLambda15, taskAction, null, null, null, 112);
                int function2Bits = dirty & 0x380000;
                // Both select rows capture function06, function2 and playbackTarget and differ
                // only in the final 0 or 1. Each has its own remembered slot, read in call order,
                // so the two are kept apart.
                boolean selectInvalid = function06Bits == 536870912 | function2Bits == 1048576 | composer.f(playbackTarget);
                Object rememberedSelect = composer.P();
                if (selectInvalid || rememberedSelect == emptyMarker) {
                    rememberedSelect = new SelectLambda(function06, function2, playbackTarget, 0);
                    composer.l0(rememberedSelect);
                }
                om.a_2 selectAction = (om.a_2) rememberedSelect;
                MenuEntry selectEntry = new MenuEntry(PelmeRixLambda16, PelmeRixLambda17, PelmeRixLambda18, selectAction, null, null, null, 112);
                boolean secondSelectInvalid = function2Bits == 1048576 | function06Bits == 536870912 | composer.f(playbackTarget);
                Object rememberedSecondSelect = composer.P();
                if (secondSelectInvalid || rememberedSecondSelect == emptyMarker) {
                    rememberedSecondSelect = new SelectLambda(function06, function2, playbackTarget, 1);
                    composer.l0(rememberedSecondSelect);
                }
                // The three target rows are always drawn together as one list built by a.a_2.v.
                MenuEntry[] targetEntries = new MenuEntry[3];
                targetEntries[0] = taskEntry;
                targetEntries[1] = selectEntry;
                om.a_2 secondSelectAction = (om.a_2) rememberedSecondSelect;
                targetEntries[2] = new MenuEntry(PelmeRixLambda19, PelmeRixLambda20, PelmeRixLambda21, secondSelectAction, null, null, null, 112);
                ButtonKt.MenuItems(a.a_2.v(targetEntries), null, composer, 0);
                composer.p(false);
            }
            // The final row is always shown and pairs function06 with function05; it is rebuilt
            // when 67108864 sits in function05's slot or function06 changed.
            int lastInvalid = (function06Bits == 536870912 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object rememberedLast = composer.P();
            if (lastInvalid != 0 || rememberedLast == emptyMarker) {
                rememberedLast = new ActionLambda(function06, function05, 4);
                composer.l0(rememberedLast);
            }
            om.a_2 lastAction = (om.a_2) rememberedLast;
            ButtonKt.MenuItems(a.a_2.u(new MenuEntry(PelmeRixLambda22, PelmeRixLambda23, PelmeRixLambda24, lastAction, null, null, null, 112)), null, composer, 0);
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        } else {
            // Reached only when composer.S returned false; no remembered action is read or rebuilt
            // on this path.
            composer.V();
        }
        // composer.t() ends the group opened by d0. When it returns a restart scope, its d field
        // gets a PelmeRixRestart holding every argument and the original changed rather than
        // dirty, so any new call of PelmeRixScreen recomputes dirty from fresh comparisons.
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PelmeRixRestart(playbackItem, playbackTarget, function0, function02, function03, function04, function2, function1, function05, function06, changed);
        }
    }
}
