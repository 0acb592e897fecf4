/*
 * Draws the listening statistics body and the element around it, choosing by kind. Any kind other
 * than 0 passes a full-width modifier and a colour to o2_2.c, along with a new kind-0 copy of this
 * object carrying the same fields as its content. Kind 0 lays out several things: the total
 * listened time, an o2_2.n element wired to a ToggleAction on expandedState, a weekday chart fed
 * from weekdayState and the view model's count, and a final o2_2.w element whose content gets the
 * view model and title. The count read here is the same field CounterStepper raises and lowers, so
 * stepping it to zero marks today in the chart.
 */
package app.stats;

import cn.p1_2;

import d0.a0_2;
import d0.b0_2;
import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.j_2;
import d0.y_2;

import app.actions.ScreenRouteHandler;

import app.coroutine.i1_2;
import app.coroutine.n2_2;
import app.coroutine.o2_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import app.playlist.ToggleAction;

import f2.g_2;
import f2.n_2;

import f3.h_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import l0.i_2;

import m2.v_2;

import o1.p0_2;
import o1.p_2;

import oe.StoreUtils;

import app.stats.data.DayStat;
import oh.StatsViewModel;

import om.l_2;
import om.q_2;

import p1.g0_2;
import p1.k;
import p1.l2_2;
import p1.m2_2;
import p1.x0_2;

import q3.o0_2;

import u3.u_2;

import uf.ColumnContent;

import app.coroutines2.t_2;

import w8.w_2;

public final class ListeningStatsScreen implements q_2 {
    /**
     * Zero selects the statistics body, and any other value builds the surrounding element with a
     * kind-0 copy nested inside it.
     */
    public final int kind;
    public final StatsViewModel viewModel;
    public final w_2 navigator;
    /**
     * Read as a Number and converted to a long for TimeoutType.formatDuration on every run of kind
     * 0.
     */
    public final l2_2 totalMillisState;
    public final x0_2 expandedState;
    /**
     * Its value is cast to List and handed to the weekday chart, and an empty list is swapped for
     * seven zeroed placeholders.
     */
    public final l2_2 weekdayState;
    public final String title;

    public ListeningStatsScreen(StatsViewModel viewModel, w_2 navigator, l2_2 totalMillisState, x0_2 expandedState, l2_2 weekdayState, String title, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.totalMillisState = totalMillisState;
        this.expandedState = expandedState;
        this.weekdayState = weekdayState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (kind) {
            case 0: {
                b0_2 group = (b0_2) receiver;
                g0_2 composer = (g0_2) composerObject;
                int mask = (Integer) changedFlags;
                group.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear, so
                // a mask of 16 gives false while 17 or 0 give true. When the S check fails,
                // nothing is laid out, V is called and y_2.a is still returned.
                if (composer.S(mask & 1, (mask & 0x11) != 16)) {
                    float spacing = 16;
                    n_2 modifier = n_2.b;
                    f2.q_2 padding = d0.c_2.D(modifier, spacing);
                    d0.d_2 flexBox = j_2.c;
                    g_2 gap = f2.b_2.K;
                    a0_2 policy = y_2.a(flexBox, gap, composer, 0);
                    // The id and the composer.l() result gathered here are handed to p1.f_2 with
                    // the f3.g_2 commands below, together with the layout policy and the modifier.
                    int localeId = Long.hashCode(composer.T);
                    z1.g_2 lookup = composer.l();
                    f2.q_2 modifier2 = f2.a_2.c(padding, composer);
                    h_2.l.getClass();
                    f3.f_2 props = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(props);
                    } else {
                        composer.o0();
                    }
                    f3.e_2 layoutCmd = f3.g_2.f;
                    p1.f_2.J(policy, layoutCmd, composer);
                    f3.e_2 semantic = f3.g_2.e;
                    p1.f_2.J(lookup, semantic, composer);
                    f3.e_2 keyCmd = f3.g_2.g;
                    p1.f_2.J(localeId, keyCmd, composer);
                    f3.d_2 block = f3.g_2.h;
                    p1.f_2.F(block, composer);
                    f3.e_2 modCmd = f3.g_2.d;
                    p1.f_2.J(modifier2, modCmd, composer);
                    // The full-width row and the inner column below repeat the same
                    // gather-and-apply sequence as the padded outer column, each with its own
                    // hash, lookup and modifier.
                    f2.q_2 rowModifier = j2_2.f(modifier, 1.0F);
                    f2_2 outer = d2_2.a(j_2.g, f2.b_2.H, composer, 54);
                    int hash2 = Long.hashCode(composer.T);
                    z1.g_2 found1 = composer.l();
                    f2.q_2 mod2 = f2.a_2.c(rowModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(props);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(outer, layoutCmd, composer);
                    p1.f_2.J(found1, semantic, composer);
                    ColumnContent.content(hash2, composer, keyCmd, composer, block);
                    p1.f_2.J(mod2, modCmd, composer);
                    a0_2 inner = y_2.a(flexBox, gap, composer, 0);
                    int mod3 = Long.hashCode(composer.T);
                    z1.g_2 found2 = composer.l();
                    f2.q_2 mod4 = f2.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(props);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(inner, layoutCmd, composer);
                    p1.f_2.J(found2, semantic, composer);
                    ColumnContent.content(mod3, composer, keyCmd, composer, block);
                    p1.f_2.J(mod4, modCmd, composer);
                    m2_2 local = z8_2.a;
                    o0_2 typ0 = ((v8_2) composer.j(local)).b.m;
                    tg_2.b("Total listened", null, ((v8_2) composer.j(local)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typ0, composer, 6, 0, 131066);
                    d0.c_2.i(j2_2.h(modifier, 2), composer);
                    l2_2 state = this.totalMillisState;
                    long duration = ((Number) state.getValue()).longValue();
                    // The label is recomputed from totalMillisState each time this body runs, so a
                    // changed total appears on the next run.
                    String label = TimeoutType.formatDuration(duration);
                    o0_2 typ1 = ((v8_2) composer.j(local)).b.d;
                    tg_2.b(label, null, 0L, 0L, u_2.C, null, 0L, null, 0L, 0, false, 0, 0, typ1, composer, 1572864, 0, 131006);
                    composer.p(true);
                    Object value = composer.P();
                    p1.c_2 marker = k.a;
                    // The ToggleAction is built only when P() returns the k.a marker and is then
                    // stored with l0, so later runs reuse the stored object instead of making a
                    // new one.
                    if (value == marker) {
                        value = new ToggleAction(this.expandedState, 14);
                        composer.l0(value);
                    }
                    om.a_2 function = (om.a_2) value;
                    o2_2.n(function, null, false, null, null, TimeoutType.iconContent, composer, 1572870, 62);
                    e1.k.u(composer, true, modifier, spacing, composer);
                    l2_2 state2 = this.weekdayState;
                    List days = (List) state2.getValue();
                    List list = days;
                    // Without any stats yet, show an empty entry for every weekday.
                    if (list.isEmpty()) {
                        // The names run from Monday to Sunday, so each index equals
                        // getDayOfWeek().getValue() minus one, which is the value used for the
                        // highlighted offset below.
                        String[] values = new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
                        Iterable fb = a.a_2.v(values);
                        List res = new ArrayList(am.q_2.V(fb, 10));
                        for (Object item : fb) {
                            String name = (String) item;
                            // Each placeholder keeps the weekday name and sets all five numeric
                            // fields to zero.
                            DayStat sized = new DayStat(name, (long) 0, (long) 0, (long) 0, (long) 0, (long) 0);
                            res.add(sized);
                        }
                        list = res;
                    }
                    p1_2 countState = this.viewModel.count;
                    int count = ((Number) countState.getValue()).intValue();
                    // -1 leaves every day unhighlighted; at zero today's entry is marked.
                    int offset = -1;
                    if (count == 0) {
                        // getValue runs from 1 for Monday to 7 for Sunday. On a Wednesday this
                        // gives 3, so the offset becomes 2, which is the Wednesday entry.
                        int days2 = LocalDate.now().getDayOfWeek().getValue();
                        int target = days2 - 1;
                        offset = target;
                    }
                    w_2 nav = this.navigator;
                    boolean changed = composer.h(nav);
                    Object value2 = composer.P();
                    // Unlike the toggle action, the route handler is rebuilt whenever composer.h
                    // reports a changed navigator, so a new navigator gets a new handler.
                    if (changed || value2 == marker) {
                        value2 = new ScreenRouteHandler(nav, 1);
                        composer.l0(value2);
                    }
                    kotlin.jvm.functions.Function1 function2 = (kotlin.jvm.functions.Function1) value2;
                    f2.q_2 modifier3 = j2_2.f(modifier, 1.0F);
                    // The chart gets the list after any substitution, so it is never empty here.
                    StoreUtils.weekdayChart(list, 0L, offset, function2, modifier3, 0.0F, composer, 24576);
                    f2.q_2 modifier4 = e1.k.d(modifier, spacing, composer, modifier, 1.0F);
                    l0.g_2 shape = i_2.a(50);
                    m2_2 local2 = z8_2.a;
                    // The style takes the colour scheme's q value passed through v_2.c with 0.2,
                    // and copied1 below uses the same call with 0.38 on the onPrim source.
                    t_2 clickableStyle = w.m_2.a(1, v_2.c(((v8_2) composer.j(local2)).a.q, 0.2F, 0.0F, 0.0F, 0.0F, 14));
                    long unset = v_2.k;
                    long onPrim = n2_2.b(unset, composer);
                    long none = v_2.l;
                    long copied1 = v_2.c(n2_2.b(unset, composer), 0.38F, 0.0F, 0.0F, 0.0F, 14);
                    e1.m2_2 colors0 = ((v8_2) composer.j(local2)).a;
                    i1_2 btn1 = colors0.c0;
                    // The default colours are built once and cached on the colour scheme.
                    if (btn1 == null) {
                        p_2 role = p0_2.a;
                        btn1 = new i1_2(n2_2.d(colors0, role), n2_2.a(colors0, n2_2.d(colors0, role)), n2_2.d(colors0, role),
                                v_2.c(n2_2.a(colors0, n2_2.d(colors0, role)), 0.38F, 0.0F, 0.0F, 0.0F, 14));
                        colors0.c0 = btn1;
                    }
                    // The content is a ComposeLambda of kind 7, given the same view model and
                    // title as this object and keyed by the constant -746080380.
                    o2_2.w(modifier4, shape, btn1.a(unset, onPrim, none, copied1), null, clickableStyle,
                            z1.h_2.e(-746080380, new app.ui.compose2.ComposeLambda(this.viewModel, this.title, 7), composer),
                            composer, 196614);
                    composer.p(true);
                    return zl.y_2.a;
                }
                composer.V();
                return zl.y_2.a;
            }
            default: {
                f0.b_2 scope = (f0.b_2) receiver;
                g0_2 composer2 = (g0_2) composerObject;
                int param4 = (Integer) changedFlags;
                scope.getClass();
                // Uses the same mask check as kind 0. The element passed to o2_2.c receives a new
                // kind-0 ListeningStatsScreen with every field copied, and its colour comes from
                // the scheme's r value through v_2.c with 0.5.
                if (composer2.S(param4 & 1, (param4 & 0x11) != 16)) {
                    o2_2.c(j2_2.f(n_2.b, 1.0F), i_2.b(16),
                            o2_2.K(v_2.c(((v8_2) composer2.j(z8_2.a)).a.r, 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L, composer2, 14),
                            null, null,
                            z1.h_2.e(472042906, new ListeningStatsScreen(this.viewModel, this.navigator, this.totalMillisState, this.expandedState, this.weekdayState, this.title, 0), composer2),
                            composer2, 196614, 24);
                    return zl.y_2.a;
                }
                composer2.V();
                return zl.y_2.a;
            }
        }
    }
}
