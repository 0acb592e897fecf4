/*
 * Renders composable content for navigation screens as a Function2 of a Composer and an int flags
 * value, choosing the body by the kind fixed at construction. Most kinds build two callbacks bound
 * to the shared NavController and cache them through the composer's remember calls, keyed on that
 * controller. They then pass both callbacks and a title to ButtonKt.NavigationAction. Kinds 6 and
 * 7 cache a single callback for e1.o2_2.n, and kinds 4, 5, 10, 16 and 17 hand the controller to a
 * whole-screen composable. Kind 2 nests a kind 3 instance inside its own content, so those two are
 * used together.
 */
package app.ui3;

import app.actions.NavigateUpFunction;
import app.actions2.ActionBackToMainFunction;
import app.actions2.MusicScreens;
import app.lyrics.ButtonKt;
import app.ui.common.ReleaseNotesKt;
import app.player.PlayerScreensKt;
import app.settings2.BooleanDefaultTrueContinuation;
import app.coroutine.v8_2;
import app.coroutine.z8_2;
import kotlin.reflect.KFunction;
import om.Function0;
import om.Function2;
import p1.Composer;
import ui.menu.ReceiverBoundAction;
import w8.NavController;
import kotlin.Unit;

// Composable bodies of the navigation screens, picked by kind.
public final class ScreenContent implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 20 each have a case; any other value, negatives
     * included, runs the default branch with MusicScreens.fourthScreen.
     */
    public final int kind;
    /**
     * Read by every branch. The remember blocks use it as their key, so passing a different
     * controller instance rebuilds the cached callbacks on the next composition.
     */
    public final NavController navController;

    /**
     * Arguments are the controller and then the kind. Kind 2 relies on this order when it creates
     * its nested kind 3 instance.
     */
    public ScreenContent(NavController navigator, int kind) {
        this.kind = kind;
        this.navController = navigator;
    }

    /**
     * rawComposer must be a Composer and rawFlags a Number in every branch, or the casts throw.
     * The result is always Unit.INSTANCE, so callers rely only on what is emitted into the
     * composer.
     */
    @Override // om.Function2
    public final Object invoke(Object rawComposer, Object rawFlags) {
        // S tells whether the body has to run; otherwise the group is skipped.
        switch (this.kind) {
            // Kind 0 pairs navigateUp as the back action with ReleaseNotesKt.backToMain through
            // ReceiverBoundAction, titled firstTitle. The later NavigationAction kinds keep this
            // shape and differ in wrapper classes, their last integer argument and the title.
            case 0:
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                // For flags 2, flags & 3 is 2, so the second argument is false and flags & 1 is 0.
                // For flags 3, the second argument is true and flags & 1 is 1.
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    // This break is needed after skipping. Without it control would fall into the
                    // next case and compose another kind's body.
                    break;
                } else {
                    NavController navController = this.navController;
                    // changed and rememberedValue must be called in this order and this number on
                    // every composition. Compose reads remembered values by position, so adding,
                    // removing or reordering these calls shifts which cached value each read
                    // returns.
                    boolean changed = composer.changed(navController);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when the controller changed or the slot holds
                    // p1.k.a. Otherwise the instance from the previous composition is reused, so
                    // NavigationAction keeps getting the same object.
                    if (changed || rememberedValue == p1.k.a) {
                        // The last argument differs per branch: 26 here, 27 for kind 1, and 28 and
                        // 29 for kinds 8 and 9. Keep each branch's own value when copying this
                        // block.
                        rememberedValue = new NavigateUpFunction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    // A second remembered slot keyed on the same controller, so both callbacks are
                    // replaced together when the controller changes.
                    boolean changed2 = composer.changed(navController);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == p1.k.a) {
                        // As its signature string shows, backToMain takes a NavController. The
                        // controller given here is stored with it, so the result can be used as a
                        // no-argument Function0.
                        rememberedValue2 = new ReceiverBoundAction(0, navController, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 22);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered object is cast through KFunction and then Function0, so it
                    // must implement both or a ClassCastException follows. 1572864 and 60 are
                    // passed unchanged by every NavigationAction kind except kind 20.
                    ButtonKt.NavigationAction(onBack, (Function0) ((KFunction) rememberedValue2), null, false, null, null, ScreenComponentsKt.firstTitle, composer, 1572864, 60);
                    break;
                }
            // Kind 1 matches kind 0 except that the back-to-main callback is a BackToMainFunction
            // and the title is secondTitle.
            case 1:
                Composer composer2 = (Composer) rawComposer;
                int flags2 = ((Number) rawFlags).intValue();
                if (!composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    NavController navController2 = this.navController;
                    boolean changed3 = composer2.changed(navController2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == p1.k.a) {
                        rememberedValue3 = new NavigateUpFunction(0, navController2, NavController.class, "navigateUp", "navigateUp()Z", 8, 27);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onBack2 = (Function0) rememberedValue3;
                    boolean changed4 = composer2.changed(navController2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == p1.k.a) {
                        // Index 1 here; kinds 8 and 9 use 28 and 29 with the same class.
                        rememberedValue4 = new BackToMainFunction(0, navController2, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 1);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ButtonKt.NavigationAction(onBack2, (Function0) ((KFunction) rememberedValue4), null, false, null, null, ScreenComponentsKt.secondTitle, composer2, 1572864, 60);
                    break;
                }
            // Kind 2 remembers nothing itself. Its callbacks are built inside the nested kind 3
            // body.
            case 2:
                Composer composer3 = (Composer) rawComposer;
                int flags3 = ((Number) rawFlags).intValue();
                if (!composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Wraps a fresh kind 3 ScreenContent with z1.h_2.e and passes it with
                    // appBarTitle to e1.z_2.c. A new ScreenContent object is allocated on each run
                    // of this branch.
                    e1.z_2.c(ScreenComponentsKt.appBarTitle, null, z1.h_2.e(-655484756, new ScreenContent(this.navController, 3), composer3), null, 0.0f, null, null, null, null, (p1.g0_2) composer3, 390, 506);
                }
                // Unlike the other checked kinds, this break sits after the if/else, so both the
                // skip and the composed path leave the switch here.
                break;
            // Kind 3 uses two BooleanDefaultTrueContinuation instances over the controller, told
            // apart by 20 and 21, titled thirdTitle. The second is passed without the KFunction
            // cast that the reference-based kinds use.
            case 3:
                Composer composer4 = (Composer) rawComposer;
                int flags4 = ((Number) rawFlags).intValue();
                if (!composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    NavController navController3 = this.navController;
                    boolean changed5 = composer4.changed(navController3);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed5 || rememberedValue5 == p1.k.a) {
                        rememberedValue5 = new BooleanDefaultTrueContinuation(navController3, 20);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onBack4 = (Function0) rememberedValue5;
                    boolean changed6 = composer4.changed(navController3);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed6 || rememberedValue6 == p1.k.a) {
                        rememberedValue6 = new BooleanDefaultTrueContinuation(navController3, 21);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    ButtonKt.NavigationAction(onBack4, (Function0) rememberedValue6, null, false, null, null, ScreenComponentsKt.thirdTitle, composer4, 1572864, 60);
                    break;
                }
            // Kinds 4 and 5 have no S check and no skip. The flags are read and discarded, and
            // DalleZoRoom gets the controller with p1.f_2.M(1) as its last argument.
            case 4:
                Composer composer5 = (Composer) rawComposer;
                ((Number) rawFlags).intValue();
                ScreenComponentsKt.DalleZoRoom(this.navController, composer5, p1.f_2.M(1));
                break;
            // Kind 5 composes exactly the same call as kind 4.
            case 5:
                Composer composer6 = (Composer) rawComposer;
                ((Number) rawFlags).intValue();
                ScreenComponentsKt.DalleZoRoom(this.navController, composer6, p1.f_2.M(1));
                break;
            // Kind 6 remembers a single callback, continuation 22, and passes it first to
            // e1.o2_2.n with firstIcon. The last argument is 62 here rather than 60.
            case 6:
                Composer composer7 = (Composer) rawComposer;
                int flags7 = ((Number) rawFlags).intValue();
                if (!composer7.S(flags7 & 1, (flags7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    NavController navController4 = this.navController;
                    boolean changed7 = composer7.changed(navController4);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == p1.k.a) {
                        rememberedValue7 = new BooleanDefaultTrueContinuation(navController4, 22);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    e1.o2_2.n((Function0) rememberedValue7, null, false, null, null, ScreenComponentsKt.firstIcon, (p1.g0_2) composer7, 1572864, 62);
                    break;
                }
            // Kind 7 matches kind 6 with continuation 23 and secondIcon.
            case 7:
                Composer composer8 = (Composer) rawComposer;
                int flags8 = ((Number) rawFlags).intValue();
                if (!composer8.S(flags8 & 1, (flags8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    NavController navController5 = this.navController;
                    boolean changed8 = composer8.changed(navController5);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changed8 || rememberedValue8 == p1.k.a) {
                        rememberedValue8 = new BooleanDefaultTrueContinuation(navController5, 23);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    e1.o2_2.n((Function0) rememberedValue8, null, false, null, null, ScreenComponentsKt.secondIcon, (p1.g0_2) composer8, 1572864, 62);
                    break;
                }
            // Kind 8 matches kind 1 apart from the index 28 on both wrappers and the title
            // fourthTitle.
            case 8:
                Composer composer9 = (Composer) rawComposer;
                int flags9 = ((Number) rawFlags).intValue();
                if (!composer9.S(flags9 & 1, (flags9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    NavController navController6 = this.navController;
                    boolean changed9 = composer9.changed(navController6);
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (changed9 || rememberedValue9 == p1.k.a) {
                        rememberedValue9 = new NavigateUpFunction(0, navController6, NavController.class, "navigateUp", "navigateUp()Z", 8, 28);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    Function0 onBack9 = (Function0) rememberedValue9;
                    boolean changed10 = composer9.changed(navController6);
                    Object rememberedValue10 = composer9.rememberedValue();
                    if (changed10 || rememberedValue10 == p1.k.a) {
                        rememberedValue10 = new BackToMainFunction(0, navController6, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 28);
                        composer9.updateRememberedValue(rememberedValue10);
                    }
                    ButtonKt.NavigationAction(onBack9, (Function0) ((KFunction) rememberedValue10), null, false, null, null, ScreenComponentsKt.fourthTitle, composer9, 1572864, 60);
                    break;
                }
            // Kind 9 matches kind 8 with index 29 on both wrappers and fifthTitle.
            case 9:
                Composer composer10 = (Composer) rawComposer;
                int flags10 = ((Number) rawFlags).intValue();
                if (!composer10.S(flags10 & 1, (flags10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    NavController navController7 = this.navController;
                    boolean changed11 = composer10.changed(navController7);
                    Object rememberedValue11 = composer10.rememberedValue();
                    if (changed11 || rememberedValue11 == p1.k.a) {
                        rememberedValue11 = new NavigateUpFunction(0, navController7, NavController.class, "navigateUp", "navigateUp()Z", 8, 29);
                        composer10.updateRememberedValue(rememberedValue11);
                    }
                    Function0 onBack10 = (Function0) rememberedValue11;
                    boolean changed12 = composer10.changed(navController7);
                    Object rememberedValue12 = composer10.rememberedValue();
                    if (changed12 || rememberedValue12 == p1.k.a) {
                        rememberedValue12 = new BackToMainFunction(0, navController7, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 29);
                        composer10.updateRememberedValue(rememberedValue12);
                    }
                    ButtonKt.NavigationAction(onBack10, (Function0) ((KFunction) rememberedValue12), null, false, null, null, ScreenComponentsKt.fifthTitle, composer10, 1572864, 60);
                    break;
                }
            // Kind 10 is a whole-screen kind like 4 and 5. It composes Prefs.PrefsScreen with the
            // controller and has no skip check.
            case 10:
                Composer composer11 = (Composer) rawComposer;
                ((Number) rawFlags).intValue();
                Prefs.PrefsScreen(this.navController, composer11, p1.f_2.M(1));
                break;
            // Kinds 11 to 15 use NavigateUpReference and BackToMainReference instead of the
            // Function classes. The NavigateUpReference index counts 0 to 4 across these kinds,
            // while the BackToMainReference index is 0, 2, 5, 9 and 14. Titles run from sixthTitle
            // to tenthTitle.
            case 11:
                Composer composer12 = (Composer) rawComposer;
                int flags12 = ((Number) rawFlags).intValue();
                if (!composer12.S(flags12 & 1, (flags12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    NavController navController8 = this.navController;
                    boolean changed13 = composer12.changed(navController8);
                    Object rememberedValue13 = composer12.rememberedValue();
                    if (changed13 || rememberedValue13 == p1.k.a) {
                        rememberedValue13 = new NavigateUpReference(0, navController8, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
                        composer12.updateRememberedValue(rememberedValue13);
                    }
                    Function0 onBack12 = (Function0) rememberedValue13;
                    boolean changed14 = composer12.changed(navController8);
                    Object rememberedValue14 = composer12.rememberedValue();
                    if (changed14 || rememberedValue14 == p1.k.a) {
                        rememberedValue14 = new BackToMainReference(0, navController8, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0);
                        composer12.updateRememberedValue(rememberedValue14);
                    }
                    ButtonKt.NavigationAction(onBack12, (Function0) ((KFunction) rememberedValue14), null, false, null, null, ScreenComponentsKt.sixthTitle, composer12, 1572864, 60);
                    break;
                }
            // Kind 12: NavigateUpReference 1, BackToMainReference 2, seventhTitle.
            case 12:
                Composer composer13 = (Composer) rawComposer;
                int flags13 = ((Number) rawFlags).intValue();
                if (!composer13.S(flags13 & 1, (flags13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    NavController navController9 = this.navController;
                    boolean changed15 = composer13.changed(navController9);
                    Object rememberedValue15 = composer13.rememberedValue();
                    if (changed15 || rememberedValue15 == p1.k.a) {
                        rememberedValue15 = new NavigateUpReference(0, navController9, NavController.class, "navigateUp", "navigateUp()Z", 8, 1);
                        composer13.updateRememberedValue(rememberedValue15);
                    }
                    Function0 onBack13 = (Function0) rememberedValue15;
                    boolean changed16 = composer13.changed(navController9);
                    Object rememberedValue16 = composer13.rememberedValue();
                    if (changed16 || rememberedValue16 == p1.k.a) {
                        rememberedValue16 = new BackToMainReference(0, navController9, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 2);
                        composer13.updateRememberedValue(rememberedValue16);
                    }
                    ButtonKt.NavigationAction(onBack13, (Function0) ((KFunction) rememberedValue16), null, false, null, null, ScreenComponentsKt.seventhTitle, composer13, 1572864, 60);
                    break;
                }
            // Kind 13: NavigateUpReference 2, BackToMainReference 5, eighthTitle.
            case 13:
                Composer composer14 = (Composer) rawComposer;
                int flags14 = ((Number) rawFlags).intValue();
                if (!composer14.S(flags14 & 1, (flags14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    NavController navController10 = this.navController;
                    boolean changed17 = composer14.changed(navController10);
                    Object rememberedValue17 = composer14.rememberedValue();
                    if (changed17 || rememberedValue17 == p1.k.a) {
                        rememberedValue17 = new NavigateUpReference(0, navController10, NavController.class, "navigateUp", "navigateUp()Z", 8, 2);
                        composer14.updateRememberedValue(rememberedValue17);
                    }
                    Function0 onBack14 = (Function0) rememberedValue17;
                    boolean changed18 = composer14.changed(navController10);
                    Object rememberedValue18 = composer14.rememberedValue();
                    if (changed18 || rememberedValue18 == p1.k.a) {
                        rememberedValue18 = new BackToMainReference(0, navController10, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 5);
                        composer14.updateRememberedValue(rememberedValue18);
                    }
                    ButtonKt.NavigationAction(onBack14, (Function0) ((KFunction) rememberedValue18), null, false, null, null, ScreenComponentsKt.eighthTitle, composer14, 1572864, 60);
                    break;
                }
            // Kind 14: NavigateUpReference 3, BackToMainReference 9, ninthTitle.
            case 14:
                Composer composer15 = (Composer) rawComposer;
                int flags15 = ((Number) rawFlags).intValue();
                if (!composer15.S(flags15 & 1, (flags15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    NavController navController11 = this.navController;
                    boolean changed19 = composer15.changed(navController11);
                    Object rememberedValue19 = composer15.rememberedValue();
                    if (changed19 || rememberedValue19 == p1.k.a) {
                        rememberedValue19 = new NavigateUpReference(0, navController11, NavController.class, "navigateUp", "navigateUp()Z", 8, 3);
                        composer15.updateRememberedValue(rememberedValue19);
                    }
                    Function0 onBack15 = (Function0) rememberedValue19;
                    boolean changed20 = composer15.changed(navController11);
                    Object rememberedValue20 = composer15.rememberedValue();
                    if (changed20 || rememberedValue20 == p1.k.a) {
                        rememberedValue20 = new BackToMainReference(0, navController11, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 9);
                        composer15.updateRememberedValue(rememberedValue20);
                    }
                    ButtonKt.NavigationAction(onBack15, (Function0) ((KFunction) rememberedValue20), null, false, null, null, ScreenComponentsKt.ninthTitle, composer15, 1572864, 60);
                    break;
                }
            // Kind 15: NavigateUpReference 4, BackToMainReference 14, tenthTitle.
            case 15:
                Composer composer16 = (Composer) rawComposer;
                int flags16 = ((Number) rawFlags).intValue();
                if (!composer16.S(flags16 & 1, (flags16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    NavController navController12 = this.navController;
                    boolean changed21 = composer16.changed(navController12);
                    Object rememberedValue21 = composer16.rememberedValue();
                    if (changed21 || rememberedValue21 == p1.k.a) {
                        rememberedValue21 = new NavigateUpReference(0, navController12, NavController.class, "navigateUp", "navigateUp()Z", 8, 4);
                        composer16.updateRememberedValue(rememberedValue21);
                    }
                    Function0 onBack16 = (Function0) rememberedValue21;
                    boolean changed22 = composer16.changed(navController12);
                    Object rememberedValue22 = composer16.rememberedValue();
                    if (changed22 || rememberedValue22 == p1.k.a) {
                        rememberedValue22 = new BackToMainReference(0, navController12, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 14);
                        composer16.updateRememberedValue(rememberedValue22);
                    }
                    ButtonKt.NavigationAction(onBack16, (Function0) ((KFunction) rememberedValue22), null, false, null, null, ScreenComponentsKt.tenthTitle, composer16, 1572864, 60);
                    break;
                }
            // Kinds 16 and 17 cast the controller to navigation.Navigator, which throws
            // ClassCastException if the controller passed in is not one. There is no skip check.
            case 16:
                Composer composer17 = (Composer) rawComposer;
                ((Number) rawFlags).intValue();
                PlayerScreensKt.playerScreen((navigation.Navigator) this.navController, composer17, p1.f_2.M(1));
                break;
            // Kind 17 composes the same player screen as kind 16.
            case 17:
                Composer composer18 = (Composer) rawComposer;
                ((Number) rawFlags).intValue();
                PlayerScreensKt.playerScreen((navigation.Navigator) this.navController, composer18, p1.f_2.M(1));
                break;
            // Kind 18 continues the reference pattern with NavigateUpReference 5 and
            // BackToMainReference 15, titled by MusicScreens.SongsScreen.
            case 18:
                Composer composer19 = (Composer) rawComposer;
                int flags19 = ((Number) rawFlags).intValue();
                if (!composer19.S(flags19 & 1, (flags19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    NavController navController13 = this.navController;
                    boolean changed23 = composer19.changed(navController13);
                    Object rememberedValue23 = composer19.rememberedValue();
                    if (changed23 || rememberedValue23 == p1.k.a) {
                        rememberedValue23 = new NavigateUpReference(0, navController13, NavController.class, "navigateUp", "navigateUp()Z", 8, 5);
                        composer19.updateRememberedValue(rememberedValue23);
                    }
                    Function0 onBack19 = (Function0) rememberedValue23;
                    boolean changed24 = composer19.changed(navController13);
                    Object rememberedValue24 = composer19.rememberedValue();
                    if (changed24 || rememberedValue24 == p1.k.a) {
                        rememberedValue24 = new BackToMainReference(0, navController13, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 15);
                        composer19.updateRememberedValue(rememberedValue24);
                    }
                    ButtonKt.NavigationAction(onBack19, (Function0) ((KFunction) rememberedValue24), null, false, null, null, MusicScreens.SongsScreen, composer19, 1572864, 60);
                    break;
                }
            // Kind 19: NavigateUpReference 6 and BackToMainReference 24, titled
            // MusicScreens.secondScreen.
            case 19:
                Composer composer20 = (Composer) rawComposer;
                int flags20 = ((Number) rawFlags).intValue();
                if (!composer20.S(flags20 & 1, (flags20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    NavController navController14 = this.navController;
                    boolean changed25 = composer20.changed(navController14);
                    Object rememberedValue25 = composer20.rememberedValue();
                    if (changed25 || rememberedValue25 == p1.k.a) {
                        rememberedValue25 = new NavigateUpReference(0, navController14, NavController.class, "navigateUp", "navigateUp()Z", 8, 6);
                        composer20.updateRememberedValue(rememberedValue25);
                    }
                    Function0 onBack20 = (Function0) rememberedValue25;
                    boolean changed26 = composer20.changed(navController14);
                    Object rememberedValue26 = composer20.rememberedValue();
                    if (changed26 || rememberedValue26 == p1.k.a) {
                        rememberedValue26 = new BackToMainReference(0, navController14, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 24);
                        composer20.updateRememberedValue(rememberedValue26);
                    }
                    ButtonKt.NavigationAction(onBack20, (Function0) ((KFunction) rememberedValue26), null, false, null, null, MusicScreens.secondScreen, composer20, 1572864, 60);
                    break;
                }
            // Kind 20 is the only kind that supplies NavigationAction's third argument, and it
            // passes 56 as the last argument instead of 60. Its back-to-main callback is an
            // ActionBackToMainFunction with index 4.
            case 20:
                Composer composer21 = (Composer) rawComposer;
                int flags21 = ((Number) rawFlags).intValue();
                if (!composer21.S(flags21 & 1, (flags21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    NavController navController15 = this.navController;
                    boolean changed27 = composer21.changed(navController15);
                    Object rememberedValue27 = composer21.rememberedValue();
                    if (changed27 || rememberedValue27 == p1.k.a) {
                        rememberedValue27 = new NavigateUpReference(0, navController15, NavController.class, "navigateUp", "navigateUp()Z", 8, 7);
                        composer21.updateRememberedValue(rememberedValue27);
                    }
                    Function0 onBack21 = (Function0) rememberedValue27;
                    boolean changed28 = composer21.changed(navController15);
                    Object rememberedValue28 = composer21.rememberedValue();
                    if (changed28 || rememberedValue28 == p1.k.a) {
                        rememberedValue28 = new ActionBackToMainFunction(0, navController15, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 4);
                        composer21.updateRememberedValue(rememberedValue28);
                    }
                    Function0 onBackToMain = (Function0) ((KFunction) rememberedValue28);
                    // The colour is derived on each composition of this branch, not remembered,
                    // and is read after both remembered slots. The 0.6f goes to m2.v_2.c together
                    // with field p of the consumed value.
                    long backgroundColor = m2.v_2.c(((v8_2) composer21.consume(z8_2.a)).a.p, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                    l0.g_2 defaultShape = l0.i_2.a;
                    // The third argument combines f2.n_2.b, the derived colour and the shape from
                    // l0.i_2.a through w.m_2.f.
                    ButtonKt.NavigationAction(onBack21, onBackToMain, w.m_2.f(f2.n_2.b, backgroundColor, defaultShape), false, null, null, MusicScreens.thirdScreen, composer21, 1572864, 56);
                    break;
                }
            // Any kind above 20 or below 0 lands here, using NavigateUpReference 8 with
            // ActionBackToMainFunction 7 and MusicScreens.fourthScreen. A new kind needs its own
            // case above, or it renders this screen.
            default:
                Composer composer22 = (Composer) rawComposer;
                int flags22 = ((Number) rawFlags).intValue();
                if (!composer22.S(flags22 & 1, (flags22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    NavController navController16 = this.navController;
                    boolean changed29 = composer22.changed(navController16);
                    Object rememberedValue29 = composer22.rememberedValue();
                    if (changed29 || rememberedValue29 == p1.k.a) {
                        rememberedValue29 = new NavigateUpReference(0, navController16, NavController.class, "navigateUp", "navigateUp()Z", 8, 8);
                        composer22.updateRememberedValue(rememberedValue29);
                    }
                    Function0 onBack22 = (Function0) rememberedValue29;
                    boolean changed30 = composer22.changed(navController16);
                    Object rememberedValue30 = composer22.rememberedValue();
                    if (changed30 || rememberedValue30 == p1.k.a) {
                        rememberedValue30 = new ActionBackToMainFunction(0, navController16, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 7);
                        composer22.updateRememberedValue(rememberedValue30);
                    }
                    ButtonKt.NavigationAction(onBack22, (Function0) ((KFunction) rememberedValue30), null, false, null, null, MusicScreens.fourthScreen, composer22, 1572864, 60);
                    break;
                }
        }
        // Reached by every branch through break. Skipped and composed paths both return Unit, so
        // the result cannot tell them apart.
        return Unit.INSTANCE;
    }

    // The first int is not used; the kind comes from the second one.
    public ScreenContent(NavController navigator, int ignored, int kind) {
        // Leaves the same state as the two-argument constructor, since only the kind and
        // controller reach the fields.
        this.kind = kind;
        this.navController = navigator;
    }
}
