/*
 * Composable lambda that, unless the composer skips, builds an ordered list of a7_2 menu entries
 * and hands it to kk.b0_2.S. Each entry's click handler is remembered in a composer slot and
 * rebuilt only when one of its checked inputs changes or the slot is empty. Which entries appear
 * depends on the loading flag, the status code in connectionStatus, the showActions, isHost and
 * isJoining flags, and whether the current user's song is liked. Entries are appended in the order
 * these checks run, and the constructor fields are only read.
 */
package app.ui2;

import android.content.Context;

import app.home.ListConfig;
import app.lyrics.BottomSheetState;

import app.coroutine.v8_2;
import app.coroutine.z8_2;

import java.util.List;

import app.data.Repository;

import app.lyrics.a7_2;

import entities.SongEntity;

public final class HomeSectionsContent implements om.q_2 {
    public final p1.x0_2 stateHolder;
    public final w8.w_2 navigationState;
    public final BottomSheetState viewModelRef;
    public final om.a_2 onClick;
    public final om.l_2 onSelect;
    public final boolean expanded;
    public final ListConfig session;
    public final p1.l2_2 titleState;
    public final Context context;
    public final zj.e_2 dataSource;
    public final Repository connection;
    /**
     * When false, neither the host, join nor room entry is added.
     */
    public final boolean showActions;
    public final boolean isHost;
    public final boolean isJoining;
    public final String roomCode;
    public final List participants;
    public final ol.u0_2 playbackState;
    public final zm.b0_2 queue;
    public final p1.l2_2 queueState;
    /**
     * Boolean state that is read twice, and while it holds true both the title entry and the
     * session entry are left out.
     */
    public final p1.l2_2 isLoading;
    /**
     * Holds a z6.d_2 or null, and its field b chooses one of three status entries.
     */
    public final p1.l2_2 connectionStatus;
    public final p1.x0_2 errorState;
    /**
     * Holds an lj.v_2 whose field a, a SongEntity, decides whether the user entry is shown as
     * liked.
     */
    public final p1.l2_2 userState;
    public final p1.l2_2 sessionState;
    public final p1.l2_2 listenersState;
    public final p1.d1 progressState;

    public HomeSectionsContent(p1.x0_2 stateHolder, w8.w_2 navigationState, BottomSheetState viewModelRef, om.a_2 onClick, om.l_2 onSelect, boolean expanded, ListConfig session, p1.l2_2 titleState, Context context, zj.e_2 dataSource, Repository connection, boolean showActions, boolean isHost, boolean isJoining, String roomCode, List participants, ol.u0_2 playbackState, zm.b0_2 queue, p1.l2_2 queueState, p1.l2_2 isLoading, p1.l2_2 connectionStatus, p1.x0_2 errorState, p1.l2_2 userState, p1.l2_2 sessionState, p1.l2_2 listenersState, p1.d1 progressState) {
        this.stateHolder = stateHolder;
        this.navigationState = navigationState;
        this.viewModelRef = viewModelRef;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.session = session;
        this.titleState = titleState;
        this.context = context;
        this.dataSource = dataSource;
        this.connection = connection;
        this.showActions = showActions;
        this.isHost = isHost;
        this.isJoining = isJoining;
        this.roomCode = roomCode;
        this.participants = participants;
        this.playbackState = playbackState;
        this.queue = queue;
        this.queueState = queueState;
        this.isLoading = isLoading;
        this.connectionStatus = connectionStatus;
        this.errorState = errorState;
        this.userState = userState;
        this.sessionState = sessionState;
        this.listenersState = listenersState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.b_2 scope = (f0.b_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = (Integer) obj3;

        scope.getClass();
        // Only when S returns true are the entries built. The second argument is false only for
        // masks like 16, where intValue & 17 equals 16, and 17 gives true.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // Opens the outer group that the p(false) just before kk.b0_2.S closes. Every inner b0
            // below is likewise paired with a p(false) on each branch.
            composer.b0(185381328);

            // Entries are added in display order, and a.a_2.g turns the builder into the items
            // passed on at the end.
            bm.c_2 listBuilder = a.a_2.j();

            u.g0_2 transition = u.d_2.w(null, composer, 1);
            p1.m2_2 themeLocal = z8_2.a;
            // Colour that moves between theme fields a and j using u.q0_2.Reverse, and it only
            // feeds the first entry's title.
            u.e0_2 materialTheme = t.e0_2.k(
                    transition,
                    ((v8_2) composer.j(themeLocal)).a.a, ((v8_2) composer.j(themeLocal)).a.j,
                    u.d_2.u(u.d_2.A(400, 2, u.x_2.d), u.q0_2.Reverse, 0L, 4),
                    composer);

            // Remembered values are rebuilt only when their inputs change or nothing is stored yet
            p1.c_2 empty = p1.k.a;

            z1.c_2 firstIcon = g0_2.J0;
            z1.c_2 firstTitle = z1.h_2.e(-713695020, new al.u_2(materialTheme, 9), composer);
            boolean firstChanged = composer.f(this.stateHolder);
            Object firstAction = composer.P();
            if (firstChanged || firstAction == empty) {
                firstAction = new StateUpdate(this.stateHolder, 24);
                composer.l0(firstAction);
            }
            listBuilder.add(new a7_2(firstIcon, firstTitle, null, (om.a_2) firstAction, null, null, null, 116));

            // Entry with only its seventh argument, g0_2.K0, set and no click handler.
            listBuilder.add(new a7_2(null, null, null, null, null, null, g0_2.K0, 63));

            z1.c_2 navigationIcon = g0_2.L0;
            z1.c_2 navigationTitle = g0_2.M0;
            boolean navigationChanged = composer.h(this.navigationState) | composer.f(this.viewModelRef) | composer.f(this.onClick);
            Object navigationAction = composer.P();
            if (navigationChanged || navigationAction == empty) {
                navigationAction = new a2_2(this.navigationState, this.viewModelRef, this.onClick, 0);
                composer.l0(navigationAction);
            }
            listBuilder.add(new a7_2(navigationIcon, navigationTitle, null, (om.a_2) navigationAction, null, null, null, 116));

            z1.c_2 expandIcon = g0_2.N0;
            // Read once so the title lambda, the g check and b2_2 all see the same value.
            boolean isExpanded = this.expanded;
            z1.c_2 expandTitle = z1.h_2.e(40890701, new jl.f6_2(isExpanded, 13), composer);
            // g checks the boolean input and f checks the object inputs, all joined with | so
            // every check runs.
            boolean expandChanged = composer.f(this.onSelect) | composer.g(isExpanded) | composer.f(this.onClick);
            Object expandAction = composer.P();
            if (expandChanged || expandAction == empty) {
                expandAction = new b2_2(0, this.onClick, this.onSelect, isExpanded);
                composer.l0(expandAction);
            }
            listBuilder.add(new a7_2(expandIcon, expandTitle, null, (om.a_2) expandAction, null, null, null, 116));

            // The title entry is added only while isLoading is false. The empty else branch still
            // opens and closes its own group, so the two shapes use distinct group keys.
            if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.b0(2119258275);

                z1.c_2 titleIcon = z1.h_2.e(-1508707824, new al.u_2(this.titleState, 12), composer);
                z1.c_2 titleLabel = g0_2.O0;
                boolean titleChanged = composer.h(this.session) | composer.f(this.titleState) | composer.f(this.onClick);
                Object titleAction = composer.P();
                if (titleChanged || titleAction == empty) {
                    titleAction = new kl.d_2(10, this.session, this.onClick, this.titleState);
                    composer.l0(titleAction);
                }
                listBuilder.add(new a7_2(titleIcon, titleLabel, null, (om.a_2) titleAction, null, null, null, 116));
                composer.p(false);
            } else {
                composer.b0(2120032841);
                composer.p(false);
            }

            z6.d_2 connectionState = (z6.d_2) this.connectionStatus.getValue();

            // A null connectionState gives a null status, which falls through to the last branch.
            Integer status = connectionState != null ? connectionState.b : null;
            // Status 3 gives the P0/Q0 entry with c2_2 tag 0, and 0 or 2 give R0/S0 with tag 1.
            // Anything else, including null or 1, gives T0/U0 with an x_2 handler, so for example
            // status 2 yields R0/S0.
            if (status != null && status.intValue() == 3) {
                composer.b0(2120138303);

                boolean statusChanged = composer.h(this.context) | composer.f(this.dataSource) | composer.f(this.onClick);
                Object statusAction = composer.P();
                if (statusChanged || statusAction == empty) {
                    statusAction = new c2_2(0, this.context, this.onClick, this.dataSource);
                    composer.l0(statusAction);
                }
                listBuilder.add(new a7_2(g0_2.P0, g0_2.Q0, null, (om.a_2) statusAction, null, null, null, 116));
                composer.p(false);
            } else if (status != null && status.intValue() == 0 || status != null && status.intValue() == 2) {
                composer.b0(2121019044);

                boolean statusChanged = composer.h(this.context) | composer.f(this.dataSource) | composer.f(this.onClick);
                Object statusAction = composer.P();
                if (statusChanged || statusAction == empty) {
                    statusAction = new c2_2(1, this.context, this.onClick, this.dataSource);
                    composer.l0(statusAction);
                }
                listBuilder.add(new a7_2(g0_2.R0, g0_2.S0, null, (om.a_2) statusAction, null, null, null, 116));
                composer.p(false);
            } else {
                composer.b0(2121729037);

                // Only this branch also depends on connection, so four inputs are checked here.
                boolean statusChanged = composer.h(this.connection) | composer.f(this.dataSource) | composer.h(this.context) | composer.f(this.onClick);
                Object statusAction = composer.P();
                if (statusChanged || statusAction == empty) {
                    statusAction = new x_2(3, this.connection, this.dataSource, this.context, this.onClick, false);
                    composer.l0(statusAction);
                }
                listBuilder.add(new a7_2(g0_2.T0, g0_2.U0, null, (om.a_2) statusAction, null, null, null, 116));
                composer.p(false);
            }

            if (this.showActions) {
                composer.b0(2123000068);

                // isHost is tested first, so when both flags are true only the host entry is
                // added.
                if (this.isHost) {
                    composer.b0(1038315157);

                    // No inputs are checked, so di.a_2(14) is created on the first pass and then
                    // reused from the slot.
                    Object hostAction = composer.P();
                    if (hostAction == empty) {
                        hostAction = new di.a_2(14);
                        composer.l0(hostAction);
                    }
                    listBuilder.add(new a7_2(g0_2.V0, g0_2.W0, null, (om.a_2) hostAction, null, null, null, 116));
                    composer.p(false);
                } else if (this.isJoining) {
                    composer.b0(1038331032);

                    // Guarded only by the empty-slot check, so the StateUpdate keeps the
                    // errorState holder it was first built with.
                    Object joinAction = composer.P();
                    if (joinAction == empty) {
                        joinAction = new StateUpdate(this.errorState, 23);
                        composer.l0(joinAction);
                    }
                    listBuilder.add(new a7_2(g0_2.X0, g0_2.Y0, null, (om.a_2) joinAction, null, null, null, 116));
                    composer.p(false);
                } else {
                    composer.b0(1038350849);

                    // Five inputs decide reuse, with the participants list and context compared
                    // through h.
                    boolean roomChanged = composer.f(this.roomCode) | composer.h(this.context) | composer.f(this.onClick) | composer.f(this.dataSource) | composer.h(this.participants);
                    Object roomAction = composer.P();
                    if (roomChanged || roomAction == empty) {
                        roomAction = new x1_2(this.roomCode, this.context, this.onClick, this.dataSource, this.participants, 0);
                        composer.l0(roomAction);
                    }
                    listBuilder.add(new a7_2(g0_2.Z0, g0_2.a1, null, (om.a_2) roomAction, null, null, null, 116));
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(2125680297);
                composer.p(false);
            }

            lj.v_2 user = (lj.v_2) this.userState.getValue();
            SongEntity settings;
            boolean enabled;
            // enabled is true only when user, its settings and settings.liked are all present and
            // set. A null user or null settings gives false.
            if (user != null && (settings = user.a) != null && settings.liked) {
                enabled = true;
            } else {
                enabled = false;
            }

            // The same enabled flag drives both the icon lambda and the title lambda, so they
            // always switch together.
            z1.c_2 userIcon = z1.h_2.e(119497007, new jl.f6_2(enabled, 11), composer);
            z1.c_2 userTitle = z1.h_2.e(1135717134, new jl.f6_2(enabled, 12), composer);
            boolean userChanged = composer.h(this.session) | composer.f(this.onClick);
            Object userAction = composer.P();
            if (userChanged || userAction == empty) {
                userAction = new y1_2(this.session, this.onClick, 0);
                composer.l0(userAction);
            }
            listBuilder.add(new a7_2(userIcon, userTitle, null, (om.a_2) userAction, null, null, null, 116));

            // Like the title entry, the session entry is left out while loading, and its handler
            // depends only on session.
            if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.b0(2126659463);

                z1.c_2 sessionIcon = z1.h_2.e(-557061688, new al.u_2(this.sessionState, 10), composer);
                boolean sessionChanged = composer.h(this.session);
                Object sessionAction = composer.P();
                if (sessionChanged || sessionAction == empty) {
                    sessionAction = new dl.i_2(this.session, 1);
                    composer.l0(sessionAction);
                }
                listBuilder.add(new a7_2(sessionIcon, g0_2.b1, null, (om.a_2) sessionAction, null, null, null, 116));
                composer.p(false);
            } else {
                composer.b0(2127706953);
                composer.p(false);
            }

            z1.c_2 listenersIcon = z1.h_2.e(1214323440, new al.u_2(this.listenersState, 11), composer);
            // Six inputs decide whether the listeners handler is rebuilt, and this entry is always
            // added last.
            boolean listenersChanged = composer.h(this.playbackState) | composer.f(this.dataSource) | composer.h(this.context)
                    | composer.h(this.queue) | composer.h(this.connection) | composer.f(this.queueState);
            Object listenersAction = composer.P();
            if (listenersChanged || listenersAction == empty) {
                jl.u4_2 listenersHandler = new jl.u4_2(this.playbackState, this.dataSource, this.context, this.queue, this.progressState, this.connection, this.queueState);
                composer.l0(listenersHandler);
                listenersAction = listenersHandler;
            }
            // The only entry with its third argument set, g0_2.d1, and it passes 112 where the
            // others with handlers pass 116.
            listBuilder.add(new a7_2(listenersIcon, g0_2.c1, g0_2.d1, (om.a_2) listenersAction, null, null, null, 112));

            bm.c_2 items = a.a_2.g(listBuilder);
            // Closes the outer group before the list is rendered, so kk.b0_2.S is called outside
            // it.
            composer.p(false);
            kk.b0_2.S(items, null, composer, 0);
        } else {
            // Reached when S returns false: no entries are built, and the method still returns
            // zl.y_2.a.
            composer.V();
        }
        return zl.y_2.a;
    }
}
