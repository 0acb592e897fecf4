/*
 * Maps an integer screen index to one block of UI-building calls that all act on the captured
 * NavController. invoke casts its first argument to g0_2 and unboxes its second as Integer, then
 * switches on screenIndex; any index without its own case, 29 included, runs the default block.
 * Several blocks build another NavScreenLambda with a different index, wrap it with h_2.e and pass
 * it to z_2.c, so one instance's output nests another's: 0→1, 9→10, 11→12, 18→16, 19→17, 22→20,
 * 23→21 and 27→29. Most blocks build a click action only when h returns true for the controller or
 * P returns k.a, store it with l0, and otherwise reuse the object P returned.
 */
package app.nav;

import app.actions.BoundFunctionReference;
import app.actions.SettingsRouteAction;
import app.connect.ConnectComposables;
import app.dialog.DialogComposables;
import app.dialog.FunctionReference;
import app.lyrics.ButtonKt;
import app.player.overlay.VideoPlayerKt;
import app.recognition.ui.PodcastComposables;
import app.recognition.ui.RecognitionScreensKt;
import app.recognition.ui.ScreenContentLambda;
import app.settings.SettingsScreens;
import app.settings2.ButtonStrings;
import app.stats.StatsComposables;
import app.ui.UiScreensKt;
import app.ui.common.ReleaseNotesKt;

import d0.z1_2;

import app.coroutine.lh_2;
import app.coroutine.mh_2;
import app.coroutine.o2_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;
import app.coroutine.z_2;

import m2.v_2;

import kotlin.jvm.functions.Function0;
import om.Function2;

import p1.f_2;
import p1.g0_2;
import p1.k;

import w8.NavController;

import z1.c_2;
import z1.h_2;

import kotlin.Unit;

import kotlin.reflect.KFunction;

// Класс-обёртка вместо лямбды: захваченный NavController и номер экрана
// хранятся в final-полях, invoke выбирает содержимое по номеру экрана.
public final class NavScreenLambda implements Function2 {

    /**
     * Target of every action built here. It is handed on to screen functions, route actions and
     * method references, and is read but never reassigned.
     */
    public final NavController navController;
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases; every other value,
     * negative ones too, runs the default branch.
     */
    public final int screenIndex;

    /**
     * Stores both values as given with no range check. An index with no case of its own only shows
     * up in invoke, where it lands in default.
     */
    public NavScreenLambda(NavController navController, int screenIndex) {
        this.navController = navController;
        this.screenIndex = screenIndex;
    }

    /**
     * Expects composerArg to be a g0_2 and changedArg an Integer. Any other type throws
     * ClassCastException at the cast, and a null changedArg throws NullPointerException when it is
     * unboxed; in every case both happen before any branch-specific call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Holds the unboxed second argument. Guarded branches test bit 0 and the low two bits of
        // it; cases 2 to 6, 8 and 28 only unbox it.
        int defaultValue;
        switch (screenIndex) {
            case 0: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                // S gets bit 0 and whether the low two bits are other than 2. For changed = 2 it
                // receives (0, false); for 3 it receives (1, true); for 6 it receives (0, false)
                // again, since 6 & 3 is 2. When S returns false, only V runs and the branch does
                // nothing more.
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                // Index 1 supplies the content passed as the third argument of z_2.c below; the
                // new instance shares this controller.
                NavScreenLambda body = new NavScreenLambda(navController, 1);
                // Each h_2.e call site in this file passes its own distinct number alongside the
                // lambda it wraps.
                c_2 bottomBar = h_2.e(2102073049, body, composer);
                z1_2 defaults = mh_2.a;
                // Only the first argument is read through the composer: j is given z8_2.a, the
                // result is cast to v8_2, and its a.n field is passed. The four 0L values and 62
                // go through unchanged.
                lh_2 colors = mh_2.f(((v8_2) composer.j(z8_2.a)).a.n,
                        0L, 0L, 0L, 0L, composer, 62);
                // Case 0 fills the colors slot and uses the flag pair 390, 442. The title bars in
                // cases 11, 18, 19, 22, 23 and 27 pass null there and use 390, 506 instead.
                z_2.c(TimeoutType.titleContent, null, bottomBar,
                        null, 0.0f, null,
                        colors, null, null,
                        composer, 390, 442);
                break;
            }
            case 1: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                // Copied into a local so that h checks the same reference the new action captures.
                NavController navController = this.navController;
                boolean rebuild = composer.h(navController);
                Object stored = composer.P();
                // A new NavRouteAction is built only if h returned true or P returned exactly k.a,
                // which is a reference comparison. Otherwise the object from P is reused, so the
                // click action is not rebuilt on every call.
                if (rebuild || stored == k.a) {
                    stored = new NavRouteAction(navController, 0);
                    // l0 is called only on the path that built a new action; the reuse path writes
                    // nothing.
                    composer.l0(stored);
                }
                // Passes the action first and TimeoutType.iconContent sixth. Every o2_2.n call in
                // this file ends with the same pair, 1572864 and 62.
                o2_2.n((Function0) stored,
                        null,
                        false,
                        null,
                        null,
                        TimeoutType.iconContent,
                        composer, 1572864, 62);
                break;
            }
            case 2: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                // This branch has no guard. It unboxes changedArg, then passes f_2.M(1) rather
                // than the incoming flags to UiScreensKt.Screen.
                UiScreensKt.Screen(navController, composer, f_2.M(1));
                break;
            }
            case 3: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                // Cases 3, 4 and 5 make the same VideoPlayer call, so these three indices produce
                // identical output.
                VideoPlayerKt.VideoPlayer(navController, composer, f_2.M(1));
                break;
            }
            case 4: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                VideoPlayerKt.VideoPlayer(navController, composer, f_2.M(1));
                break;
            }
            case 5: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                VideoPlayerKt.VideoPlayer(navController, composer, f_2.M(1));
                break;
            }
            case 6: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                // Like case 2, this branch ignores the unboxed flags and passes f_2.M(1).
                PodcastComposables.EpisodeList(navController, composer, f_2.M(1));
                break;
            }
            case 7: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                NavController navController = this.navController;
                boolean rebuild = composer.h(navController);
                Object stored = composer.P();
                if (rebuild || stored == k.a) {
                    // Route action 1 becomes the first ActionButton argument, and route action 2
                    // below becomes the second.
                    stored = new SettingsRouteAction(navController, 1);
                    composer.l0(stored);
                }
                Function0 onRetry = (Function0) stored;
                // Same read-then-maybe-write pattern for the second action. Both pairs run in this
                // fixed order whenever the guard passes.
                boolean rebuildExit = composer.h(navController);
                Object storedExit = composer.P();
                if (rebuildExit || storedExit == k.a) {
                    storedExit = new SettingsRouteAction(navController, 2);
                    composer.l0(storedExit);
                }
                // Every ActionButton call here ends with 1572864 and 60, and its seventh argument
                // is the content lambda: EPISODE_LAMBDA_11 in this case.
                ButtonKt.ActionButton(onRetry, (Function0) storedExit,
                        null, false,
                        null,
                        null,
                        PodcastComposables.EPISODE_LAMBDA_11,
                        composer, 1572864, 60);
                break;
            }
            case 8: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                // Recognition screen, called like case 2 without a guard and with f_2.M(1) as the
                // flags.
                RecognitionScreensKt.RecognitionScreen(navController, composer, f_2.M(1));
                break;
            }
            case 9: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                z1_2 defaults = mh_2.a;
                // Unlike case 0, the first argument of mh_2.f is the static v_2.k rather than a
                // value read through the composer.
                lh_2 colors = mh_2.f(v_2.k,
                        0L, 0L, 0L, 0L, composer, 62);
                // Passes two wrapped lambdas: this class at index 10 in the third slot and
                // ScreenContentLambda 0 in the fourth, a slot every other z_2.c call here leaves
                // null. The flag pair becomes 3462, 434.
                z_2.c(PodcastComposables.EPISODE_LAMBDA_17, null, h_2.e(327029604, new NavScreenLambda(navController, 10), composer), h_2.e(-381156005, new ScreenContentLambda(navController, 0), composer),
                        0.0f, null,
                        colors, null,
                        null,
                        composer,
                        3462, 434);
                break;
            }
            case 10: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                // The guard only looks inverted. The work sits inside the true branch, and V runs
                // after the if when S returns false, which gives the same outcome as the other
                // guarded cases.
                if (composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    NavController navController = this.navController;
                    boolean rebuild = composer.h(navController);
                    Object stored = composer.P();
                    if (rebuild || stored == k.a) {
                        // Route action 4 drives the icon whose content is EPISODE_LAMBDA_18; case
                        // 9 nests this index.
                        stored = new SettingsRouteAction(navController, 4);
                        composer.l0(stored);
                    }
                    o2_2.n((Function0) stored,
                            null,
                            false,
                            null,
                            null,
                            PodcastComposables.EPISODE_LAMBDA_18,
                            composer, 1572864, 62);
                    break;
                }
                composer.V();
                break;
            }
            case 11: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                // Index 12 becomes the nested content of this title bar, pairing cases 11 and 12
                // the way 0 and 1 are paired.
                NavScreenLambda content = new NavScreenLambda(navController, 12);
                c_2 content2 = h_2.e(-2052630708, content, composer);
                z_2.c(StatsComposables.titleContent, null, content2,
                        null, 0.0f, null,
                        null, null,
                        null,
                        composer, 390, 506);
                break;
            }
            case 12: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                NavController navController = this.navController;
                boolean rebuild = composer.h(navController);
                Object stored = composer.P();
                if (rebuild || stored == k.a) {
                    // Route action 5, shown with StatsComposables.iconContent under the Stats
                    // title from case 11.
                    stored = new SettingsRouteAction(navController, 5);
                    composer.l0(stored);
                }
                o2_2.n((Function0) stored,
                        null,
                        false,
                        null,
                        null,
                        StatsComposables.iconContent,
                        composer, 1572864, 62);
                break;
            }
            case 13: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                NavController navController = this.navController;
                boolean rebuild = composer.h(navController);
                Object stored = composer.P();
                if (rebuild || stored == k.a) {
                    // Route action 6 with DialogComposables.iconContent. No other branch in this
                    // class creates an instance with index 13.
                    stored = new SettingsRouteAction(navController, 6);
                    composer.l0(stored);
                }
                o2_2.n((Function0) stored,
                        null,
                        false,
                        null,
                        null,
                        DialogComposables.iconContent,
                        composer, 1572864, 62);
                break;
            }
            case 14: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                NavController navController = this.navController;
                // When the controller is null, no actions are built and no button is emitted.
                if (navController != null) {
                    // Both branches call b0 with a number of their own and end with p(false), so
                    // that sequence of calls on the composer happens whether or not the controller
                    // is null.
                    composer.b0(1311250868);
                    boolean rebuild = composer.h(navController);
                    Object stored = composer.P();
                    if (rebuild || stored == k.a) {
                        stored = new SettingsRouteAction(navController, 7);
                        composer.l0(stored);
                    }
                    Function0 onRetry = (Function0) stored;
                    boolean rebuildExit = composer.h(navController);
                    Object storedExit = composer.P();
                    if (rebuildExit || storedExit == k.a) {
                        // Refers to ReleaseNotesKt.backToMain bound to this controller. The
                        // descriptor names a method that takes a NavController and returns void.
                        // The closing 1 here differs from the 3 and 4 used in cases 24 and 25.
                        storedExit = new FunctionReference(0, navController, ReleaseNotesKt.class,
                                "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V",
                                1, 1);
                        composer.l0(storedExit);
                    }
                    // The stored object is cast to KFunction and then to Function0 before it is
                    // passed as the second action, next to route action 7.
                    ButtonKt.ActionButton(onRetry, (Function0) (KFunction) storedExit, null, false, null,
                            null, SettingsScreens.ComposableLambda6, composer, 1572864, 60);
                    composer.p(false);
                } else {
                    composer.b0(1311650644);
                    composer.p(false);
                }
                break;
            }
            case 15: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                NavController navController = this.navController;
                boolean rebuild = composer.h(navController);
                Object stored = composer.P();
                if (rebuild || stored == k.a) {
                    // A bound reference to navigateUp on this controller is the first action; its
                    // descriptor shows it returns a boolean. Among these references only the last
                    // argument varies: 1 here, then 3, 2, 5, 4, 6 and 7 in cases 16, 17, 20, 21,
                    // 25 and default.
                    stored = new BoundFunctionReference(0, navController, NavController.class, "navigateUp",
                            "navigateUp()Z", 8, 1);
                    composer.l0(stored);
                }
                Function0 onRetry = (Function0) stored;
                boolean rebuildExit = composer.h(navController);
                Object storedExit = composer.P();
                if (rebuildExit || storedExit == k.a) {
                    // Route action 8 is the second button action, beside
                    // SettingsScreens.ComposableLambda20.
                    storedExit = new SettingsRouteAction(navController, 8);
                    composer.l0(storedExit);
                }
                ButtonKt.ActionButton(onRetry, (Function0) storedExit,
                        null, false,
                        null,
                        null,
                        SettingsScreens.ComposableLambda20,
                        composer, 1572864, 60);
                break;
            }
            case 16: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                NavController navController = this.navController;
                boolean rebuild = composer.h(navController);
                Object stored = composer.P();
                if (rebuild || stored == k.a) {
                    stored = new BoundFunctionReference(0, navController, NavController.class, "navigateUp",
                            "navigateUp()Z", 8, 3);
                    composer.l0(stored);
                }
                // ConnectComposables.firstIcon is used as the icon, and case 18 nests this index
                // under firstTitle.
                o2_2.n((Function0) stored,
                        null,
                        false,
                        null,
                        null,
                        ConnectComposables.firstIcon,
                        composer, 1572864, 62);
                break;
            }
            case 17: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                NavController navController = this.navController;
                boolean rebuild = composer.h(navController);
                Object stored = composer.P();
                if (rebuild || stored == k.a) {
                    stored = new BoundFunctionReference(0, navController, NavController.class, "navigateUp",
                            "navigateUp()Z", 8, 2);
                    composer.l0(stored);
                }
                // Case 19 nests this index under secondTitle. The code matches case 16 except for
                // secondIcon and the reference's last argument, 2.
                o2_2.n((Function0) stored,
                        null,
                        false,
                        null,
                        null,
                        ConnectComposables.secondIcon,
                        composer, 1572864, 62);
                break;
            }
            case 18: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                // Index 16 is the icon content. Cases 18, 19, 22 and 23 each nest a different
                // Connect icon case (16, 17, 20 and 21) under the matching title.
                NavScreenLambda content = new NavScreenLambda(navController, 16);
                c_2 content2 = h_2.e(-130219538, content, composer);
                z_2.c(ConnectComposables.firstTitle, null, content2,
                        null, 0.0f, null,
                        null, null,
                        null,
                        composer, 390, 506);
                break;
            }
            case 19: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                NavScreenLambda content = new NavScreenLambda(navController, 17);
                c_2 content2 = h_2.e(1359585187, content, composer);
                // Same shape as case 18, with secondTitle and nested index 17.
                z_2.c(ConnectComposables.secondTitle, null, content2,
                        null, 0.0f, null,
                        null, null,
                        null,
                        composer, 390, 506);
                break;
            }
            case 20: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                NavController navController = this.navController;
                boolean rebuild = composer.h(navController);
                Object stored = composer.P();
                if (rebuild || stored == k.a) {
                    stored = new BoundFunctionReference(0, navController, NavController.class, "navigateUp",
                            "navigateUp()Z", 8, 5);
                    composer.l0(stored);
                }
                // Case 22 nests this index under thirdTitle.
                o2_2.n((Function0) stored,
                        null,
                        false,
                        null,
                        null,
                        ConnectComposables.thirdIcon,
                        composer, 1572864, 62);
                break;
            }
            case 21: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                NavController navController = this.navController;
                boolean rebuild = composer.h(navController);
                Object stored = composer.P();
                if (rebuild || stored == k.a) {
                    stored = new BoundFunctionReference(0, navController, NavController.class, "navigateUp",
                            "navigateUp()Z", 8, 4);
                    composer.l0(stored);
                }
                // Case 23 nests this index under fourthTitle.
                o2_2.n((Function0) stored,
                        null,
                        false,
                        null,
                        null,
                        ConnectComposables.fourthIcon,
                        composer, 1572864, 62);
                break;
            }
            case 22: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                NavScreenLambda content = new NavScreenLambda(navController, 20);
                c_2 content2 = h_2.e(296798412, content, composer);
                // Same shape as case 18, with thirdTitle and nested index 20.
                z_2.c(ConnectComposables.thirdTitle, null, content2,
                        null, 0.0f, null,
                        null, null,
                        null,
                        composer, 390, 506);
                break;
            }
            case 23: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                NavScreenLambda content = new NavScreenLambda(navController, 21);
                c_2 content2 = h_2.e(1989687873, content, composer);
                // Same shape as case 18, with fourthTitle and nested index 21.
                z_2.c(ConnectComposables.fourthTitle, null, content2,
                        null, 0.0f, null,
                        null, null,
                        null,
                        composer, 390, 506);
                break;
            }
            case 24: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                NavController navController = this.navController;
                // The single | evaluates both f(null) and h(navController) on every call, so both
                // calls reach the composer; with || the h call would be skipped whenever f
                // returned true. Only this action's rebuild test includes f.
                boolean rebuild = composer.f(null) | composer.h(navController);
                Object stored = composer.P();
                if (rebuild || stored == k.a) {
                    // Route action 9 is the first action. The second is backToMain with closing
                    // argument 3, and ButtonStrings.primaryContent is the content.
                    stored = new SettingsRouteAction(navController, 9);
                    composer.l0(stored);
                }
                Function0 onRetry = (Function0) stored;
                boolean rebuildExit = composer.h(navController);
                Object storedExit = composer.P();
                if (rebuildExit || storedExit == k.a) {
                    storedExit = new FunctionReference(0, navController, ReleaseNotesKt.class,
                            "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V",
                            1, 3);
                    composer.l0(storedExit);
                }
                ButtonKt.ActionButton(onRetry, (Function0) (KFunction) storedExit,
                        null, false,
                        null,
                        null,
                        ButtonStrings.primaryContent,
                        composer, 1572864, 60);
                break;
            }
            case 25: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                // Same layout as case 10: the work is inside the true branch and V runs after the
                // if.
                if (composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    NavController navController = this.navController;
                    boolean rebuild = composer.h(navController);
                    Object stored = composer.P();
                    if (rebuild || stored == k.a) {
                        // navigateUp (last argument 6) is the first action and backToMain (last
                        // argument 4) the second; this case builds no route action.
                        stored = new BoundFunctionReference(0, navController, NavController.class, "navigateUp",
                                "navigateUp()Z", 8, 6);
                        composer.l0(stored);
                    }
                    Function0 onRetry = (Function0) stored;
                    boolean rebuildExit = composer.h(navController);
                    Object storedExit = composer.P();
                    if (rebuildExit || storedExit == k.a) {
                        storedExit = new FunctionReference(0, navController, ReleaseNotesKt.class,
                                "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V",
                                1, 4);
                        composer.l0(storedExit);
                    }
                    ButtonKt.ActionButton(onRetry, (Function0) (KFunction) storedExit,
                            null, false,
                            null,
                            null,
                            ButtonStrings.secondaryContent,
                            composer, 1572864, 60);
                    break;
                }
                composer.V();
                break;
            }
            case 26: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                NavController navController = this.navController;
                boolean rebuild = composer.h(navController);
                Object stored = composer.P();
                if (rebuild || stored == k.a) {
                    // Route action 15 is the highest index passed to SettingsRouteAction in this
                    // file; the others are 1, 2, 4, 5, 6, 7, 8 and 9.
                    stored = new SettingsRouteAction(navController, 15);
                    composer.l0(stored);
                }
                // Uses ButtonStrings.iconContent, while the default branch uses
                // ButtonStrings.upIconContent.
                o2_2.n((Function0) stored,
                        null,
                        false,
                        null,
                        null,
                        ButtonStrings.iconContent,
                        composer, 1572864, 62);
                break;
            }
            case 27: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (!composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    composer.V();
                    break;
                }
                // Index 29 has no case of its own, so this nested content runs the default branch:
                // the navigateUp icon action.
                NavScreenLambda content = new NavScreenLambda(navController, 29);
                c_2 content2 = h_2.e(-2046816066, content, composer);
                z_2.c(ButtonStrings.titleContent, null, content2,
                        null, 0.0f, null,
                        null, null,
                        null,
                        composer, 390, 506);
                break;
            }
            case 28: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                // Delegates the whole screen to ButtonStrings.screen without a guard, like cases 2
                // and 8.
                ButtonStrings.screen(navController, composer, f_2.M(1));
                break;
            }
            // Reached for index 29, which case 27 nests, and for any other index not listed above,
            // negative values included. Every such instance draws the same up-icon action.
            default: {
                g0_2 composer = (g0_2) composerArg;
                defaultValue = (Integer) changedArg;
                if (composer.S(defaultValue & 1, (defaultValue & 3) != 2)) {
                    NavController navController = this.navController;
                    boolean rebuild = composer.h(navController);
                    Object stored = composer.P();
                    if (rebuild || stored == k.a) {
                        // navigateUp reference with last argument 7, the highest of the seven such
                        // references in this class.
                        stored = new BoundFunctionReference(0, navController, NavController.class, "navigateUp",
                                "navigateUp()Z", 8, 7);
                        composer.l0(stored);
                    }
                    o2_2.n((Function0) stored,
                            null,
                            false,
                            null,
                            null,
                            ButtonStrings.upIconContent,
                            composer, 1572864, 62);
                    break;
                }
                composer.V();
                break;
            }
        }
        // Every branch, including those that only call V, returns the same Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    // Второй аргумент не используется: номер экрана берётся из третьего.
    public NavScreenLambda(NavController navController, int ignored, int screenIndex) {
        // Sets the same two fields as the main constructor, so the result matches
        // NavScreenLambda(navController, screenIndex).
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

}
