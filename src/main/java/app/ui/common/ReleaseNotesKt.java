/*
 * Holds the release-notes and lyrics-offset UI pieces and the text helpers they rely on.
 * parseChangelog splits markdown into an intro string and ChangelogSection lists, and
 * parseMarkdown turns a string into a styled q3.g_2 with bold, italic, code, mention and link
 * spans. showChangelogBody keeps three remembered states, fills them through effects keyed on the
 * body and repository, and hands all three to a SectionContentRenderer. showOffsetControl keeps an
 * integer offset state and a text state, and edits them through a text field, a slider and three
 * buttons whose content comes from the static holders. The three functions that open with
 * composer.d0 cache values with composer.P and composer.l0, then set a restart lambda on the scope
 * returned by composer.t.
 */
package app.ui.common;

import am.h0_2;
import am.x_2;

import android.content.Context;

import app.update.ChangelogSection;

import app.dallezo.ui.LambdaTask;
import app.content.PreviewContent;
import app.content.PreviewSlot;

import app.data.Repository;

import entities.LyricsEntity;

import app.di.AppLocals;

import app.home.ListConfig;
import app.home.PlaylistHolder;

import app.lyrics.ActionLambda;
import app.lyrics.ChangelogBodyUpdate;
import app.lyrics.SelectionLocals;
import app.lyrics.SelectionState;

import app.playlist.DetailRowClick;

import app.settings2.AnimationFrameCallback;
import app.settings2.GestureCallback;
import app.settings2.ScrollCallback;

import app.ui.SectionContentRenderer;

import app.ui.compose.OffsetControlUpdate;
import app.ui.compose.SuspendTask;

import app.ui3.AlbumSectionType;

import cf.a2_2;

import com.cybershoor.narad.R;

import d0.a0_2;
import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.j_2;
import d0.u0_2;
import d0.w2_2;
import d0.y_2;

import app.coroutine.bg_2;
import app.coroutine.hg_2;
import app.coroutine.ng_2;
import app.coroutine.o2_2;
import app.coroutine.oe_2;
import app.coroutine.p7_2;
import app.coroutine.qh_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import f0.w_2;

import f2.q_2;

import g3.g1_2;
import g3.l0_2;
import g3.o1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.i_2;

import m2.v_2;

import n0.p0_2;

import om.p_2;

import p1.e1_2;
import p1.g0_2;
import p1.k;
import p1.l2_2;
import p1.m2_2;
import p1.q1_2;
import p1.x0_2;

import q3.f0_2;
import q3.o0_2;

import r.i0_2;

import u.d1;

import u3.u_2;

import app.coroutines2.m_2;

import w8.s_2;
import w8.t_2;

import wm.o_2;

public abstract class ReleaseNotesKt {
    public static final z1.c_2 composableFirst = new z1.c_2(2043647429, false, new PreviewContent(1));
    public static final z1.c_2 composableSecond = new z1.c_2(-1520976903, false, new PreviewContent(2));
    public static final z1.c_2 composableThird = new z1.c_2(1067646472, false, new PreviewContent(3));
    public static final z1.c_2 composableFourth = new z1.c_2(-1031979108, false, new PreviewContent(4));
    /**
     * composableFifth, composableSixth and composableSeventh supply the content of the three
     * buttons in showOffsetControl: the one shown only for a non-zero offset, and the two on
     * either side of the slider.
     */
    public static final z1.c_2 composableFifth = new z1.c_2(-1609750909, false, new PreviewSlot((byte) 0, 18));
    public static final z1.c_2 composableSixth = new z1.c_2(-827993881, false, new PreviewSlot((byte) 0, 19));
    public static final z1.c_2 composableSeventh = new z1.c_2(-1130321968, false, new PreviewSlot((byte) 0, 20));

    /** fadingEdge (its default-argument form): fades the content's bottom edge; drawing computes nothing here, so the modifier is handed back. */
    public static final f2.q_2 fadingEdge(f2.q_2 modifier, Object top, d4.f_2 bottom, int defaults) {
        return modifier;
    }

    public static final void showDetailRow(String title, String subtitle, q_2 modifier, g0_2 composer, int changed) {
        // getClass on a null argument throws NullPointerException, so a null title or subtitle
        // fails here before anything is composed.
        title.getClass();
        subtitle.getClass();
        composer.d0(-2016199055);
        // Each parameter gets its own bit group in dirty: 4, 32 or 256 when composer.f reports
        // that argument, otherwise 2, 16 or 128. For example, a title reported by composer.f, with
        // the other two not reported, gives changed | 4 | 16 | 128.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(modifier)
                ? 256
                : 128);
        // 0x93 keeps bit 0 and each parameter's low flag. The test is false only when bit 0 is
        // clear and all three arguments took the smaller value, 2 + 16 + 128 = 146. That result,
        // through composer.S, picks composer.V over building the row.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(l0_2.b);
            q_2 padding = d0.c_2.H(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
            boolean contextChanged = composer.h(context);
            int titleBits = dirty & 0xe;
            // The click handler captures context, title and subtitle, so only those three can
            // invalidate it. The modifier is not captured, so its flag is left out.
            boolean invalid = contextChanged | titleBits == 4 | (dirty & 0x70) == 32;
            Object rememberedValue = composer.P();
            // A slot holding the k.a sentinel means nothing has been stored yet. Either case
            // builds a new DetailRowClick and writes it back with composer.l0. Otherwise the
            // cached handler is reused on later passes.
            if (invalid || rememberedValue == k.a) {
                rememberedValue = new DetailRowClick(context, title, subtitle);
                composer.l0(rememberedValue);
            }
            // The cached handler goes to m_2.l along with the padded modifier, and the result
            // becomes the column's modifier.
            q_2 clickable = m_2.l(padding, false, null, null, (om.a_2) rememberedValue, 15);
            a0_2 columnMeasurePolicy = y_2.a(j_2.i(4), f2.b_2.K, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z1.g_2 compositionLocals = composer.l();
            q_2 composedModifier = f2.a_2.c(clickable, composer);
            f3.h_2.l.getClass();
            f3.f_2 constructor = f3.g_2.b;
            // Node emission sequence, repeated for each layout in this file: open with
            // composer.f0, then call composer.k with the constructor when composer.S is set,
            // otherwise composer.o0. After that, p1.f_2.J installs the measure policy, composition
            // locals, key hash and composed modifier through the f3.g_2 fields.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(columnMeasurePolicy, f3.g_2.f, composer);
            p1.f_2.J(compositionLocals, f3.g_2.e, composer);
            p1.f_2.J(hashCode, f3.g_2.g, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(composedModifier, f3.g_2.d, composer);
            m2_2 themeLocal = z8_2.a;
            o0_2 baseTitleStyle = ((v8_2) composer.j(themeLocal)).b.n;
            u_2 bold = u_2.F;
            long letterSpacing = a2_2.s(0.5);
            // The title style is a copy of the theme style with weight u_2.F, font u3.j_2.A and
            // letter spacing from a2_2.s(0.5).
            o0_2 titleStyle = o0_2.a(baseTitleStyle, 0L, 0L, bold, null, u3.j_2.A, letterSpacing, null, 0L, null, null,
                    16777051);
            tg_2.b(title, null, ((v8_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, titleBits, 0, 131066);
            o0_2 subtitleStyle = o0_2.a(((v8_2) composer.j(themeLocal)).b.h, 0L, 0L, u_2.E, null, null, 0L, null, 0L,
                    null, null, 16777211);
            tg_2.b(subtitle, null, ((v8_2) composer.j(themeLocal)).a.o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            // composer.p(true) pairs with the composer.f0 above and ends the column node.
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the original changed value, not dirty, together with the
            // same three arguments.
            scope.d = new ActionLambda(changed, 4, title, subtitle, modifier);
        }
    }

    public static final void showChangelogBody(String body, g0_2 composer, int changed) {
        body.getClass();
        composer.d0(918573903);
        // body's flag sits in bits 1–3: 4 when composer.f reports it, otherwise 2.
        int dirty = (composer.f(body) ? 4 : 2) | changed;
        q1_2 scope;
        ChangelogBodyUpdate update;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Early exit: no states or layout are created. A restart lambda of variant 2 is still
            // registered when there is a scope, and the method returns in both branches.
            if (o_2.l0(body) || body.length() == 0) {
                scope = composer.t();
                if (scope != null) {
                    update = new ChangelogBodyUpdate(body, changed, 2);
                    scope.d = update;
                    return;
                }
                return;
            }
            WeakHashMap insetsCache = w2_2.w;
            // The g insets from u0_2.e are read here and later become the list's bottom padding
            // through d0.c_2.l.
            d0.b_2 navigationInsets = u0_2.e(composer).g;
            Object rememberedValue = composer.P();
            p1.c_2 empty = k.a;
            // The three states are created with null only while their slots hold k.a. They have no
            // other inputs, so the same objects are kept across recompositions.
            if (rememberedValue == empty) {
                rememberedValue = p1.f_2.B(null);
                composer.l0(rememberedValue);
            }
            x0_2 firstState = (x0_2) rememberedValue;
            Repository repository = (Repository) composer.j(AppLocals.localRepository);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = p1.f_2.B(null);
                composer.l0(rememberedValue2);
            }
            x0_2 secondState = (x0_2) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = p1.f_2.B(null);
                composer.l0(rememberedValue3);
            }
            x0_2 thirdState = (x0_2) rememberedValue3;
            ListConfig listConfig = (ListConfig) composer.j(AppLocals.localListConfig);
            Context context = (Context) composer.j(l0_2.b);
            SelectionState selection = (SelectionState) composer.j(SelectionLocals.localSelection);
            g1_2 platformService = (g1_2) composer.j(o1_2.f);
            int bodyBits = dirty & 0xe;
            int bodyChanged = bodyBits == 4 ? 1 : 0;
            Object rememberedValue4 = composer.P();
            if (bodyChanged != 0 || rememberedValue4 == empty) {
                // Rebuilt only when body is flagged. The effect receives body and firstState.
                rememberedValue4 = new ReleaseNotesEffect(body, firstState, null, 0);
                composer.l0(rememberedValue4);
            }
            p_2 firstEffect = (p_2) rememberedValue4;
            kotlin.Unit unit = zl.y_2.a;
            // The effect is passed to p1.f_2.h with unit and body as keys.
            p1.f_2.h(unit, body, firstEffect, composer);
            boolean changed1 = bodyBits == 4 | composer.h(repository);
            Object rememberedValue5 = composer.P();
            if (changed1 || rememberedValue5 == empty) {
                // Variant 0 of RepositoryEffect gets secondState, and variant 1 below gets
                // thirdState. Both are rebuilt when body or the repository changes, and both are
                // keyed on repository and body.
                rememberedValue5 = new RepositoryEffect(repository, body, secondState, null, 0);
                composer.l0(rememberedValue5);
            }
            p1.f_2.h(repository, body, (p_2) rememberedValue5, composer);
            boolean changed2 = composer.h(repository) | bodyBits == 4;
            Object rememberedValue6 = composer.P();
            if (changed2 || rememberedValue6 == empty) {
                rememberedValue6 = new RepositoryEffect(repository, body, thirdState, null, 1);
                composer.l0(rememberedValue6);
            }
            p1.f_2.h(repository, body, (p_2) rememberedValue6, composer);
            // The same 24 is used for the corner radius given to i_2.b and for the spacing between
            // list items.
            float spacing = 24;
            l0.g_2 shape = i_2.b(spacing);
            w_2 listState = f0.y_2.a(0, composer, 3);
            // The list fills the width, takes its bottom padding from the navigation insets, and
            // receives 16 through d0.c_2.F.
            q_2 listModifier = d0.c_2.F(d0.c_2.H(j2_2.d(f2.n_2.b, 1.0F), 0.0F, 0.0F, 0.0F,
                    d0.c_2.l(navigationInsets, composer).a(), 7), 16, 0.0F, 2);
            d0.g_2 arrangement = j_2.i(spacing);
            // The three states are left out of this check because they are the same remembered
            // objects on every pass. Only selection, shape, body, context and listConfig rebuild
            // the renderer.
            boolean changed3 = composer.f(selection) | composer.f(shape) | bodyBits == 4 | composer.h(context)
                    | composer.h(listConfig);
            Object rememberedValue7 = composer.P();
            if (changed3 || rememberedValue7 == empty) {
                SectionContentRenderer renderer = new SectionContentRenderer(selection, shape, body, secondState,
                        firstState, thirdState, listConfig, context, 6);
                composer.l0(renderer);
                rememberedValue7 = renderer;
            }
            // The renderer is the content lambda of the list built by zc.b_2.c.
            zc.b_2.c(listModifier, listState, null, arrangement, null, null, false, null, (om.l_2) rememberedValue7,
                    composer, 24576, 492);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // After the normal or skipped path, variant 3 of ChangelogBodyUpdate is installed as the
        // restart lambda.
        update = new ChangelogBodyUpdate(body, changed, 3);
        scope.d = update;
    }

    public static final void showOffsetControl(om.a_2 lyricsProvider, g0_2 composer, int changed) {
        lyricsProvider.getClass();
        composer.d0(1678913142);
        // The provider lambda is compared with composer.h, so a different lambda instance sets
        // flag 4.
        int dirty = changed | (composer.h(lyricsProvider) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Repository repository = (Repository) composer.j(AppLocals.localRepository);
            // The provider is invoked during composition. lyrics may be null, which is why
            // lyricsId is derived with a null check.
            LyricsEntity lyrics = (LyricsEntity) lyricsProvider.invoke();
            Object[] offsetInputs = new Object[0];
            boolean lyricsChanged = composer.f(lyrics);
            Object rememberedValue = composer.P();
            p1.c_2 empty = k.a;
            // A new lyrics object rebuilds the initializer for offsetState. The initializer is
            // handed to c2.o_2.e with an empty input array.
            if (lyricsChanged || rememberedValue == empty) {
                rememberedValue = new io.ktor.client.engine.okhttp.b_2(lyrics, 29);
                composer.l0(rememberedValue);
            }
            e1_2 offsetState = (e1_2) c2.o_2.e(offsetInputs, (om.a_2) rememberedValue, composer, 0);
            Object[] textInputs = new Object[0];
            boolean offsetChanged = composer.f(offsetState);
            Object rememberedValue2 = composer.P();
            if (offsetChanged || rememberedValue2 == empty) {
                // offsetText's initializer is built from offsetState, so the text starts from the
                // current offset.
                rememberedValue2 = new ScrollCallback(2, offsetState);
                composer.l0(rememberedValue2);
            }
            x0_2 offsetText = (x0_2) c2.o_2.e(textInputs, (om.a_2) rememberedValue2, composer, 0);
            String lyricsId = lyrics != null ? lyrics.id : null;
            boolean changed1 = composer.f(lyrics) | composer.f(offsetState) | composer.f(offsetText);
            Object rememberedValue3 = composer.P();
            if (changed1 || rememberedValue3 == empty) {
                // Variant 19 holds the lyrics snapshot and both states. It runs keyed on lyricsId,
                // so switching to different lyrics gives it a new key.
                rememberedValue3 = new SuspendTask(lyrics, offsetState, offsetText, null, 19);
                composer.l0(rememberedValue3);
            }
            p1.f_2.i(lyricsId, (p_2) rememberedValue3, composer);
            // The second effect is keyed on the current offset value. For example, moving from 0
            // to 100 changes its key from 0 to 100.
            Integer offset = offsetState.j();
            boolean changed2 = (dirty & 0xe) == 4 | composer.h(repository) | composer.f(offsetState);
            Object rememberedValue4 = composer.P();
            if (changed2 || rememberedValue4 == empty) {
                // Variant 20 holds lyricsProvider itself rather than the lyrics snapshot, along
                // with the repository and offsetState.
                SuspendTask suspendTask = new SuspendTask(lyricsProvider, repository, offsetState, null, 20);
                composer.l0(suspendTask);
                rememberedValue4 = suspendTask;
            }
            p1.f_2.i(offset, (p_2) rememberedValue4, composer);
            f2.g_2 centerHorizontally = f2.b_2.L;
            f2.n_2 modifier = f2.n_2.b;
            q_2 padding = d0.c_2.E(j2_2.f(modifier, 1.0F), 24, 20);
            a0_2 columnMeasurePolicy = y_2.a(j_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            z1.g_2 compositionLocals = composer.l();
            q_2 composedModifier = f2.a_2.c(padding, composer);
            f3.h_2.l.getClass();
            f3.f_2 constructor = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The setters get names here because the three nested rows below repeat the same
            // emission sequence with them.
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(columnMeasurePolicy, setMeasurePolicy, composer);
            f3.e_2 setCompositionLocals = f3.g_2.e;
            p1.f_2.J(compositionLocals, setCompositionLocals, composer);
            Integer boxedHashCode = hashCode;
            f3.e_2 setCompositeKeyHash = f3.g_2.g;
            p1.f_2.J(boxedHashCode, setCompositeKeyHash, composer);
            f3.d_2 initNode = f3.g_2.h;
            p1.f_2.F(initNode, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(composedModifier, setModifier, composer);
            // The icon is drawn at size 40 and tinted with the theme color o2_2.Q(composer).a.
            p7_2.a(hb.g_2.x(R.drawable.fast_forward, composer, 0), null, j2_2.p(modifier, 40), o2_2.Q(composer).a,
                    composer, 440, 0);
            String formattedOffset = oj.e_2.j(modifier, 12, composer, R.string.lyrics_offset, composer);
            o0_2 titleStyle = o2_2.S(composer).f;
            u_2 bold = u_2.F;
            tg_2.b(formattedOffset, null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131006);
            float largeGap = 16;
            d0.c_2.i(j2_2.h(modifier, largeGap), composer);
            f2.h_2 centerVertically = f2.b_2.I;
            d0.e_2 centerArrangement = j_2.e;
            q_2 rowModifier = j2_2.f(modifier, 1.0F);
            f2_2 rowMeasurePolicy = d2_2.a(centerArrangement, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            z1.g_2 compositionLocals2 = composer.l();
            q_2 composedModifier2 = f2.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(rowMeasurePolicy, setMeasurePolicy, composer);
            p1.f_2.J(compositionLocals2, setCompositionLocals, composer);
            uf.d_2.p(hashCode2, composer, setCompositeKeyHash, composer, initNode);
            p1.f_2.J(composedModifier2, setModifier, composer);
            // The field shows offsetText, not the integer. Edits go to an OffsetChangeHandler that
            // holds offsetText and then offsetState.
            String text = (String) offsetText.getValue();
            o0_2 fieldStyle = o0_2.a(o2_2.S(composer).c, 0L, 0L, bold, null, null, 0L, null, 0L, null, null,
                    16744443);
            q_2 sizeIn = j2_2.u(modifier, 120, 160);
            hg_2 textFieldDefaults = hg_2.a;
            long transparent = v_2.k;
            // Several color slots are the transparent v_2.k. The rest come from the theme, one of
            // them at 0.5 through v_2.c.
            bg_2 colors = hg_2.c(0L, 0L, 0L, transparent, transparent, 0L, o2_2.Q(composer).a, null,
                    o2_2.Q(composer).a, v_2.c(o2_2.Q(composer).q, 0.5F, 0.0F, 0.0F, 0.0F, 14), transparent,
                    o2_2.Q(composer).w, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    2147452623, 4095);
            p0_2 keyboardOptions = new p0_2(3, 7, 115);
            boolean changed3 = composer.f(offsetText) | composer.f(offsetState);
            Object rememberedValue5 = composer.P();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new OffsetChangeHandler(offsetText, offsetState);
                composer.l0(rememberedValue5);
            }
            ng_2.a(text, (om.l_2) rememberedValue5, sizeIn, false, fieldStyle, null, null, null, null,
                    keyboardOptions, null, true, 0, 0, null, colors, composer, 384, 12779520, 4030424);
            float smallGap = 8;
            d0.c_2.i(j2_2.t(modifier, smallGap), composer);
            o0_2 labelStyle = o2_2.S(composer).g;
            tg_2.b("ms", null, o2_2.Q(composer).s, 0L, u_2.D, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 1572870, 0, 131002);
            // The extra button appears only for a non-zero offset. Each branch opens its own
            // composer.b0 group with a distinct key and closes it with composer.p(false), so the
            // two row shapes stay apart.
            if (offsetState.j() != 0) {
                composer.b0(-1993004968);
                d0.c_2.i(j2_2.t(modifier, smallGap), composer);
                boolean changed4 = composer.f(offsetState) | composer.f(offsetText);
                Object resetAction = composer.P();
                if (changed4 || resetAction == empty) {
                    // Variant 0 of OffsetStepAction is bound to this button, which shows
                    // composableFifth.
                    resetAction = new OffsetStepAction(0, offsetText, offsetState);
                    composer.l0(resetAction);
                }
                o2_2.n((om.a_2) resetAction, null, false, null, null, composableFifth, composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.b0(-1992653242);
                composer.p(false);
            }
            e1.k.u(composer, true, modifier, largeGap, composer);
            q_2 sliderRowModifier = j2_2.f(modifier, 1.0F);
            f2_2 sliderRowMeasurePolicy = d2_2.a(j_2.a, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            z1.g_2 compositionLocals3 = composer.l();
            q_2 composedModifier3 = f2.a_2.c(sliderRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(sliderRowMeasurePolicy, setMeasurePolicy, composer);
            p1.f_2.J(compositionLocals3, setCompositionLocals, composer);
            uf.d_2.p(hashCode3, composer, setCompositeKeyHash, composer, initNode);
            p1.f_2.J(composedModifier3, setModifier, composer);
            boolean changed5 = composer.f(offsetState) | composer.f(offsetText);
            Object decreaseAction = composer.P();
            if (changed5 || decreaseAction == empty) {
                // Variant 1 goes to the button left of the slider, which shows composableSixth.
                // Variant 2 goes to the button on its right, which shows composableSeventh.
                decreaseAction = new OffsetStepAction(1, offsetText, offsetState);
                composer.l0(decreaseAction);
            }
            o2_2.n((om.a_2) decreaseAction, null, false, null, null, composableSixth, composer, 1572864, 62);
            // The int offset is widened to float for the slider. The range −3000 to 3000 matches
            // the two labels drawn under it.
            float sliderValue = offsetState.j();
            um.c_2 range = new um.c_2(-3000.0F, 3000.0F);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.n1_2 weight = new d0.n1_2(1.0F, true);
            boolean changed6 = composer.f(offsetState) | composer.f(offsetText);
            Object onSlide = composer.P();
            if (changed6 || onSlide == empty) {
                // This handler takes offsetState first, whereas the text field's handler takes
                // offsetText first.
                onSlide = new OffsetChangeHandler(offsetState, offsetText);
                composer.l0(onSlide);
            }
            // The slider receives the weight object built from 1.0F and true as its modifier.
            oe_2.f(sliderValue, (om.l_2) onSlide, weight, false, range, 59, null, null, null, composer, 196608, 456);
            boolean changed7 = composer.f(offsetState) | composer.f(offsetText);
            Object increaseAction = composer.P();
            if (changed7 || increaseAction == empty) {
                increaseAction = new OffsetStepAction(2, offsetText, offsetState);
                composer.l0(increaseAction);
            }
            o2_2.n((om.a_2) increaseAction, null, false, null, null, composableSeventh, composer, 1572864, 62);
            e1.k.u(composer, true, modifier, smallGap, composer);
            d0.e_2 spaceBetween = j_2.g;
            q_2 labelsModifier = d0.c_2.F(j2_2.f(modifier, 1.0F), 48, 0.0F, 2);
            f2_2 labelsMeasurePolicy = d2_2.a(spaceBetween, f2.b_2.H, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            z1.g_2 compositionLocals4 = composer.l();
            q_2 composedModifier4 = f2.a_2.c(labelsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(labelsMeasurePolicy, setMeasurePolicy, composer);
            p1.f_2.J(compositionLocals4, setCompositionLocals, composer);
            uf.d_2.p(hashCode4, composer, setCompositeKeyHash, composer, initNode);
            p1.f_2.J(composedModifier4, setModifier, composer);
            o0_2 minLabelStyle = o2_2.S(composer).m;
            // The labels are fixed text, laid out with j_2.g across a full-width row.
            tg_2.b("-3000ms", null, o2_2.Q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, minLabelStyle,
                    composer, 6, 0, 131066);
            o0_2 maxLabelStyle = o2_2.S(composer).m;
            tg_2.b("+3000ms", null, o2_2.Q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, maxLabelStyle,
                    composer, 6, 0, 131066);
            // These two closes end the labels row and then the outer column opened at the start.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // Variant 11 of OffsetControlUpdate is the restart lambda.
            scope.d = new OffsetControlUpdate(lyricsProvider, changed, 11);
        }
    }

    public static final PlaylistHolder createSheetState(om.a_2 function0, g0_2 composer) {
        // Nothing in this method is stored with composer.l0, so each call builds a separate
        // PlaylistHolder.
        qh_2 scrollAnimator = e1.z_2.g(composer);
        d1 animationSpec = u.d_2.z(0.0F, 400.0F, null, 5);
        u.u_2 animationFactory = t.w2_2.a(composer);
        scrollAnimator.getClass();
        // Both inputs are null-checked through getClass before the holder is built.
        function0.getClass();
        PlaylistHolder holder = new PlaylistHolder(0);
        holder.scrollAnimator = scrollAnimator;
        holder.animationSpec = animationSpec;
        holder.animationFactory = animationFactory;
        holder.onTimeout = function0;
        // Each holder gets its own new TimeoutType. onTimeout is the function0 passed in.
        holder.timeout = new TimeoutType();
        return holder;
    }

    /** Pops the back stack until the current destination is one of the top-level screens. */
    public static final void popToTopLevel(w8.w_2 navController) {
        navController.getClass();
        z8.e_2 backStack = navController.b;
        Iterable screens = AlbumSectionType.entries;
        // The top-level routes are collected once, before the loop.
        ArrayList routes = new ArrayList<>(am.q_2.V(screens, 10));
        for (AlbumSectionType screen : (Iterable<AlbumSectionType>) screens) {
            routes.add(screen.route);
        }
        while (true) {
            // The iteration is rebuilt from backStack.f on each pass because navController.e may
            // have changed the stack.
            Iterator reversed = am.p_2.G0(backStack.f).iterator();
            if (reversed.hasNext()) {
                // The first element of this iteration is skipped before the search.
                reversed.next();
            }
            Iterator entries = ((vm.a_2) vm.l_2.t(reversed)).iterator();
            String currentRoute;
            Object entry;
            do {
                boolean hasNext = entries.hasNext();
                currentRoute = null;
                if (!hasNext) {
                    entry = null;
                    break;
                }
                entry = entries.next();
            } while (((w8.h_2) entry).z instanceof t_2);
            if ((w8.h_2) entry == null) {
                // With no other entry left, the method returns without calling navController.e.
                return;
            }
            w8.h_2 current = backStack.g();
            if (current != null) {
                s_2 destination = current.z;
                if (destination != null) {
                    // currentRoute stays null when backStack.g returns null or that entry has no
                    // destination.
                    currentRoute = (String) destination.z.e;
                }
            }
            // Once the route is among the top-level routes the loop stops. Otherwise
            // navController.e runs and the stack is examined again.
            if (am.p_2.k0(routes, currentRoute)) {
                break;
            }
            navController.e();
        }
    }

    public static final q_2 withGestures(q_2 modifier, d4.f_2 first, d4.f_2 second) {
        modifier.getClass();
        // The modifier first goes through m2.g0_2.z with the fixed values shown. j2.h_2.h then
        // attaches a GestureCallback holding first and second.
        return j2.h_2.h(m2.g0_2.z(modifier, 0.0F, 0.0F, 0.99F, 0.0F, 0.0F, null, false, 0, 524283),
                new GestureCallback(first, second, 24));
    }

    public static q_2 withGesturesDefault(q_2 modifier, d4.f_2 first, d4.f_2 second, int flags) {
        // flags acts as a default mask. With bit value 2 set, for example flags = 2, first is
        // replaced by null whatever was passed, while second is always forwarded.
        return withGestures(modifier, (flags & 2) != 0 ? null : first, second);
    }

    /** Formats a byte count with 1024-based units, switching unit above 900. */
    public static final String formatFileSize(long j) {
        // The sign is kept apart, and the scaling works on the absolute value.
        String str = j < 0L ? "-" : "";
        String str2 = "B";

        long j2 = Math.abs(j);
        // Each step divides by 1024 with integer truncation. For 5000: 5000 > 900 gives 5000 /
        // 1024 = 4, so the result is "4 KB". For −2048 the result is "-2 KB", and 900 stays "900
        // B". PB is the last unit.
        if (j2 > 900L) {
            str2 = "KB";
            j2 /= (long) 1024;
        }
        if (j2 > 900L) {
            str2 = "MB";
            j2 /= (long) 1024;
        }
        if (j2 > 900L) {
            str2 = "GB";
            j2 /= (long) 1024;
        }
        if (j2 > 900L) {
            str2 = "TB";
            j2 /= (long) 1024;
        }
        if (j2 > 900L) {
            str2 = "PB";
            j2 /= (long) 1024;
        }
        return str + j2 + " " + str2;
    }

    public static final boolean areBoundsVisible(w_2 listState, g0_2 composer, int changed) {
        listState.getClass();
        // bits is (changed & 0xe) ^ 6. For changed = 0, bits is 6, which is above 4, so composer.f
        // decides. For changed = 4, bits is 2 but (changed & 6) == 4, so the value is rebuilt. For
        // changed = 2, bits is 4 and (2 & 6) is 2, so the cached value is reused.
        int bits = changed & 0xe ^ 6;
        int changed1 = bits > 4 && composer.f(listState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedValue = composer.P();
        p1.c_2 empty = k.a;
        e1_2 firstState = (e1_2) (changed1 != 0 || rememberedValue == empty
                ? e1.k.o(listState.h(), composer)
                : rememberedValue);
        int changed2 = bits > 4 && composer.f(listState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedValue2 = composer.P();
        e1_2 secondState = (e1_2) (changed2 != 0 || rememberedValue2 == empty
                ? e1.k.o(listState.i(), composer)
                : rememberedValue2);
        int changed3 = bits > 4 && composer.f(listState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedValue3 = composer.P();
        if (changed3 != 0 || rememberedValue3 == empty) {
            // The Boolean is computed by a LambdaTask over listState and both states, wrapped with
            // p1.f_2.s. It is cached under the same change rule as the two states above.
            rememberedValue3 = p1.f_2.s(new LambdaTask(2, listState, firstState, secondState));
            composer.l0(rememberedValue3);
        }
        // The returned value is the wrapper's current value, read on each call.
        return (Boolean) ((l2_2) rememberedValue3).getValue();
    }

    /**
     * Splits markdown release notes into an intro text (lines before the first heading or bullet)
     * and titled sections of bullet items.
     */
    public static final zl.j_2 parseChangelog(String str) {
        str.getClass();
        if (o_2.l0(str)) {
            // Early exit: the intro is null and x_2.y stands in as the section list, without
            // scanning any lines.
            return new zl.j_2(null, x_2.y);
        }
        List lines = o_2.q0(str);
        ArrayList sectionList = new ArrayList<>();
        ArrayList generalList = new ArrayList<>();
        ArrayList featureItemList = new ArrayList<>();
        Iterator iterator = lines.iterator();
        String sectionTitleTrimmed = null;
        // true while the previous line was blank or a separator
        boolean hasPrevFlag = false;
        while (iterator.hasNext()) {
            String rawLine = (String) iterator.next();
            String line = o_2.R0(rawLine).toString();
            if (line.length() == 0) {
                // An empty entry is added only before the first heading or bullet, and only when
                // generalList has entries. While the list is empty nothing is added, so leading
                // blank lines never reach the intro.
                if (sectionTitleTrimmed == null && !generalList.isEmpty()
                        && ((CharSequence) am.p_2.y0(generalList)).length() > 0) {
                    generalList.add("");
                }
                hasPrevFlag = true;
                continue;
            }
            // Separator lines are three or more of the same -, * or _ character, such as "---" or
            // "***". These, and lines that match "**Full Changelog**" through wm.v_2.S, are
            // dropped but count as breaks for the continuation rule.
            Pattern regex2 = Pattern.compile("^-{3,}$|^\\*{3,}$|^_{3,}$");
            regex2.getClass();
            if (regex2.matcher(line).matches() || wm.v_2.S(line, "**Full Changelog**", true)) {
                hasPrevFlag = true;
                continue;
            }
            // Headings are one to six '#' followed by whitespace. The lazy group drops a closing
            // run of hashes, so "## Fixes ##" yields "Fixes".
            Pattern regex = Pattern.compile("^#{1,6}\\s+(.+?)(?:\\s+#+)?\\s*$");
            regex.getClass();
            Matcher matcher2 = regex.matcher(line);
            matcher2.getClass();
            wm.k regexMatch;
            if (!matcher2.matches()) {
                regexMatch = null;
            } else {
                regexMatch = new wm.k(matcher2, line);
            }
            if (regexMatch != null) {
                // Pending items are stored under the previous title only when there are items. A
                // heading with no bullets under it is replaced by the next title and produces no
                // section.
                if (sectionTitleTrimmed != null && !featureItemList.isEmpty()) {
                    sectionList.add(new ChangelogSection(sectionTitleTrimmed, am.p_2.S0(featureItemList)));
                    featureItemList.clear();
                }
                sectionTitleTrimmed = o_2.R0((String) ((h0_2) regexMatch.a()).get(1)).toString();
                hasPrevFlag = false;
                continue;
            }
            // Bullets start with -, *, +, • or a number and a dot, followed by whitespace. For
            // example, "2. Faster sync" yields the item "Faster sync".
            Pattern regex3 = Pattern.compile("^(?:[-*+\u2022]|\\d+\\.)\\s+(.*)$");
            regex3.getClass();
            Matcher matcher3 = regex3.matcher(line);
            matcher3.getClass();
            wm.k regexMatch2 = p9.i_2.b(matcher3, 0, line);
            if (regexMatch2 != null) {
                String item = o_2.R0((String) ((h0_2) regexMatch2.a()).get(1)).toString();
                if (sectionTitleTrimmed == null) {
                    // A bullet before any heading gets the title "". From then on, plain lines
                    // become items instead of going to the intro.
                    sectionTitleTrimmed = "";
                }
                featureItemList.add(item);
                hasPrevFlag = false;
                continue;
            }
            // Indentation is tested on rawLine because line has already gone through o_2.R0.
            boolean indented = wm.v_2.S(rawLine, "  ", false) || wm.v_2.S(rawLine, "\t", false);
            if (sectionTitleTrimmed == null) {
                generalList.add(line);
            } else if (!featureItemList.isEmpty() && (!hasPrevFlag || indented)) {
                int lastIndex = featureItemList.size() - 1;
                featureItemList.set(lastIndex, featureItemList.get(lastIndex) + " " + line);
            } else {
                featureItemList.add(line);
            }
            hasPrevFlag = false;
        }
        // The last section is stored only if it has items, the same rule used at each heading.
        if (sectionTitleTrimmed != null && !featureItemList.isEmpty()) {
            sectionList.add(new ChangelogSection(sectionTitleTrimmed, am.p_2.S0(featureItemList)));
            featureItemList.clear();
        }
        String trimmed = o_2.R0(am.p_2.x0(generalList, "\n", null, null, null, 62)).toString();
        // The intro becomes null when the combined general lines leave an empty string.
        String intro = trimmed.length() > 0 ? trimmed : null;
        return new zl.j_2(intro, sectionList);
    }

    public static final q3.g_2 parseMarkdown(long j, String str) {
        str.getClass();
        // Without the MULTILINE flag, ^ matches only at the start of the input, so at most one
        // leading list marker is removed. For example, "1. Added x" becomes "Added x".
        Pattern pattern = Pattern.compile("^(?:[-*+\u2022]|\\d+\\.)\\s+");
        pattern.getClass();
        String strReplaceAll = pattern.matcher(str).replaceAll("");
        strReplaceAll.getClass();
        // The pattern and the "[$1]($2)" replacement target links nested as [[text](url)] with an
        // optional (…) after them, and keep only [text](url).
        String strReplaceRegex = e1.k.h("\\[\\[([^\\]]+)\\]\\(([^)]+)\\)\\](?:\\([^)]+\\))?", strReplaceAll,
                "[$1]($2)");
        // The groups are: 1/2 bold **…**, 3/4 italic *…*, 5/6 code `…`, 7 @mention, and 8/9/10
        // link [text](url). Bold comes before italic, so "**x**" is matched as bold.
        wm.m_2 regex = new wm.m_2(
                "(\\*\\*(.*?)\\*\\*)|(\\*([^*]+)\\*)|(`([^`]+)`)|(@[a-zA-Z0-9_-]+)|(\\[([^\\]]+)\\]\\(([^)]+)\\))");
        q3.d_2 annotatedStringBuilder = new q3.d_2();
        vm.h_2 matchSequence = wm.m_2.c(regex, strReplaceRegex);
        i0_2 it = new i0_2(matchSequence);
        int i = 0;
        while (it.hasNext()) {
            wm.k regexMatch = (wm.k) (wm.j_2) it.next();
            um.d_2 intRangeRange = regexMatch.b();
            w1.j_2 groups = regexMatch.c;
            // Text between the previous match and this one is appended without a style.
            if (intRangeRange.y > i) {
                annotatedStringBuilder.a(strReplaceRegex.substring(i, regexMatch.b().y));
            }
            if (groups.c(1) != null) {
                // Each push has its pop in a finally block. The pushed style stays balanced even
                // if a missing group makes getClass throw.
                int iPushStyle = annotatedStringBuilder.g(new f0_2(0L, 0L, u_2.F, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65531));
                try {
                    wm.i_2 matchGroup = groups.c(2);
                    matchGroup.getClass();
                    annotatedStringBuilder.a(matchGroup.a);
                } finally {
                    annotatedStringBuilder.d(iPushStyle);
                }
            } else if (groups.c(3) != null) {
                int iPushStyle2 = annotatedStringBuilder.g(new f0_2(0L, 0L, null, new u3.o_2(1), null, null, null, 0L,
                        null, null, null, 0L, null, null, 65527));
                try {
                    wm.i_2 matchGroup2 = groups.c(4);
                    matchGroup2.getClass();
                    annotatedStringBuilder.a(matchGroup2.a);
                } finally {
                    annotatedStringBuilder.d(iPushStyle2);
                }
            } else if (groups.c(5) != null) {
                u_2 weight = u_2.D;
                // Code spans use weight u_2.D and the u3.j_2.A font.
                int iPushStyle3 = annotatedStringBuilder.g(new f0_2(0L, 0L, weight, null, null, u3.j_2.A, null, 0L,
                        null, null, null, 0L, null, null, 65499));
                try {
                    wm.i_2 matchGroup3 = groups.c(6);
                    matchGroup3.getClass();
                    annotatedStringBuilder.a(matchGroup3.a);
                } finally {
                    annotatedStringBuilder.d(iPushStyle3);
                }
            } else if (groups.c(7) != null) {
                u_2 weight2 = u_2.E;
                long j2 = v_2.l;
                long color = !v_2.d(j, j2) ? j : j2;
                int iPushStyle4 = annotatedStringBuilder.g(new f0_2(color, 0L, weight2, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530));
                try {
                    wm.i_2 matchGroup4 = groups.c(7);
                    matchGroup4.getClass();
                    annotatedStringBuilder.a(matchGroup4.a);
                } finally {
                    annotatedStringBuilder.d(iPushStyle4);
                }
            } else if (groups.c(8) != null) {
                wm.i_2 matchGroup5 = groups.c(9);
                matchGroup5.getClass();
                String str6 = matchGroup5.a;
                wm.i_2 matchGroup6 = groups.c(10);
                matchGroup6.getClass();
                String str7 = matchGroup6.a;
                long j3 = v_2.l;
                long j4 = !v_2.d(j, j3) ? j : j3;
                q3.l0_2 linkStyleSpec = new q3.l0_2(new f0_2(j4, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, b4.l_2.c, null, 61438), null, null, null);
                int iPushLink = annotatedStringBuilder.e(new q3.m_2(str7, linkStyleSpec, null));
                try {
                    annotatedStringBuilder.a(str6);
                } finally {
                    annotatedStringBuilder.d(iPushLink);
                }
            }
            // i moves one past the match's end index z, so the next gap starts right after the
            // match. For "Fixed **crash** by @dev", the pieces are "Fixed " plain, "crash" bold, "
            // by " plain and "@dev" as a mention.
            i = 1 + regexMatch.b().z;
        }
        // Any text after the last match is appended without a style.
        if (i < strReplaceRegex.length()) {
            annotatedStringBuilder.a(strReplaceRegex.substring(i));
        }
        return annotatedStringBuilder.h();
    }

    public static final Object animateResetScroll(qh_2 scrollAnimator, fm.i_2 continuation) {
        // A value already at 0 returns Unit at once and starts no animation.
        if (scrollAnimator.d.j() != 0.0F) {
            Object objAnimateTo = u.d_2.f(scrollAnimator.d.j(), 0.0F, null,
                    new AnimationFrameCallback(scrollAnimator, 13), continuation, 12);
            // When the animation suspends, the suspension marker is returned so the caller
            // suspends as well.
            if (objAnimateTo == em.a_2.COROUTINE_SUSPENDED) {
                return objAnimateTo;
            }
        }
        return zl.y_2.a;
    }

    public static final String formatCompactCount(int i) {
        // Values below 1000, including all negative ones, are printed as plain integers.
        if (i < 1000) {
            return String.valueOf(i);
        }
        if (i < 1000000) {
            // For example, 1500 becomes "1.5k" and 2500000 becomes "2.5M". String.format uses the
            // default locale, so the decimal separator can differ.
            return String.format("%.1fk", Arrays.copyOf(new Object[]{
                    Double.valueOf(((double) i) / 1000.0d)}, 1));
        }
        return String.format("%.1fM", Arrays.copyOf(new Object[]{
                Double.valueOf(((double) i) / 1000000.0d)}, 1));
    }

    /** A screen's back press with nothing of its own to close: leaves the screen. */
    public static final void skipToNextItem(w8.w_2 navController) {
        navController.d();
    }
}
