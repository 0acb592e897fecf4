/*
 * Draws the song-recognition flow. RecognitionScreen reads the shared RecognitionState.status,
 * remembers a coroutine scope, a microphone-permission flag and a permission launcher, and passes
 * the status to t.l_2.a together with a content object built from SyncCallback. Each state
 * function below has the same shape. It opens a group under a fixed key, folds its parameter
 * checks into a dirty mask, and emits nested nodes, each written by the same five setter calls and
 * closed with p(true). It then stores an object built from its arguments in the d field of the
 * scope from composer.t(). Values that must outlive a single pass (bar values, click wrappers,
 * effect blocks) are read with composer.P(), compared with the p1.k.a empty marker, and stored
 * with l0. requestMicPermission either starts recognition work on the remembered scope or asks for
 * RECORD_AUDIO through the launcher.
 */
package app.recognition.ui;

import app.artwork.DelegatingAction;
import app.coroutines.CoroutineAction;
import app.endpoint.support.SyncAction;
import app.functions.FunctionLambda;
import app.di.AppLocals;
import app.nav.NavScreenLambda;
import nodes.NodeUpdater;
import app.shazam.RecognitionState;
import app.data.Repository;
import app.tasks.SuspendTask;
import app.ui.compose.ActionRunner;
import app.ui.compose.ComposeActionLambda;
import app.ui.compose.RoomScreenLambda;

import android.content.Context;

import androidx.fragment.app.w0_2;

import com.cybershoor.narad.R;
import com.music.shazamkit.models.RecognitionResult;
import com.music.shazamkit.models.RecognitionStatus;

import d0.a0_2;
import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.p1_2;
import d0.u0_2;
import d0.v2_2;
import d0.w2_2;
import d0.y_2;

import d3.e1_2;
import d3.l1_2;

import app.coroutine.gb_2;
import app.coroutine.k7_2;
import app.coroutine.o2_2;
import app.coroutine.p7_2;
import app.coroutine.q2_2;
import app.coroutine.tf_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.x6_2;
import app.coroutine.z8_2;

import app.lifecycle.l0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import m2.v_2;

import p1.g0_2;
import p1.l2_2;
import p1.m2_2;
import p1.q1_2;
import p1.x0_2;

import q3.o0_2;

import u.e0_2;
import u.q0_2;
import u.x_2;

import u3.u_2;

import w8.w_2;

import zm.b0_2;

public abstract class RecognitionScreensKt {
    /**
     * Shows an error state as a centered column: a circled icon, a title, the caller's message and
     * a retry button. message and onRetry are the only inputs folded into the dirty mask.
     */
    public static final void showErrorState(String message, om.a_2 onRetry, g0_2 composer, int changed) {
        composer.d0(-1495907356);
        // Bits 4/2 record composer.f(message) and bits 32/16 record composer.h(onRetry). Example:
        // both checks return false and changed is 0, so dirty = 2|16 = 18. Then 18 & 0x13 is 18,
        // the second argument to composer.S is false, and if S returns false the else branch calls
        // V() instead of emitting nodes.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            f2.g_2 horizontalAlignment = f2.b_2.L;
            // Measure policy for the outer column: children are spaced by 24 and aligned by
            // f2.b_2.L. The icon box, both texts, the spacer and the button all share it.
            a0_2 columnPolicy = y_2.a(d0.j_2.i(24), horizontalAlignment, composer, 54);
            // Hash of the composer's current key T. It is written into the node through setKeyHash
            // and then applied with applyKeyHash, in the same order for every node in this file.
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.n_2 baseModifier = f2.n_2.b;
            f2.q_2 columnModifier = f2.a_2.c(baseModifier, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.f0();
            // When the field composer.S is true, the node is made from nodeFactory with k();
            // otherwise o0() is called. The setters that follow run in both branches.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            // The setter order is policy, locals, boxed key hash, F(applyKeyHash), then modifier.
            // Inner nodes reuse these same setter objects.
            p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
            f3.e_2 setLocalMap = f3.g_2.e;
            p1.f_2.J(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            f3.e_2 setKeyHash = f3.g_2.g;
            p1.f_2.J(boxedKeyHash, setKeyHash, composer);
            f3.d_2 applyKeyHash = f3.g_2.h;
            p1.f_2.F(applyKeyHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(columnModifier, setModifier, composer);
            // The 120 area gets w.m_2.i with width 2 and borderColor, then w.m_2.f with v_2.k,
            // both using circleShape.
            f2.q_2 iconAreaSize = j2_2.p(baseModifier, 120);
            long borderColor = o2_2.Q(composer).B;
            l0.g_2 circleShape = l0.i_2.a;
            f2.q_2 iconAreaModifier = w.m_2.f(w.m_2.i(iconAreaSize, 2, borderColor, circleShape), v_2.k, circleShape);
            e1_2 boxPolicy = d0.q_2.d(f2.b_2.C, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z1.g_2 boxLocalMap = composer.l();
            f2.q_2 boxModifier = f2.a_2.c(iconAreaModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
            p1.f_2.J(boxLocalMap, setLocalMap, composer);
            // NodeUpdater.setKeyHash does for the box what the boxing and the J and F calls did
            // for the column. It takes composer twice and the same setKeyHash and applyKeyHash
            // objects.
            NodeUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(boxModifier, setModifier, composer);
            // 48-size error drawable tinted with theme color q. The box's f2.b_2.C policy places
            // it inside the 120 circle.
            p7_2.a(hb.g_2.x(R.drawable.error, composer, 0), null, j2_2.p(baseModifier, 48), o2_2.Q(composer).q, composer, 440, 0);
            // Closes the icon box. Without this call, the title and message would be emitted
            // inside the box rather than the column.
            composer.p(true);
            String title = j9.y_2.w(R.string.recognition_error, composer);
            o0_2 titleStyle = o2_2.S(composer).f;
            tg_2.b(title, null, o2_2.Q(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            o0_2 messageStyle = o2_2.S(composer).j;
            long messageColor = o2_2.Q(composer).s;
            float horizontalPadding = 32;
            // Only this text passes bits from dirty: dirty & 0xe forwards the message's 4/2
            // marker, ORed with 0x30. Padding 32 and b4.k(3) are applied to the message alone.
            tg_2.b(message, d0.c_2.F(baseModifier, horizontalPadding, 0.0F, 2), messageColor, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, messageStyle, composer,
                    dirty & 0xe | 0x30, 0, 130040);
            // A 16-high spacer separates the message from the 56-high retry button.
            d0.c_2.i(j2_2.h(baseModifier, 16), composer);
            // dirty >> 3 & 0xe moves onRetry's bits down: 32 becomes 4 and 16 becomes 2, so the
            // button call sees onRetry's check. The button uses the same 32 side padding as the
            // message.
            o2_2.k(onRetry, d0.c_2.F(j2_2.h(baseModifier, 56), horizontalPadding, 0.0F, 2), false, null, null, null, null, RecognitionButtonContents.retryErrorContent, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            // Closes the outer column opened at the top of the body.
            composer.p(true);
        } else {
            // Skip path: none of the node calls above run.
            composer.V();
        }
        // composer.t() may return null. When it does not, its d field gets a StatusLambda built
        // from the raw changed value (not dirty) with kind 0; showNoMatchState uses kind 1.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusLambda(message, onRetry, changed, 0);
        }
    }

    /**
     * Shows five bars in a 160-high box, a listening label and a stop button. onStopRecognition is
     * not checked into a mask, so the skip decision uses changed alone.
     */
    public static final void showListeningState(om.a_2 onStopRecognition, g0_2 composer, int changed) {
        composer.d0(622001086);
        // (changed & 3) != 2 decides the second argument to S. With changed 2 it is false and the
        // body may be skipped; with changed 0 it is true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            f2.g_2 horizontalAlignment = f2.b_2.L;
            // Column spacing here is 48, wider than the 24 used by the error and no-match states.
            a0_2 columnPolicy = y_2.a(d0.j_2.i(48), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.n_2 baseModifier = f2.n_2.b;
            f2.q_2 columnModifier = f2.a_2.c(baseModifier, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
            f3.e_2 setLocalMap = f3.g_2.e;
            p1.f_2.J(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            f3.e_2 setKeyHash = f3.g_2.g;
            p1.f_2.J(boxedKeyHash, setKeyHash, composer);
            f3.d_2 applyKeyHash = f3.g_2.h;
            p1.f_2.F(applyKeyHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(columnModifier, setModifier, composer);
            float barAreaHeight = 160;
            // The box is 160 high through j2_2.h and given 1.0F through j2_2.f. The bar row inside
            // reuses the same 160.
            f2.q_2 barAreaModifier = j2_2.f(j2_2.h(baseModifier, barAreaHeight), 1.0F);
            e1_2 boxPolicy = d0.q_2.d(f2.b_2.C, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z1.g_2 boxLocalMap = composer.l();
            f2.q_2 boxModifier = f2.a_2.c(barAreaModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
            p1.f_2.J(boxLocalMap, setLocalMap, composer);
            NodeUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(boxModifier, setModifier, composer);
            // Five animated bar heights, remembered across recompositions.
            Object remembered = composer.P();
            p1.c_2 empty = p1.k.a;
            // The list is built only when the slot is empty. Later passes therefore read the same
            // five objects instead of starting over.
            if (remembered == empty) {
                ArrayList list = new ArrayList<>(5);
                remembered = list;
                for (int count = 0; count < 5; count++) {
                    // Each entry comes from u.d_2.a with 0.2F as its starting value. The same list
                    // is handed to SyncAction below.
                    list.add(u.d_2.a(0.2F));
                }
                composer.l0(remembered);
            }
            Iterable bars = (List) remembered;
            // Because bars comes from the remembered slot, later passes give composer.h the same
            // list object. In practice the SyncAction is built on the first pass.
            boolean barsChanged = composer.h(bars);
            Object animation = composer.P();
            if (barsChanged || animation == empty) {
                animation = new SyncAction(bars, null, 22);
                composer.l0(animation);
            }
            om.p_2 animationBlock = (om.p_2) animation;
            // The block is started with key zl.y_2.a, the Unit value RecognitionScreen also uses,
            // so the key never differs between passes.
            p1.f_2.i(zl.y_2.a, animationBlock, composer);
            m2_2 localTheme = z8_2.a;
            // evenColor and oddColor both read field q of the theme's a. The index % 2 choice
            // below therefore yields the same color for every bar.
            long evenColor = ((v8_2) composer.j(localTheme)).a.q;
            long oddColor = ((v8_2) composer.j(localTheme)).a.q;
            d0.g_2 rowSpacing = d0.j_2.i(16);
            f2.h_2 verticalAlignment = f2.b_2.I;
            f2.q_2 rowSize = j2_2.h(baseModifier, barAreaHeight);
            // Row of bars spaced by 16 and aligned by f2.b_2.I. Its height is 160, the same as the
            // enclosing box.
            f2_2 rowPolicy = d2_2.a(rowSpacing, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            z1.g_2 rowLocalMap = composer.l();
            f2.q_2 rowModifier = f2.a_2.c(rowSize, composer);
            f3.f_2 rowNodeFactory = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.o0();
            }
            // The row writes its setters straight from the f3.g_2 fields; rowKeyHash is boxed
            // automatically for J.
            p1.f_2.J(rowPolicy, f3.g_2.f, composer);
            p1.f_2.J(rowLocalMap, f3.g_2.e, composer);
            p1.f_2.J(rowKeyHash, f3.g_2.g, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(rowModifier, f3.g_2.d, composer);
            composer.b0(904040228);
            int index = 0;
            // Walks the five remembered values in list order. index is used only for the color
            // parity.
            for (Object item : bars) {
                int next = index + 1;
                // index turns negative only after int overflow. In that case a.a_2.L() is called
                // and throw null raises a NullPointerException.
                if (index < 0) {
                    a.a_2.L();
                    throw null;
                }
                u.c_2 barHeight = (u.c_2) item;
                long barColor = index % 2 == 0 ? evenColor : oddColor;
                // Each bar's modifier takes 24 through j2_2.t and the current value of
                // barHeight.d() through j2_2.c, then is clipped to l0.i_2.a and filled with
                // barColor. Reading d() during this pass ties each bar's size to that value.
                d0.q_2.a(w.m_2.f(j2.h_2.d(j2_2.c(j2_2.t(baseModifier, 24), ((Number) barHeight.d()).floatValue()), l0.i_2.a), barColor,
                        m2.g0_2.b), composer, 0);
                index = next;
            }
            e1.k.v(composer, false, true, true);
            String listening = j9.y_2.w(R.string.listening, composer);
            m2_2 labelTheme = z8_2.a;
            o0_2 labelStyle = ((v8_2) composer.j(labelTheme)).b.g;
            tg_2.b(listening, null, ((v8_2) composer.j(labelTheme)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // onStopRecognition goes to the stop button as is, with no cached wrapper, unlike the
            // tap handler in showTapToRecognizeState.
            o2_2.v(onStopRecognition, null, false, null, null, null, null, null, RecognitionButtonContents.stopListeningContent, composer, 805306374, 510);
            composer.p(true);
        } else {
            composer.V();
        }
        // Stores kind 6 of ComposeActionLambda with the raw changed value; showTapToRecognizeState
        // stores kind 7.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeActionLambda(onStopRecognition, changed, 6);
        }
    }

    /**
     * Builds the same tree as showErrorState, with the close drawable, the no_match_found title,
     * retryNoMatchContent and StatusLambda kind 1. Because the code is duplicated, a layout change
     * made in one function does not carry over to the other.
     */
    public static final void showNoMatchState(String message, om.a_2 onRetry, g0_2 composer, int changed) {
        composer.d0(-1954921368);
        // Same mask as showErrorState: 4/2 for message, 32/16 for onRetry, so 18 again means both
        // checks returned false.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            f2.g_2 horizontalAlignment = f2.b_2.L;
            a0_2 columnPolicy = y_2.a(d0.j_2.i(24), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.n_2 baseModifier = f2.n_2.b;
            f2.q_2 columnModifier = f2.a_2.c(baseModifier, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
            f3.e_2 setLocalMap = f3.g_2.e;
            p1.f_2.J(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            f3.e_2 setKeyHash = f3.g_2.g;
            p1.f_2.J(boxedKeyHash, setKeyHash, composer);
            f3.d_2 applyKeyHash = f3.g_2.h;
            p1.f_2.F(applyKeyHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(columnModifier, setModifier, composer);
            f2.q_2 iconAreaSize = j2_2.p(baseModifier, 120);
            long borderColor = o2_2.Q(composer).B;
            l0.g_2 circleShape = l0.i_2.a;
            f2.q_2 iconAreaModifier = w.m_2.f(w.m_2.i(iconAreaSize, 2, borderColor, circleShape), v_2.k, circleShape);
            e1_2 boxPolicy = d0.q_2.d(f2.b_2.C, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z1.g_2 boxLocalMap = composer.l();
            f2.q_2 boxModifier = f2.a_2.c(iconAreaModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
            p1.f_2.J(boxLocalMap, setLocalMap, composer);
            NodeUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(boxModifier, setModifier, composer);
            p7_2.a(hb.g_2.x(R.drawable.close, composer, 0), null, j2_2.p(baseModifier, 48), o2_2.Q(composer).q, composer, 440, 0);
            composer.p(true);
            String title = j9.y_2.w(R.string.no_match_found, composer);
            o0_2 titleStyle = o2_2.S(composer).f;
            tg_2.b(title, null, o2_2.Q(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            o0_2 messageStyle = o2_2.S(composer).j;
            long messageColor = o2_2.Q(composer).s;
            float horizontalPadding = 32;
            tg_2.b(message, d0.c_2.F(baseModifier, horizontalPadding, 0.0F, 2), messageColor, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, messageStyle, composer,
                    dirty & 0xe | 0x30, 0, 130040);
            d0.c_2.i(j2_2.h(baseModifier, 16), composer);
            o2_2.k(onRetry, d0.c_2.F(j2_2.h(baseModifier, 56), horizontalPadding, 0.0F, 2), false, null, null, null, null, RecognitionButtonContents.retryNoMatchContent, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusLambda(message, onRetry, changed, 1);
        }
    }

    /**
     * Takes changed before composer, unlike the other state functions, and has no other input.
     * changed != 0 decides the second argument to S: 0 gives false and may reach V(), while any
     * nonzero value runs the body.
     */
    public static final void showProcessingState(int changed, g0_2 composer) {
        composer.d0(362550970);
        if (composer.S(changed & 1, changed != 0)) {
            f2.g_2 horizontalAlignment = f2.b_2.L;
            a0_2 columnPolicy = y_2.a(d0.j_2.i(32), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.n_2 baseModifier = f2.n_2.b;
            f2.q_2 columnModifier = f2.a_2.c(baseModifier, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
            f3.e_2 setLocalMap = f3.g_2.e;
            p1.f_2.J(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            f3.e_2 setKeyHash = f3.g_2.g;
            p1.f_2.J(boxedKeyHash, setKeyHash, composer);
            f3.d_2 applyKeyHash = f3.g_2.h;
            p1.f_2.F(applyKeyHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(columnModifier, setModifier, composer);
            // Three nested nodes: a 120 box, gb_2.a filling it, and a 96 circle filled with theme
            // color q. The circle holds a 40 music-note icon tinted with color p.
            f2.q_2 indicatorAreaSize = j2_2.p(baseModifier, 120);
            f2.i_2 center = f2.b_2.C;
            e1_2 boxPolicy = d0.q_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z1.g_2 boxLocalMap = composer.l();
            f2.q_2 boxModifier = f2.a_2.c(indicatorAreaSize, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
            p1.f_2.J(boxLocalMap, setLocalMap, composer);
            NodeUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(boxModifier, setModifier, composer);
            f2.q_2 fillSize = j2_2.d(baseModifier, 1.0F);
            m2_2 localTheme = z8_2.a;
            gb_2.a(fillSize, ((v8_2) composer.j(localTheme)).a.q, 6, 0L, 0, 0.0F, composer, 390, 56);
            f2.q_2 innerCircle = w.m_2.f(j2.h_2.d(j2_2.p(baseModifier, 96), l0.i_2.a), ((v8_2) composer.j(localTheme)).a.q, m2.g0_2.b);
            e1_2 innerPolicy = d0.q_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            z1.g_2 innerLocalMap = composer.l();
            f2.q_2 innerModifier = f2.a_2.c(innerCircle, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(innerPolicy, setMeasurePolicy, composer);
            p1.f_2.J(innerLocalMap, setLocalMap, composer);
            NodeUpdater.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(innerModifier, setModifier, composer);
            p7_2.a(hb.g_2.x(R.drawable.music_note, composer, 0), null, j2_2.p(baseModifier, 40), ((v8_2) composer.j(localTheme)).a.p, composer, 440, 0);
            // These two p(true) calls close the inner circle and then the 120 box. The p(true)
            // after the label closes the column.
            composer.p(true);
            composer.p(true);
            String processing = j9.y_2.w(R.string.processing, composer);
            o0_2 labelStyle = ((v8_2) composer.j(localTheme)).b.g;
            tg_2.b(processing, null, ((v8_2) composer.j(localTheme)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // TimeoutType receives only changed, since the function has no other parameters.
            scope.d = new TimeoutType(changed);
        }
    }

    /**
     * Shows a pulsing 120 circle with a music-note icon and a prompt. A tap on the circle reaches
     * onStartRecognition through a cached DelegatingAction.
     */
    public static final void showTapToRecognizeState(om.a_2 onStartRecognition, g0_2 composer, int changed) {
        composer.d0(-749035098);
        // Only one parameter is checked: 4 when composer.h(onStartRecognition) is true, 2
        // otherwise.
        int dirty = changed | (composer.h(onStartRecognition) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Animated value running from 0.95F to 1.05F, labelled pulse and scale. Its spec is
            // u.d_2.A(1500, 2, x_2.d) repeated in q0_2.Reverse mode, so it goes back and forth
            // between the two ends.
            e0_2 pulseScale = u.d_2.h(u.d_2.w("pulse", composer, 0), 0.95F, 1.05F,
                    u.d_2.u(u.d_2.A(1500, 2, x_2.d), q0_2.Reverse, 0L, 4), "scale", composer, 29112, 0);
            f2.g_2 horizontalAlignment = f2.b_2.L;
            a0_2 columnPolicy = y_2.a(d0.j_2.i(32), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.n_2 baseModifier = f2.n_2.b;
            f2.q_2 columnModifier = f2.a_2.c(baseModifier, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
            f3.e_2 setLocalMap = f3.g_2.e;
            p1.f_2.J(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            f3.e_2 setKeyHash = f3.g_2.g;
            p1.f_2.J(boxedKeyHash, setKeyHash, composer);
            f3.d_2 applyKeyHash = f3.g_2.h;
            p1.f_2.F(applyKeyHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(columnModifier, setModifier, composer);
            f2.q_2 circleSize = j2_2.p(baseModifier, 120);
            // Reading pulseScale.B.getValue() during this pass makes the circle use the current
            // scale. The same value is passed as both arguments of j2.h_2.k, so both axes follow
            // it equally.
            float scale = ((Number) pulseScale.B.getValue()).floatValue();
            f2.q_2 scaledCircle = j2.h_2.d(j2.h_2.k(circleSize, scale, scale), l0.i_2.a);
            m2_2 localTheme = z8_2.a;
            f2.q_2 filledCircle = w.m_2.f(scaledCircle, ((v8_2) composer.j(localTheme)).a.q, m2.g0_2.b);
            // Equals 1 when composer.h set the 4 and changed added no other bit within 0xe. For
            // example, dirty 4 gives 1 and dirty 2 gives 0.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClick = composer.P();
            // The wrapper is rebuilt only in these cases; otherwise the stored object is reused. A
            // different onStartRecognition therefore reaches the click only through clickChanged.
            if (clickChanged != 0 || onClick == p1.k.a) {
                onClick = new DelegatingAction(11, onStartRecognition);
                composer.l0(onClick);
            }
            f2.q_2 clickableCircle = w.m_2.l(filledCircle, false, null, null, (om.a_2) onClick, 15);
            e1_2 boxPolicy = d0.q_2.d(f2.b_2.C, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z1.g_2 boxLocalMap = composer.l();
            f2.q_2 boxModifier = f2.a_2.c(clickableCircle, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
            p1.f_2.J(boxLocalMap, setLocalMap, composer);
            NodeUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(boxModifier, setModifier, composer);
            p7_2.a(hb.g_2.x(R.drawable.music_note, composer, 0), null, j2_2.p(baseModifier, 48), ((v8_2) composer.j(localTheme)).a.p, composer, 440, 0);
            composer.p(true);
            String prompt = j9.y_2.w(R.string.tap_to_recognize, composer);
            o0_2 promptStyle = ((v8_2) composer.j(localTheme)).b.f;
            tg_2.b(prompt, null, ((v8_2) composer.j(localTheme)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeActionLambda(onStartRecognition, changed, 7);
        }
    }

    /**
     * Root of the flow. The status from RecognitionState.status is handed to t.l_2.a under
     * the label "main_content" to pick the piece shown.
     */
    public static final void RecognitionScreen(w_2 navController, g0_2 composer, int changed) {
        composer.d0(109368678);
        // navController is the only input checked: 4 when composer.h reports it, otherwise 2, ORed
        // with changed.
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // context comes from the local l0_2.b and appState from AppLocals.localRepository.
            // Both are read on every pass that runs the body.
            Context context = (Context) composer.j(l0_2.b);
            Repository appState = (Repository) composer.j(AppLocals.localRepository);
            Object remembered = composer.P();
            p1.c_2 empty = p1.k.a;
            // The scope from p1.f_2.q is created once and kept in the slot. Work launched through
            // it from later passes uses that same scope.
            if (remembered == empty) {
                remembered = p1.f_2.q(composer);
                composer.l0(remembered);
            }
            b0_2 scope = (b0_2) remembered;
            Object startEffect = composer.P();
            if (startEffect == empty) {
                // SuspendTask(2, null, 10) is created once and started with the Unit key, a key
                // that is the same on every pass.
                startEffect = new SuspendTask(2, null, 10);
                composer.l0(startEffect);
            }
            om.p_2 startBlock = (om.p_2) startEffect;
            kotlin.Unit unit = zl.y_2.a;
            p1.f_2.i(unit, startBlock, composer);
            Object disposeEffect = composer.P();
            if (disposeEffect == empty) {
                disposeEffect = new FunctionLambda(6);
                composer.l0(disposeEffect);
            }
            // FunctionLambda(6) is passed as an om.l_2 to p1.f_2.e, also keyed by Unit.
            p1.f_2.e(unit, (om.l_2) disposeEffect, composer);
            // statusState tracks RecognitionState.status through p1.f_2.o. Its getValue() below is
            // the status handed to t.l_2.a.
            l2_2 statusState = p1.f_2.o(RecognitionState.status, composer);
            Object permissionState = composer.P();
            if (permissionState == empty) {
                // The check result is compared with 0, Android's PERMISSION_GRANTED. It runs only
                // while the slot is empty, so the holder keeps the first pass's answer unless code
                // holding hasMicPermission sets it. That holder is passed to
                // PermissionResultCallback and SyncCallback.
                permissionState = p1.f_2.B(l4.c_2.a(context, "android.permission.RECORD_AUDIO") == 0);
                composer.l0(permissionState);
            }
            x0_2 hasMicPermission = (x0_2) permissionState;
            w0_2 permissionContract = new w0_2(6);
            // The callback is rebuilt only when scope or context changes. hasMicPermission needs
            // no check because the remembered holder is the same object on every pass.
            boolean callbackChanged = composer.h(scope) | composer.h(context);
            Object callback = composer.P();
            if (callbackChanged || callback == empty) {
                callback = new PermissionResultCallback(scope, hasMicPermission, context);
                composer.l0(callback);
            }
            // Pairs the w0_2(6) contract with the callback. requestMicPermission launches it by
            // calling a() with the permission name.
            e.l_2 permissionLauncher = a.a_2.F(permissionContract, (om.l_2) callback, composer, 0);
            f2.q_2 fillSize = j2_2.d(f2.n_2.b, 1.0F);
            // Full-size root box aligned by f2.b_2.y that hosts the status content.
            e1_2 boxPolicy = d0.q_2.d(f2.b_2.y, false);
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 boxModifier = f2.a_2.c(fillSize, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(boxPolicy, f3.g_2.f, composer);
            p1.f_2.J(localMap, f3.g_2.e, composer);
            p1.f_2.J(keyHash, f3.g_2.g, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(boxModifier, f3.g_2.d, composer);
            RecognitionStatus status = (RecognitionStatus) statusState.getValue();
            Object transition = composer.P();
            if (transition == empty) {
                // FunctionLambda(7) is created once and passed as the third argument of t.l_2.a.
                transition = new FunctionLambda(7);
                composer.l0(transition);
            }
            // SyncCallback receives the scope (cast to zm.CoroutineScope), context, permission
            // launcher, repository, permission holder and navController. These include the same
            // scope, launcher and holder types requestMicPermission takes. z1.h_2.e wraps it under
            // key 1290166524.
            t.l_2.a(status, null, (om.l_2) transition, null, "main_content", null,
                    z1.h_2.e(1290166524, new SyncCallback((zm.CoroutineScope) scope, context, permissionLauncher, appState, hasMicPermission, navController), composer),
                    composer, 1597824, 42);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // NavScreenLambda kind 8 restarts this screen (with changed 0, all its callers pass).
            recomposeScope.d = new NavScreenLambda((w8.NavController) navController, 8);
        }
    }

    /**
     * Chooses by the holder's current value at call time. If it is true,
     * CoroutineAction(applicationContext, null, 4) is launched on scope through zm.e0_2.C with two
     * nulls and 3. If it is false, only the permission request is made and nothing is launched
     * here.
     */
    public static final void requestMicPermission(b0_2 scope, e.l_2 micPermissionLauncher,
                                                  x0_2 hasMicPermission, Context applicationContext) {
        if ((Boolean) hasMicPermission.getValue()) {
            zm.e0_2.C(scope, null, null, new CoroutineAction(applicationContext, null, 4), 3);
        } else {
            // Nothing starts on this path; what follows depends on the callback the launcher was
            // built with.
            micPermissionLauncher.a("android.permission.RECORD_AUDIO");
        }
    }

    /**
     * Shows a recognized track: a processed copy of its artwork behind a color scrim, a large
     * cover, a top bar with listen-again and find-video buttons, and a bottom row with the title,
     * the artist and a 72 round button for onHearAudioClick. onTrackLoaded runs inside an effect
     * keyed by result.
     */
    public static final void showResultState(RecognitionResult result, om.l_2 onHearAudioClick, om.a_2 onFindVideoClick, om.a_2 onListenAgainClick, om.l_2 onTrackLoaded, g0_2 composer, int changed) {
        composer.d0(382357112);
        // Mask bits are: result 4/2, onHearAudioClick 32/16, onFindVideoClick 256/128,
        // onTrackLoaded 16384/8192. onListenAgainClick gets no check, so bit 1024 can only come
        // from changed.
        int dirty = changed | (composer.h(result) ? 4 : 2) | (composer.h(onHearAudioClick) ? 32 : 16) | (composer.h(onFindVideoClick) ? 256 : 128)
                | (composer.h(onTrackLoaded) ? 16384 : 8192);
        // 0x2493 is 9363, and 9362 is 8192+1024+128+16+2: all four checks false, bit 1024 set and
        // bit 1 clear. Without 1024 in changed, the comparison is true and the body is not
        // skipped.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // (0xe000 & dirty) == 16384 tests the onTrackLoaded check. Either it or
            // composer.h(result) rebuilds the SyncAction, so the stored block holds the current
            // callback and result.
            boolean loadedChanged = (0xe000 & dirty) == 16384 | composer.h(result);
            Object remembered = composer.P();
            p1.c_2 empty = p1.k.a;
            String artworkUrl = null;
            if (loadedChanged || remembered == empty) {
                remembered = new SyncAction(onTrackLoaded, result, null, 24);
                composer.l0(remembered);
            }
            // The effect is keyed by result, so each different RecognitionResult starts it under a
            // new key.
            p1.f_2.i(result, (om.p_2) remembered, composer);
            // Prefer the high-resolution cover and ask for a larger rendition of it.
            String coverArtHqUrl = result.getCoverArtHqUrl();
            // Falls back to getCoverArtUrl when the HQ URL is null. If both are null, artworkUrl
            // stays null and both image calls below receive null.
            if (coverArtHqUrl == null) {
                coverArtHqUrl = result.getCoverArtUrl();
            }
            if (coverArtHqUrl != null) {
                artworkUrl = wm.v_2.P(coverArtHqUrl, "400x400", "1000x1000");
            }
            f2.n_2 baseModifier = f2.n_2.b;
            // The root box fills the screen on theme color n. The same color n is the base of the
            // scrim stops.
            f2.q_2 screenModifier = w.m_2.f(j2_2.d(baseModifier, 1.0F), o2_2.Q(composer).n, m2.g0_2.b);
            e1_2 screenPolicy = d0.q_2.d(f2.b_2.y, false);
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 screenMaterialized = f2.a_2.c(screenModifier, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(screenPolicy, setMeasurePolicy, composer);
            f3.e_2 setLocalMap = f3.g_2.e;
            p1.f_2.J(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            f3.e_2 setKeyHash = f3.g_2.g;
            p1.f_2.J(boxedKeyHash, setKeyHash, composer);
            f3.d_2 applyKeyHash = f3.g_2.h;
            p1.f_2.F(applyKeyHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(screenMaterialized, setModifier, composer);
            // The backdrop uses the same artworkUrl, passed through j2.h_2.c with 48 and j2.h_2.b
            // with 0.6F. It shares content scale d3.q_2.a with the cover.
            f2.q_2 backdropModifier = j2.h_2.b(j2.h_2.c(j2_2.d(baseModifier, 1.0F), 48), 0.6F);
            l1_2 contentScale = d3.q_2.a;
            ya.k.a(artworkUrl, null, backdropModifier, null, contentScale, null, composer, 1573296, 1976);
            f2.q_2 scrimSize = j2_2.d(baseModifier, 1.0F);
            // Four stops in array order: v_2.k, n at 0.5F, n at 0.8F, and n itself. They go
            // through a.a_2.v and sa.e_2.q to w.m_2.e on a full-size box.
            v_2[] scrimColors = new v_2[4];
            long transparent = v_2.k;
            scrimColors[0] = new v_2(transparent);
            long halfBackground = v_2.c(o2_2.Q(composer).n, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            scrimColors[1] = new v_2(halfBackground);
            long mostlyBackground = v_2.c(o2_2.Q(composer).n, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            scrimColors[2] = new v_2(mostlyBackground);
            long background = o2_2.Q(composer).n;
            scrimColors[3] = new v_2(background);
            d0.q_2.a(w.m_2.e(scrimSize, sa.e_2.q(a.a_2.v(scrimColors), 0.0F, 0.0F, 14)), composer, 0);
            // d0.c_2.H receives 120 as its fourth value with mask 7; the cover box is built on
            // this modifier.
            f2.q_2 artworkArea = d0.c_2.H(j2_2.d(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 120, 7);
            e1_2 artworkPolicy = d0.q_2.d(f2.b_2.C, false);
            int artworkKeyHash = Long.hashCode(composer.T);
            z1.g_2 artworkLocalMap = composer.l();
            f2.q_2 artworkMaterialized = f2.a_2.c(artworkArea, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(artworkPolicy, setMeasurePolicy, composer);
            p1.f_2.J(artworkLocalMap, setLocalMap, composer);
            NodeUpdater.setKeyHash(artworkKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(artworkMaterialized, setModifier, composer);
            // The cover gets 0.8F through j2_2.f and d0.c_2.m(…, 1.0F, false). l0.i_2.b(24) is
            // used both in j2.h_2.l, with 32, and in the clip.
            f2.q_2 coverModifier = d0.c_2.m(j2_2.f(baseModifier, 0.8F), 1.0F, false);
            float largeSpacing = 24;
            ya.k.a(artworkUrl, null, j2.h_2.d(j2.h_2.l(coverModifier, 32, l0.i_2.b(largeSpacing)), l0.i_2.b(largeSpacing)), null, contentScale, null, composer, 1572912, 1976);
            composer.p(true);
            f2.q_2 topBarWidth = j2_2.f(baseModifier, 1.0F);
            WeakHashMap insetsCache = w2_2.w;
            // Top bar insets come from u0_2.e(composer).g wrapped in p1_2 with 16, then padded by
            // 16. The bottom row uses AppLocals.getLocalWindowInsets() with 32 instead.
            d0.b_2 topInsets = u0_2.e(composer).g;
            f2.q_2 topBarInsets = d0.c_2.M(topBarWidth, new p1_2(topInsets, 16));
            float smallSpacing = 16;
            f2.q_2 topBarModifier = d0.c_2.D(topBarInsets, smallSpacing);
            // spaceBetween (d0.j_2.g) is shared by the top bar and the bottom row.
            d0.e_2 spaceBetween = d0.j_2.g;
            f2_2 topBarPolicy = d2_2.a(spaceBetween, f2.b_2.I, composer, 54);
            int topBarKeyHash = Long.hashCode(composer.T);
            z1.g_2 topBarLocalMap = composer.l();
            f2.q_2 topBarMaterialized = f2.a_2.c(topBarModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(topBarPolicy, setMeasurePolicy, composer);
            p1.f_2.J(topBarLocalMap, setLocalMap, composer);
            NodeUpdater.setKeyHash(topBarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(topBarMaterialized, setModifier, composer);
            int buttonDefaults = k7_2.a;
            // Listen-again colors: the container is theme p at 0.3F, the content is q, the
            // disabled container is v_2.l, and the disabled content is q passed through v_2.c with
            // o1.b0_2.e1. k7_2.a builds defaults from the theme and the q2_2.a local.
            long containerColor = v_2.c(o2_2.Q(composer).p, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            long contentColor = o2_2.Q(composer).q;
            long disabledContainerColor = v_2.l;
            long disabledContentColor = v_2.c(contentColor, o1.b0_2.e1, 0.0F, 0.0F, 0.0F, 14);
            // onListenAgainClick goes straight to the button without a cached wrapper, which
            // matches its absence from dirty.
            o2_2.n(onListenAgainClick, null, false, k7_2.a(((v8_2) composer.j(z8_2.a)).a, ((v_2) composer.j(q2_2.a)).a).a(containerColor, contentColor, disabledContainerColor, disabledContentColor), null,
                    RecognitionButtonContents.listenAgainContent, composer, 1572870, 54);
            l0.g_2 circleShape = l0.i_2.a;
            // dirty >> 6 & 0xe forwards onFindVideoClick's bits: 256 >> 6 = 4 and 128 >> 6 = 2.
            tf_2.d(onFindVideoClick, null, false, circleShape, v_2.c(o2_2.Q(composer).p, 0.3F, 0.0F, 0.0F, 0.0F, 14), o2_2.Q(composer).q, 0.0F, 0.0F,
                    null, null, RecognitionButtonContents.findVideoContent, composer, dirty >> 6 & 0xe, 966);
            // Closes the top bar row. The artwork box was closed earlier with its own p(true).
            composer.p(true);
            f2.q_2 bottomWidth = j2_2.f(baseModifier, 1.0F);
            f2.i_2 bottomCenter = f2.b_2.F;
            // The bottom row's width comes from j2_2.f with 1.0F, and it is aligned to f2.b_2.F
            // inside the root box through d0.v_2.a.
            f2.q_2 bottomAligned = d0.v_2.a.a(bottomWidth, bottomCenter);
            v2_2 contentInsets = (v2_2) composer.j(AppLocals.getLocalWindowInsets());
            f2.q_2 bottomModifier = d0.c_2.D(d0.c_2.M(bottomAligned, new p1_2(contentInsets, 32)), largeSpacing);
            f2_2 bottomPolicy = d2_2.a(spaceBetween, f2.b_2.J, composer, 54);
            int bottomKeyHash = Long.hashCode(composer.T);
            z1.g_2 bottomLocalMap = composer.l();
            f2.q_2 bottomMaterialized = f2.a_2.c(bottomModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(bottomPolicy, setMeasurePolicy, composer);
            p1.f_2.J(bottomLocalMap, setLocalMap, composer);
            NodeUpdater.setKeyHash(bottomKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(bottomMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column's modifier is this weight object alone, with 1.0F and true.
            d0.n1_2 weight = new d0.n1_2(1.0F, true);
            a0_2 infoPolicy = y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            z1.g_2 infoLocalMap = composer.l();
            f2.q_2 infoMaterialized = f2.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(infoPolicy, setMeasurePolicy, composer);
            p1.f_2.J(infoLocalMap, setLocalMap, composer);
            NodeUpdater.setKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(infoMaterialized, setModifier, composer);
            String title = result.getTitle();
            // The title copies style c with u_2.F and uses theme color o. The artist below uses
            // style g and o at 0.8F.
            o0_2 titleStyle = o0_2.a(o2_2.S(composer).c, 0L, 0L, u_2.F, null, null, 0L, null, 0L, null, null, 16777211);
            tg_2.b(title, null, o2_2.Q(composer).o, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            d0.c_2.i(j2_2.h(baseModifier, 4), composer);
            String artist = result.getArtist();
            o0_2 artistStyle = o2_2.S(composer).g;
            tg_2.b(artist, null, v_2.c(o2_2.Q(composer).o, 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, artistStyle, composer, 0, 24960, 110586);
            composer.p(true);
            // A 16 spacer separates the info column from the 72 button.
            d0.c_2.i(j2_2.t(baseModifier, smallSpacing), composer);
            long fabContainerColor = o2_2.Q(composer).q;
            long fabContentColor = o2_2.Q(composer).p;
            f2.q_2 fabSize = j2_2.p(baseModifier, 72);
            // (dirty & 0x70) == 32 tests the onHearAudioClick check. Either it or
            // composer.h(result) rebuilds the ActionRunner, so the cached click holds the current
            // handler and result.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.h(result);
            Object onClick = composer.P();
            if (clickChanged || onClick == empty) {
                onClick = new ActionRunner(onHearAudioClick, result, 20);
                composer.l0(onClick);
            }
            x6_2.b((om.a_2) onClick, fabSize, circleShape, fabContainerColor, fabContentColor, null, RecognitionButtonContents.hearAudioContent, composer, 12582960, 96);
            // These two calls close the bottom row and then the root box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // RoomScreenLambda captures every parameter, including the unchecked
            // onListenAgainClick, plus the raw changed value.
            scope.d = new RoomScreenLambda(result, onHearAudioClick, onFindVideoClick, onListenAgainClick, onTrackLoaded, changed);
        }
    }
}
