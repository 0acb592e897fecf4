/*
 * Column-scoped content for a sheet headed by the more_options string. It lays out a column, draws
 * the header, then builds a list of up to four MenuOption entries in fixed order (edit, share,
 * delete, favorite) and passes the list through a.a_2.g to Sheet.MenuOptions. Edit, share and
 * delete appear only when both the click callback and the icon resource are non-null; favorite
 * needs only its callback. Each entry's click action is cached in a composer slot and rebuilt only
 * on the sentinel or a changed input. Every branch, taken or not, calls composer.b0 with its own
 * key and then composer.p(false), so the calls pair up the same way whichever entries are present.
 */
package app.lyrics;

import com.cybershoor.narad.R;

import app.artwork.DelegatingAction;
import app.ui.DialogContentLambda;
import app.ui.LabelContent;
import app.coroutine.gd_2;
import app.coroutine.tg_2;

public final class OptionsMenuContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onEditClick;
    public final Integer editIconRes;
    public final zm.b0_2 scope;
    public final gd_2 colors;
    public final p1.x0_2 menuState;
    public final kotlin.jvm.functions.Function0 onShareClick;
    public final Integer shareIconRes;
    public final kotlin.jvm.functions.Function0 onDeleteClick;
    public final Integer deleteIconRes;
    public final kotlin.jvm.functions.Function0 onFavoriteClick;
    public final String label;
    public final boolean isSelected;
    public final String secondaryLabel;

    public OptionsMenuContent(
            kotlin.jvm.functions.Function0 onEditClick,
            Integer editIconRes,
            zm.b0_2 scope,
            gd_2 colors,
            p1.x0_2 menuState,
            kotlin.jvm.functions.Function0 onShareClick,
            Integer shareIconRes,
            kotlin.jvm.functions.Function0 onDeleteClick,
            Integer deleteIconRes,
            kotlin.jvm.functions.Function0 onFavoriteClick,
            String label,
            boolean isSelected,
            String secondaryLabel) {
        this.onEditClick = onEditClick;
        this.editIconRes = editIconRes;
        this.scope = scope;
        this.colors = colors;
        this.menuState = menuState;
        this.onShareClick = onShareClick;
        this.shareIconRes = shareIconRes;
        this.onDeleteClick = onDeleteClick;
        this.deleteIconRes = deleteIconRes;
        this.onFavoriteClick = onFavoriteClick;
        this.label = label;
        this.isSelected = isSelected;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.b0_2 columnScope = (d0.b0_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // If composer.S returns false, the else calls composer.V() and no column, header or
        // entries are produced.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            f2.n_2 b = f2.n_2.b;
            f2.q_2 q = d0.c_2.H(d0.c_2.F(d0.j2_2.f(b, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            d0.a0_2 a0 = d0.y_2.a(d0.j_2.i(4), f2.b_2.K, composer, 6);
            // The calls from here through p1.f_2.J(q1, ...) run in a fixed order: composer.f0(),
            // then k(b1) or o0() depending on the composer.S field, then the J and F calls under
            // the f3.g_2 keys. The header and entries come only after them, and the final
            // composer.p(true) follows the entries.
            int hashCode = Long.hashCode(composer.T);
            z1.g_2 g = composer.l();
            f2.q_2 q1 = f2.a_2.c(q, composer);
            f3.h_2.l.getClass();
            f3.f_2 b1 = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(b1);
            } else {
                composer.o0();
            }
            p1.f_2.J(a0, f3.g_2.f, composer);
            p1.f_2.J(g, f3.g_2.e, composer);
            p1.f_2.J(hashCode, f3.g_2.g, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(q1, f3.g_2.d, composer);
            String s = j9.y_2.w(R.string.more_options, composer);
            p1.m2_2 a1 = e1.z8_2.a;
            // The header style and color both come from the value composer.j returns for
            // e1.z8_2.a. The style is a copy of its b.f field with u3.u_2.F and cf.a2_2.s(0.5)
            // supplied.
            q3.o0_2 o0 = q3.o0_2.a(((e1.v8_2) composer.j(a1)).b.f, 0L, 0L, u3.u_2.F, null, null, cf.a2_2.s(0.5), null, 0L, null, null, 16777083);
            long q2 = ((e1.v8_2) composer.j(a1)).a.q;
            tg_2.b(s, d0.c_2.H(d0.j2_2.f(b, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), q2, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, o0, composer, 48, 0, 130040);
            // composer.b0(991785569) pairs with the composer.p(false) right after a.a_2.g. The
            // entries go into a fresh list from a.a_2.j.
            composer.b0(991785569);
            bm.c_2 items = a.a_2.j();
            p1.c_2 a2 = p1.k.a;

            // Edit option
            if (this.onEditClick != null && this.editIconRes != null) {
                composer.b0(396605126);
                int resEdit = this.editIconRes.intValue();
                r2.b_2 painterEdit = hb.g_2.x(resEdit, composer, 0);
                z1.c_2 textEdit = z1.h_2.e(615809328, new LabelContent(this.label, 26, (byte) 0), composer);
                // The edit action is rebuilt when any check on scope, colors, menuState or
                // onEditClick returns true. LaunchDelayedLambda receives the same scope, colors
                // and menuState as the delete and favorite entries, with selector 0 here, 1 for
                // delete and 2 for favorite.
                boolean z2 = composer.h(this.scope) | composer.f(this.colors) | composer.f(this.menuState) | composer.f(this.onEditClick);
                Object obj4 = composer.P();
                if (z2 || obj4 == a2) {
                    kotlin.jvm.functions.Function0 onEditClick = this.onEditClick;
                    LaunchDelayedLambda c1 = new LaunchDelayedLambda(this.scope, this.colors, onEditClick, this.menuState, 0);
                    composer.l0(c1);
                    obj4 = c1;
                }
                kotlin.jvm.functions.Function0 actionEdit = (kotlin.jvm.functions.Function0) obj4;
                // Edit and favorite pass identical arguments apart from painter, text and action,
                // and both use 1018. Share adds trailingShare and uses 1002, and delete adds
                // colorsDelete and uses 634.
                items.add(new MenuOption(painterEdit, null, textEdit, null, null, false, null, false, actionEdit, 1018));
                composer.p(false);
            } else {
                composer.b0(397303773);
                composer.p(false);
            }

            // Share option
            if (this.onShareClick != null && this.shareIconRes != null) {
                composer.b0(397410165);
                int resShare = this.shareIconRes.intValue();
                r2.b_2 painterShare = hb.g_2.x(resShare, composer, 0);
                z1.c_2 textShare = LyricsComposables.shareText;
                // The trailing content receives isSelected and the same onShareClick, with
                // selector 4, and is built on every pass rather than cached in a slot.
                z1.c_2 trailingShare = z1.h_2.e(212364187, new DialogContentLambda(this.isSelected, this.onShareClick, 4, (byte) 0), composer);
                // Share's action is keyed on onShareClick alone and wrapped in
                // DelegatingAction(19) instead of LaunchDelayedLambda, so scope, colors and
                // menuState play no part in it.
                boolean change = composer.f(this.onShareClick);
                Object obj5 = composer.P();
                if (change || obj5 == a2) {
                    kotlin.jvm.functions.Function0 onShareClick = this.onShareClick;
                    kotlin.jvm.functions.Function0 c2 = new DelegatingAction(19, onShareClick::invoke);
                    composer.l0(c2);
                    obj5 = c2;
                }
                kotlin.jvm.functions.Function0 actionShare = (kotlin.jvm.functions.Function0) obj5;
                items.add(new MenuOption(painterShare, null, textShare, null, trailingShare, false, null, false, actionShare, 1002));
                composer.p(false);
            } else {
                composer.b0(398494173);
                composer.p(false);
            }

            // Delete option
            if (this.onDeleteClick != null && this.deleteIconRes != null) {
                composer.b0(398581004);
                int resDelete = this.deleteIconRes.intValue();
                r2.b_2 painterDelete = hb.g_2.x(resDelete, composer, 0);
                // Delete is the only entry that passes a color argument, l0.i_2.a.
                l0.g_2 colorsDelete = l0.i_2.a;
                z1.c_2 textDelete = z1.h_2.e(-1900317704, new LabelContent(this.secondaryLabel, 27, (byte) 0), composer);
                boolean z3 = composer.h(this.scope) | composer.f(this.colors) | composer.f(this.menuState) | composer.f(this.onDeleteClick);
                Object obj6 = composer.P();
                if (z3 || obj6 == a2) {
                    kotlin.jvm.functions.Function0 onDeleteClick = this.onDeleteClick;
                    LaunchDelayedLambda c3 = new LaunchDelayedLambda(this.scope, this.colors, onDeleteClick, this.menuState, 1);
                    composer.l0(c3);
                    obj6 = c3;
                }
                kotlin.jvm.functions.Function0 actionDelete = (kotlin.jvm.functions.Function0) obj6;
                items.add(new MenuOption(painterDelete, null, textDelete, null, null, false, colorsDelete, false, actionDelete, 634));
                composer.p(false);
            } else {
                composer.b0(399181629);
                composer.p(false);
            }

            // Favorite option
            if (this.onFavoriteClick != null) {
                composer.b0(399242761);
                int resFav = R.drawable.star;
                r2.b_2 painterFav = hb.g_2.x(resFav, composer, 0);
                z1.c_2 textFav = LyricsComposables.favoriteText;
                boolean z4 = composer.h(this.scope) | composer.f(this.colors) | composer.f(this.menuState) | composer.f(this.onFavoriteClick);
                Object obj7 = composer.P();
                if (z4 || obj7 == a2) {
                    kotlin.jvm.functions.Function0 onFavoriteClick = this.onFavoriteClick;
                    LaunchDelayedLambda c4 = new LaunchDelayedLambda(this.scope, this.colors, onFavoriteClick, this.menuState, 2);
                    composer.l0(c4);
                    obj7 = c4;
                }
                kotlin.jvm.functions.Function0 actionFavorite = (kotlin.jvm.functions.Function0) obj7;
                items.add(new MenuOption(painterFav, null, textFav, null, null, false, null, false, actionFavorite, 1018));
                composer.p(false);
            } else {
                composer.b0(399723261);
                composer.p(false);
            }

            // When every callback is null the list stays empty, and MenuOptions still receives it
            // below the header.
            bm.c_2 c2 = a.a_2.g(items);
            composer.p(false);
            Sheet.MenuOptions(null, true, null, c2, composer, 48, 5);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
