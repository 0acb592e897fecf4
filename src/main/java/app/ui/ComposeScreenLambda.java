/*
 * Routes navigation destinations to screen content, with caseIndex choosing the screen and the
 * captured navigator passed to each one. Many branches first hand the last argument, cast to
 * Integer, together with the first two arguments to ColumnContent.setup, then render. The others
 * read only the Composer from the third argument. Case 0 instead treats the second argument as an
 * index into SyncMode.ENTRIES, and case 15 derives an enabled flag from two stored preferences.
 * Every branch that does not throw returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;

import app.ui.compose.Effects;
import app.nav.NavGraph;
import cn.Flow;
import app.actions.PelmeRixKt;
import echo.music.artistsync.utils.Callback;
import echo.music.artistsync.utils.SettingsReader;
import app.player.overlay.VideoPlayerKt;
import app.recognition.ui.PodcastComposables;
import hj.PreferenceKeys;
import app.dialog.DialogHost;
import app.dialog.GenreScreens;
import i6.ComposeErrors;
import app.connect.ConnectScreens;
import app.settings2.NavigationLambda;
import app.settings2.PlaybackSettings;
import app.settings2.SettingsScreens;
import app.settings2.SettingsSections;
import app.settings2.SyncStatus;
import app.wrapped.WrappedScreensKt;
import om.Function0;
import om.Function4;
import p1.Composer;
import app.update.UpdateChecks;
import uf.ColumnContent;
import app.audiorouting.SwitchedFlow;
import app.ui3.EnumStateHolder;
import app.ui3.Prefs;
import app.ui3.ScreenComponentsKt;
import app.ui3.ScreenKt;
import app.di.AppComponent;
import app.nordavan.NordavanComponent;
import app.nordavan.JellyfinRepository;
import app.nordavan.NordavanRepository;
import kotlin.Unit;
import zm.CoroutineScope;

public final class ComposeScreenLambda implements Function4 {
    /**
     * Values 0 to 28 select explicit branches, and any other value runs the default settings home
     * branch.
     */
    public final int caseIndex;
    /**
     * The only captured state; every branch hands it to the screen it renders.
     */
    public final w8.w_2 payload;

    public ComposeScreenLambda(w8.w_2 navigator, int i) {
        this.caseIndex = i;
        this.payload = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                // In this branch the second argument is an index, not an item holder, and the
                // mapped entry's ordinal picks the screen.
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int ordinal = ((SyncMode) SyncMode.ENTRIES.get(index)).ordinal();
                w8.w_2 navigator = this.payload;
                if (ordinal == 0) {
                    // Each branch brackets its screen call between b0 with its own constant and
                    // p(false), so the two branches are kept apart by those keys.
                    composer.b0(1510796851);
                    TimeoutType.showSyncing(navigator, null, composer, 48);
                    composer.p(false);
                } else if (ordinal == 1) {
                    composer.b0(1510803220);
                    TimeoutType.showIdle(navigator, null, composer, 48);
                    composer.p(false);
                } else {
                    // Any ordinal other than 0 or 1 reaches this call and throws, so adding a
                    // SyncMode entry needs a branch here.
                    throw ComposeErrors.fail(composer, 1510793752, false);
                }
                return Unit.INSTANCE;
            case 1:
                t.o_2 boxScope = (t.o_2) obj;
                w8.h_2 itemHolder = (w8.h_2) obj2;
                Composer composer2 = (Composer) obj3;
                // The boxed last argument is unboxed by setup. A null there would throw before any
                // screen is drawn.
                ColumnContent.setup((Integer) obj4, boxScope, itemHolder);
                PelmeRixKt.PelmeRixScreen(this.payload, null, composer2, 0);
                break;
            case 2:
                t.o_2 boxScope2 = (t.o_2) obj;
                w8.h_2 itemHolder2 = (w8.h_2) obj2;
                Composer composer3 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope2, itemHolder2);
                w8.w_2 navigator2 = this.payload;
                // This is keyed on h(navigator2) rather than f. The NavigationLambda with tag 28
                // is rebuilt only for a new navigator or an empty slot.
                boolean changed = composer3.h(navigator2);
                Object remembered = composer3.P();
                if (changed || remembered == p1.k.a) {
                    remembered = new NavigationLambda(navigator2, 28);
                    composer3.l0(remembered);
                }
                Effects.show((Function0) remembered, null, composer3, 0);
                break;
            case 3:
                Composer composer4 = (Composer) obj3;
                // Cases 3, 4, 5, 11, 12, 19, 22 and 24 to 27 skip ColumnContent.setup and use only
                // the Composer argument.
                PodcastComposables.EpisodeList(this.payload, composer4, 0);
                break;
            case 4:
                Composer composer5 = (Composer) obj3;
                SettingsScreens.show(this.payload, composer5, 0);
                break;
            case 5:
                Composer composer6 = (Composer) obj3;
                PlaybackSettings.show(this.payload, composer6, 0);
                break;
            case 6:
                t.o_2 boxScope6 = (t.o_2) obj;
                w8.h_2 itemHolder6 = (w8.h_2) obj2;
                Composer composer7 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope6, itemHolder6);
                NavGraph.show(this.payload, null, composer7, 0);
                break;
            case 7:
                t.o_2 boxScope7 = (t.o_2) obj;
                w8.h_2 itemHolder7 = (w8.h_2) obj2;
                Composer composer8 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope7, itemHolder7);
                // The NordavanComponent is looked up from the application context. The repository
                // is fetched from its provider on every invocation and is not remembered. Cases 8
                // to 10 repeat this lookup; cases 9 and 10 use playerRepository instead.
                Context applicationContext = ((Context) composer8.j(g3.l0_2.b)).getApplicationContext();
                ConnectScreens.showLogin(this.payload, (NordavanRepository) ((AppComponent) ((NordavanComponent) j9.y_2.k(applicationContext, NordavanComponent.class))).syncRepository.get(), composer8, 0);
                break;
            case 8:
                t.o_2 boxScope8 = (t.o_2) obj;
                w8.h_2 itemHolder8 = (w8.h_2) obj2;
                Composer composer9 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope8, itemHolder8);
                Context applicationContext2 = ((Context) composer9.j(g3.l0_2.b)).getApplicationContext();
                ConnectScreens.showLogout(this.payload, (NordavanRepository) ((AppComponent) ((NordavanComponent) j9.y_2.k(applicationContext2, NordavanComponent.class))).syncRepository.get(), composer9, 0);
                break;
            case 9:
                t.o_2 boxScope9 = (t.o_2) obj;
                w8.h_2 itemHolder9 = (w8.h_2) obj2;
                Composer composer10 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope9, itemHolder9);
                Context applicationContext3 = ((Context) composer10.j(g3.l0_2.b)).getApplicationContext();
                ConnectScreens.showStatus(this.payload, (JellyfinRepository) ((AppComponent) ((NordavanComponent) j9.y_2.k(applicationContext3, NordavanComponent.class))).playerRepository.get(), composer10, 0);
                break;
            case 10:
                t.o_2 boxScope10 = (t.o_2) obj;
                w8.h_2 itemHolder10 = (w8.h_2) obj2;
                Composer composer11 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope10, itemHolder10);
                Context applicationContext4 = ((Context) composer11.j(g3.l0_2.b)).getApplicationContext();
                ConnectScreens.showServerSettings(this.payload, (JellyfinRepository) ((AppComponent) ((NordavanComponent) j9.y_2.k(applicationContext4, NordavanComponent.class))).playerRepository.get(), composer11, 0);
                break;
            case 11:
                Composer composer12 = (Composer) obj3;
                // Here and in case 22 the Composer is cast to p1.g0_2, so another Composer
                // implementation would fail with ClassCastException.
                VideoPlayerKt.VideoPlayer(this.payload, (p1.g0_2) composer12, 0);
                break;
            case 12:
                Composer composer13 = (Composer) obj3;
                // The trailing 30 is passed alongside the four null or false defaults before the
                // composer.
                TimeoutType.showTimeout(this.payload, null, false, null, null, composer13, 0, 30);
                break;
            case 13:
                t.o_2 boxScope13 = (t.o_2) obj;
                w8.h_2 itemHolder13 = (w8.h_2) obj2;
                Composer composer14 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope13, itemHolder13);
                ScreenKt.showNowPlaying(this.payload, null, composer14, 0);
                break;
            case 14:
                t.o_2 boxScope14 = (t.o_2) obj;
                w8.h_2 itemHolder14 = (w8.h_2) obj2;
                Composer composer15 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope14, itemHolder14);
                WrappedScreensKt.WrappedScreen(this.payload, null, composer15, 0);
                break;
            case 15:
                t.o_2 boxScope15 = (t.o_2) obj;
                w8.h_2 itemHolder15 = (w8.h_2) obj2;
                Composer composer16 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope15, itemHolder15);
                // The callback state is read with PreferenceKeys.ENABLED_KEY and default
                // Boolean.FALSE. Its current value is one of the two inputs to the final flag.
                Callback callbackState = zc.b_2.t(PreferenceKeys.ENABLED_KEY, Boolean.FALSE, composer16, 48);
                k5.c_2 flagKey = PreferenceKeys.FLAG_KEY;
                Context context = (Context) composer16.j(g3.l0_2.b);
                Object rememberedScope = composer16.P();
                p1.c_2 empty = p1.k.a;
                // The coroutine scope is created once on an empty slot and never keyed, so it
                // survives changes to flagKey.
                if (rememberedScope == empty) {
                    rememberedScope = p1.f_2.q(composer16);
                    composer16.l0(rememberedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                boolean keyChanged = composer16.f(flagKey);
                Object rememberedFlow = composer16.P();
                // The DataStore flow, switched on flagKey with tag 14, is rebuilt only when
                // flagKey changes. It is then passed with SyncStatus.AUTO to p1.f_2.n to obtain
                // statusState.
                if (keyChanged || rememberedFlow == empty) {
                    rememberedFlow = cn.q_2.l(new SwitchedFlow(Flow.of(SettingsReader.getDataStore(context).getData()), flagKey, 14));
                    composer16.l0(rememberedFlow);
                }
                p1.x0_2 statusState = (p1.x0_2) p1.f_2.n((Flow) rememberedFlow, SyncStatus.AUTO, null, composer16, 0x30, 2);
                boolean keyChanged2 = composer16.f(flagKey);
                Object rememberedHolder = composer16.P();
                // The holder keeps the statusState, scope and context captured when it was built.
                // Because it is rebuilt only on a flagKey change, later identities of those
                // objects are not picked up.
                if (keyChanged2 || rememberedHolder == empty) {
                    rememberedHolder = new EnumStateHolder(statusState, coroutineScope, context, flagKey);
                    composer16.l0(rememberedHolder);
                }
                EnumStateHolder stateHolder = (EnumStateHolder) rememberedHolder;
                boolean systemDefault = w.m_2.t(composer16);
                // The bitwise | makes both d and g run on every call, so each input is recorded
                // even when the first already reports a change.
                boolean statusChanged = composer16.d(((SyncStatus) stateHolder.getValue()).ordinal()) | composer16.g(systemDefault);
                Object rememberedStatus = composer16.P();
                // For example, status ON gives true, AUTO with systemDefault false gives false,
                // and any other status gives false.
                if (statusChanged || rememberedStatus == empty) {
                    // AUTO follows the system default, otherwise only ON counts as enabled
                    rememberedStatus = Boolean.valueOf(((SyncStatus) stateHolder.getValue()) != SyncStatus.AUTO ? ((SyncStatus) stateHolder.getValue()) == SyncStatus.ON : systemDefault);
                    composer16.l0(rememberedStatus);
                }
                // Again | evaluates both g calls. The cached result is recomputed when either the
                // callback value or the derived status flips.
                boolean inputsChanged = composer16.g(((Boolean) callbackState.state.getValue()).booleanValue()) | composer16.g(((Boolean) rememberedStatus).booleanValue());
                Object rememberedEnabled = composer16.P();
                if (inputsChanged || rememberedEnabled == empty) {
                    // Both inputs must be true. For example, callback true with status AUTO and
                    // systemDefault true gives true, while callback false always gives false.
                    rememberedEnabled = Boolean.valueOf(((Boolean) callbackState.state.getValue()).booleanValue() && ((Boolean) rememberedStatus).booleanValue());
                    composer16.l0(rememberedEnabled);
                }
                // The trailing 12 and the two nulls are passed with the derived flag; only the
                // boolean varies between calls.
                GenreScreens.GenreScreen(this.payload, ((Boolean) rememberedEnabled).booleanValue(), null, null, composer16, 0, 12);
                break;
            case 16:
                t.o_2 boxScope16 = (t.o_2) obj;
                w8.h_2 itemHolder16 = (w8.h_2) obj2;
                Composer composer17 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope16, itemHolder16);
                ScreenComponentsKt.showHistory(this.payload, null, composer17, 0);
                break;
            case 17:
                t.o_2 boxScope17 = (t.o_2) obj;
                w8.h_2 itemHolder17 = (w8.h_2) obj2;
                Composer composer18 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope17, itemHolder17);
                ScreenKt.showLibrary(this.payload, null, composer18, 0);
                break;
            case 18:
                t.o_2 boxScope18 = (t.o_2) obj;
                w8.h_2 itemHolder18 = (w8.h_2) obj2;
                Composer composer19 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope18, itemHolder18);
                DialogHost.show(this.payload, null, composer19, 0);
                break;
            case 19:
                Composer composer20 = (Composer) obj3;
                TimeoutType.showEmpty(this.payload, composer20, 0);
                break;
            case 20:
                t.o_2 boxScope20 = (t.o_2) obj;
                w8.h_2 itemHolder20 = (w8.h_2) obj2;
                Composer composer21 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope20, itemHolder20);
                // Cases 20 and 21 render the same detail screen and differ only in the boolean,
                // false here and true in case 21, with 48 as the last int instead of 0.
                ScreenKt.showDetail(this.payload, false, composer21, 48);
                break;
            case 21:
                t.o_2 boxScope21 = (t.o_2) obj;
                w8.h_2 itemHolder21 = (w8.h_2) obj2;
                Composer composer22 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope21, itemHolder21);
                ScreenKt.showDetail(this.payload, true, composer22, 48);
                break;
            case 22:
                Composer composer23 = (Composer) obj3;
                UpdateChecks.UpdateScreen(this.payload, (p1.g0_2) composer23, 0);
                break;
            case 23:
                t.o_2 boxScope23 = (t.o_2) obj;
                w8.h_2 itemHolder23 = (w8.h_2) obj2;
                Composer composer24 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope23, itemHolder23);
                ScreenKt.showProfile(this.payload, null, composer24, 0);
                break;
            case 24:
                Composer composer25 = (Composer) obj3;
                ScreenComponentsKt.DalleZoRoom(this.payload, composer25, 0);
                break;
            case 25:
                Composer composer26 = (Composer) obj3;
                SettingsSections.show(this.payload, composer26, 0);
                break;
            case 26:
                Composer composer27 = (Composer) obj3;
                Prefs.show(this.payload, composer27, 0);
                break;
            case 27:
                Composer composer28 = (Composer) obj3;
                SettingsSections.showAbout(this.payload, composer28, 0);
                break;
            case 28:
                t.o_2 boxScope28 = (t.o_2) obj;
                w8.h_2 itemHolder28 = (w8.h_2) obj2;
                Composer composer29 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope28, itemHolder28);
                ScreenComponentsKt.QueueScreen(this.payload, null, composer29, 0);
                break;
            default:
                t.o_2 boxScope29 = (t.o_2) obj;
                w8.h_2 itemHolder29 = (w8.h_2) obj2;
                Composer composer30 = (Composer) obj3;
                ColumnContent.setup((Integer) obj4, boxScope29, itemHolder29);
                // Any unlisted caseIndex renders the settings home after setup, so an out-of-range
                // index draws this screen instead of failing.
                SettingsScreens.showHome(this.payload, composer30, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
