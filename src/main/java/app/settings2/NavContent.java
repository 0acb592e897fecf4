/*
 * Builds the pieces of a set of navigation screens: one NavContent instance holds a NavController
 * and an index, and invoke renders the piece that index selects. The pieces are top bars, back
 * buttons, two-button bars, whole screens, and a padded cancel button row. Each top-bar case
 * builds a second NavContent with another index and passes it in as the bar's navigation icon, so
 * top bars pair with a back-button or two-button case. Every button case caches its click action
 * keyed on the shared controller. Both fields are final, so an instance always renders the same
 * piece for the same controller.
 */
package app.settings2;

import com.cybershoor.narad.R;

import actions.NavigateUpReference;
import app.actions.SettingsRouteAction;
import androidx.navigation.NavController;
import changelog.ChangelogIcons;
import app.ui.common.ReleaseNotesKt;
import dialog.NavFunctionReference;
import app.coroutine.mh_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import app.dallezo.ui.DalleZoComposables;
import app.lyrics.ButtonKt;
import lyrics.IconTextButtonKt;
import navicons.BackIcons;
import app.update.UpdateChecks;

/**
 * Implemented as a raw Function2, so invoke receives plain Objects. The first must be a p1.g0_2
 * and the second an Integer, otherwise the casts inside each case throw ClassCastException.
 */
public final class NavContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * including a negative one, falls through to the default cancel-button row.
     */
    public final int index;
    /**
     * Shared by every branch. Cases 1, 22, 28 and the default also cast it to w8.w_2, so in those
     * cases the instance passed in must be of that type as well.
     */
    public final NavController navController;

    /**
     * Note the parameter order: controller first, index second. The top-bar cases call this
     * constructor to build their nested navigation-icon content.
     */
    public NavContent(NavController navigator, int index) {
        this.index = index;
        this.navController = navigator;
    }

    /**
     * Same body shape as the single-icon cases in invoke, with BackIcons.backIcon as the icon. It
     * is kept separate and reached only from case 27.
     */
    private final Object handleBack(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int intValue = (Integer) changedArg;
        // The second argument to S is false only when the low two bits of the flags equal 2. For
        // example, flags 2 gives S(0, false), flags 3 gives S(1, true), and flags 6 gives S(0,
        // false) again. When S returns false, V runs instead of the body.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            NavController navController = this.navController;
            // h is checked on the controller before P is read. The result of P is then reused
            // unless h reported true or P returned the p1.k.a object itself.
            boolean changed = composer.h(navController);
            Object remembered = composer.P();
            // A new reference is built only on that condition and handed to l0. Otherwise the
            // object P returned is cast and used as the click action, so a stable controller keeps
            // the same action object.
            if (changed || remembered == p1.k.a) {
                // Bound reference to NavController.navigateUp on this controller. The descriptor
                // "navigateUp()Z" names a method with no parameters that returns a boolean. Only
                // the last constructor argument changes between cases, 25 here.
                NavigateUpReference navigateUpReference = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 25);
                composer.l0(navigateUpReference);
                remembered = navigateUpReference;
            }
            // The cached action is passed first as a Function0, with BackIcons.backIcon sixth. The
            // constants 1572864 and 62 match every other single-icon case in invoke.
            e1.o2_2.n((Function0) remembered, null, false, null, null, BackIcons.backIcon, composer, 1572864, 62);
        } else {
            composer.V();
        }
        // Always returns Unit.INSTANCE on both branches, so callers never see another result.
        return Unit.INSTANCE;
    }

    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case returns this same Unit value, including the delegated case 27 through
        // handleBack.
        Unit unit = Unit.INSTANCE;
        NavController navState = this.navController;
        // Sentinel compared by identity (==) against what P returns in every caching block below.
        // An equal but distinct object would not match.
        p1.c_2 empty = p1.k.a;
        // Used as the false branch of the ternaries from case 5 on. Each case returns before
        // another runs, so it is still false at each of those uses. Only case 8 ever sets it, and
        // only after its S check.
        boolean flag = false;
        z1.c_2 title;
        // Cases 0, 3, 13 and 20 are top bars, 4, 7, 12, 21 and 28 are whole screens, and the rest
        // are button pieces. Each case casts its own arguments, so a wrong argument type fails
        // only when that case is chosen.
        switch (this.index) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) changedArg;
                // Same bit test as handleBack: for flags 2 the second argument is false, for flags
                // 1 or 3 it is true.
                if (composer.S(flags & 1, (flags & 3) == 2 ? false : true)) {
                    title = ButtonStrings.firstTitle;
                    // Nested NavContent with index 1, on the same controller, becomes the bar's
                    // navigation icon. Changing the index here changes which button piece appears
                    // in this bar.
                    z1.c_2 navigationIcon = z1.h_2.e(1065218545, new NavContent(navState, 1), composer);
                    d0.z1_2 buttonSpec = mh_2.a;
                    // Title from ButtonStrings.firstTitle. The seventh argument is built by mh_2.f
                    // from a value read through composer.j(z8_2.a), followed by four 0L arguments
                    // and the constant 62. Cases 13 and 20 pass the same trailing constants 390
                    // and 442.
                    e1.z_2.c(title, null, navigationIcon, null, 0.0f, null, mh_2.f(((v8_2) composer.j(z8_2.a)).a.p, 0L, 0L, 0L, 0L, composer, 62), null, null, composer, 390, 442);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                p1.g0_2 composer2 = (p1.g0_2) composerArg;
                int flags2 = (Integer) changedArg;
                if (composer2.S(flags2 & 1, (flags2 & 3) == 2 ? false : true)) {
                    // Same caching rule as the navigateUp blocks, but keyed on navState and
                    // building a SettingsRouteAction instead of a reference.
                    boolean changed = composer2.h(navState);
                    Object rememberedValue = composer2.P();
                    if (changed || rememberedValue == empty) {
                        // The cast to w8.w_2 throws ClassCastException if the controller is not
                        // that type. The 16 is passed through as given.
                        rememberedValue = new SettingsRouteAction((w8.w_2) navState, 16);
                        composer2.l0(rememberedValue);
                    }
                    // Single-icon call shape again, this time with ButtonStrings.firstIcon as the
                    // icon.
                    e1.o2_2.n((Function0) rememberedValue, null, false, null, null, ButtonStrings.firstIcon, composer2, 1572864, 62);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                p1.g0_2 composer3 = (p1.g0_2) composerArg;
                int flags3 = (Integer) changedArg;
                // Entry for the two-button bar shape that cases 6, 9, 10, 11, 14 to 19, 23 and 25
                // repeat with other bar content and reference numbers.
                if (composer3.S(flags3 & 1, (flags3 & 3) == 2 ? false : true)) {
                    NavController navController = this.navController;
                    // The two cached actions are checked one after the other, each with its own h
                    // and P pair. Their order matters: the navigateUp block comes first here, as
                    // it does in every two-button case.
                    boolean changed2 = composer3.h(navController);
                    Object rememberedValue2 = composer3.P();
                    if (changed2 || rememberedValue2 == empty) {
                        NavigateUpReference navigateUpReference2 = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 8);
                        composer3.l0(navigateUpReference2);
                        rememberedValue2 = navigateUpReference2;
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    // h is asked about the same controller a second time for the second slot. The
                    // first result is not reused for it.
                    boolean changed3 = composer3.h(navController);
                    Object rememberedValue3 = composer3.P();
                    if (changed3 || rememberedValue3 == empty) {
                        // Bound reference to the static ReleaseNotesKt.backToMain, with this
                        // controller as its receiver. The descriptor shows it takes one
                        // NavController and returns void.
                        NavFunctionReference functionReference = new NavFunctionReference(0, navController, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 5);
                        composer3.l0(functionReference);
                        rememberedValue3 = functionReference;
                    }
                    // The navigateUp action goes first and backToMain second, with
                    // ButtonStrings.firstBarContent as content and constants 1572864 and 60. The
                    // double cast requires the cached object to be both a KFunction and a
                    // Function0.
                    ButtonKt.navigationButtons(function0, (Function0) ((KFunction) rememberedValue3), null, false, null, null, ButtonStrings.firstBarContent, composer3, 1572864, 60);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                p1.g0_2 composer4 = (p1.g0_2) composerArg;
                int flags4 = (Integer) changedArg;
                if (composer4.S(flags4 & 1, (flags4 & 3) == 2 ? false : true)) {
                    z1.c_2 title2 = ButtonStrings.secondTitle;
                    // Nested index 5 supplies the icon. Unlike cases 0, 13 and 20, no color
                    // argument is built (null in the seventh slot), and the last constant is 506
                    // instead of 442.
                    z1.c_2 navigationIcon2 = z1.h_2.e(-1258573768, new NavContent(navState, 5), composer4);
                    e1.z_2.c(title2, null, navigationIcon2, null, 0.0f, null, null, null, null, composer4, 390, 506);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                p1.g0_2 composer5 = (p1.g0_2) composerArg;
                Integer num = (Integer) changedArg;
                // getClass is called only to force a NullPointerException on a null second
                // argument. The flags are not otherwise read in the screen cases.
                num.getClass();
                // Whole-screen case: the controller and composer go to ButtonStrings.screen with
                // p1.f_2.M(1) as the last argument. The same shape appears in cases 7, 12, 21 and
                // 28.
                ButtonStrings.screen(navState, composer5, p1.f_2.M(1));
                return unit;
            case 5:
                p1.g0_2 composer6 = (p1.g0_2) composerArg;
                int flags6 = (Integer) changedArg;
                int lowBit6 = flags6 & 1;
                // flag is false here, so this is the same test as the literal false in cases 0 to
                // 4.
                if (composer6.S(lowBit6, (flags6 & 3) == 2 ? flag : true)) {
                    NavController navController2 = this.navController;
                    boolean changed4 = composer6.h(navController2);
                    Object rememberedValue4 = composer6.P();
                    if (changed4 || rememberedValue4 == empty) {
                        // Reference number 9 here. The descriptor and method name match every
                        // other navigateUp reference in this class.
                        NavigateUpReference navigateUpReference3 = new NavigateUpReference(0, navController2, NavController.class, "navigateUp", "navigateUp()Z", 8, 9);
                        composer6.l0(navigateUpReference3);
                        rememberedValue4 = navigateUpReference3;
                    }
                    // Pairs with case 3, whose top bar builds NavContent index 5 as its icon.
                    e1.o2_2.n((Function0) rememberedValue4, null, false, null, null, ButtonStrings.secondIcon, composer6, 1572864, 62);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                p1.g0_2 composer7 = (p1.g0_2) composerArg;
                int flags7 = (Integer) changedArg;
                int lowBit7 = flags7 & 1;
                // Two-button shape with reference numbers 10 and 7 and
                // ButtonStrings.secondBarContent.
                if (composer7.S(lowBit7, (flags7 & 3) == 2 ? flag : true)) {
                    NavController navController3 = this.navController;
                    boolean changed5 = composer7.h(navController3);
                    Object rememberedValue5 = composer7.P();
                    if (changed5 || rememberedValue5 == empty) {
                        NavigateUpReference navigateUpReference4 = new NavigateUpReference(0, navController3, NavController.class, "navigateUp", "navigateUp()Z", 8, 10);
                        composer7.l0(navigateUpReference4);
                        rememberedValue5 = navigateUpReference4;
                    }
                    Function0 function02 = (Function0) rememberedValue5;
                    boolean changed6 = composer7.h(navController3);
                    Object rememberedValue6 = composer7.P();
                    if (changed6 || rememberedValue6 == empty) {
                        NavFunctionReference functionReference2 = new NavFunctionReference(0, navController3, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 7);
                        composer7.l0(functionReference2);
                        rememberedValue6 = functionReference2;
                    }
                    ButtonKt.navigationButtons(function02, (Function0) ((KFunction) rememberedValue6), null, false, null, null, ButtonStrings.secondBarContent, composer7, 1572864, 60);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                p1.g0_2 composer8 = (p1.g0_2) composerArg;
                Integer num2 = (Integer) changedArg;
                num2.getClass();
                // Whole-screen case delegating to SettingsScreenKt.settingsScreen with the same
                // M(1) argument.
                SettingsScreenKt.settingsScreen(navState, composer8, p1.f_2.M(1));
                return unit;
            case 8:
                p1.g0_2 composer9 = (p1.g0_2) composerArg;
                int flags9 = (Integer) changedArg;
                int lowBit9 = flags9 & 1;
                if (composer9.S(lowBit9, (flags9 & 3) == 2 ? flag : true)) {
                    NavController navController4 = this.navController;
                    boolean changed7 = composer9.h(navController4);
                    Object rememberedValue7 = composer9.P();
                    // Copies h's result into flag before the identity test. This gives the same
                    // condition as the other cases' "changed || remembered == empty".
                    if (changed7) {
                        flag = true;
                    }
                    if (flag || rememberedValue7 == empty) {
                        NavigateUpReference navigateUpReference5 = new NavigateUpReference(0, navController4, NavController.class, "navigateUp", "navigateUp()Z", 8, 11);
                        composer9.l0(navigateUpReference5);
                        rememberedValue7 = navigateUpReference5;
                    }
                    // Single-icon call with ButtonStrings.thirdIcon. No top bar in this class
                    // builds index 8 as its icon.
                    e1.o2_2.n((Function0) rememberedValue7, null, false, null, null, ButtonStrings.thirdIcon, composer9, 1572864, 62);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                p1.g0_2 composer10 = (p1.g0_2) composerArg;
                int flags10 = (Integer) changedArg;
                int lowBit10 = flags10 & 1;
                // Two-button shape with reference numbers 12 and 8 and
                // ButtonStrings.thirdBarContent.
                if (composer10.S(lowBit10, (flags10 & 3) == 2 ? flag : true)) {
                    NavController navController5 = this.navController;
                    boolean changed8 = composer10.h(navController5);
                    Object rememberedValue8 = composer10.P();
                    if (changed8 || rememberedValue8 == empty) {
                        NavigateUpReference navigateUpReference6 = new NavigateUpReference(0, navController5, NavController.class, "navigateUp", "navigateUp()Z", 8, 12);
                        composer10.l0(navigateUpReference6);
                        rememberedValue8 = navigateUpReference6;
                    }
                    Function0 function03 = (Function0) rememberedValue8;
                    boolean changed9 = composer10.h(navController5);
                    Object rememberedValue9 = composer10.P();
                    if (changed9 || rememberedValue9 == empty) {
                        NavFunctionReference functionReference3 = new NavFunctionReference(0, navController5, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 8);
                        composer10.l0(functionReference3);
                        rememberedValue9 = functionReference3;
                    }
                    ButtonKt.navigationButtons(function03, (Function0) ((KFunction) rememberedValue9), null, false, null, null, ButtonStrings.thirdBarContent, composer10, 1572864, 60);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                p1.g0_2 composer11 = (p1.g0_2) composerArg;
                int flags11 = (Integer) changedArg;
                int lowBit11 = flags11 & 1;
                // Two-button shape with reference numbers 13 and 9 and
                // ButtonStrings.fourthBarContent.
                if (composer11.S(lowBit11, (flags11 & 3) == 2 ? flag : true)) {
                    NavController navController6 = this.navController;
                    boolean changed10 = composer11.h(navController6);
                    Object rememberedValue10 = composer11.P();
                    if (changed10 || rememberedValue10 == empty) {
                        NavigateUpReference navigateUpReference7 = new NavigateUpReference(0, navController6, NavController.class, "navigateUp", "navigateUp()Z", 8, 13);
                        composer11.l0(navigateUpReference7);
                        rememberedValue10 = navigateUpReference7;
                    }
                    Function0 function04 = (Function0) rememberedValue10;
                    boolean changed11 = composer11.h(navController6);
                    Object rememberedValue11 = composer11.P();
                    if (changed11 || rememberedValue11 == empty) {
                        NavFunctionReference functionReference4 = new NavFunctionReference(0, navController6, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 9);
                        composer11.l0(functionReference4);
                        rememberedValue11 = functionReference4;
                    }
                    ButtonKt.navigationButtons(function04, (Function0) ((KFunction) rememberedValue11), null, false, null, null, ButtonStrings.fourthBarContent, composer11, 1572864, 60);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                p1.g0_2 composer12 = (p1.g0_2) composerArg;
                int flags12 = (Integer) changedArg;
                int lowBit12 = flags12 & 1;
                // Two-button shape with reference numbers 14 and 10 and
                // ButtonStrings.fifthBarContent.
                if (composer12.S(lowBit12, (flags12 & 3) == 2 ? flag : true)) {
                    NavController navController7 = this.navController;
                    boolean changed12 = composer12.h(navController7);
                    Object rememberedValue12 = composer12.P();
                    if (changed12 || rememberedValue12 == empty) {
                        NavigateUpReference navigateUpReference8 = new NavigateUpReference(0, navController7, NavController.class, "navigateUp", "navigateUp()Z", 8, 14);
                        composer12.l0(navigateUpReference8);
                        rememberedValue12 = navigateUpReference8;
                    }
                    Function0 function05 = (Function0) rememberedValue12;
                    boolean changed13 = composer12.h(navController7);
                    Object rememberedValue13 = composer12.P();
                    if (changed13 || rememberedValue13 == empty) {
                        NavFunctionReference functionReference5 = new NavFunctionReference(0, navController7, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 10);
                        composer12.l0(functionReference5);
                        rememberedValue13 = functionReference5;
                    }
                    ButtonKt.navigationButtons(function05, (Function0) ((KFunction) rememberedValue13), null, false, null, null, ButtonStrings.fifthBarContent, composer12, 1572864, 60);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                p1.g0_2 composer13 = (p1.g0_2) composerArg;
                Integer num3 = (Integer) changedArg;
                num3.getClass();
                // Whole-screen case delegating to SettingsPagesKt.primaryPage.
                SettingsPagesKt.primaryPage(navState, composer13, p1.f_2.M(1));
                return unit;
            case 13:
                p1.g0_2 composer14 = (p1.g0_2) composerArg;
                int flags14 = (Integer) changedArg;
                int lowBit14 = flags14 & 1;
                if (composer14.S(lowBit14, (flags14 & 3) == 2 ? flag : true)) {
                    z1.c_2 buttonSpec3 = ButtonStrings.thirdTitle;
                    // Nested index 14 is a two-button bar rather than a single icon, so this top
                    // bar carries both the navigateUp and backToMain actions in its icon slot.
                    z1.c_2 navigationIcon3 = z1.h_2.e(-236850440, new NavContent(navState, 14), composer14);
                    d0.z1_2 buttonSpec4 = mh_2.a;
                    // Title from ButtonStrings.thirdTitle. The color argument is built the same
                    // way as in case 0.
                    e1.z_2.c(buttonSpec3, null, navigationIcon3, null, 0.0f, null, mh_2.f(((v8_2) composer14.j(z8_2.a)).a.p, 0L, 0L, 0L, 0L, composer14, 62), null, null, composer14, 390, 442);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                p1.g0_2 composer15 = (p1.g0_2) composerArg;
                int flags15 = (Integer) changedArg;
                int lowBit15 = flags15 & 1;
                // Two-button shape with reference numbers 15 and 11 and
                // ButtonStrings.sixthBarContent. It is rendered inside case 13's top bar.
                if (composer15.S(lowBit15, (flags15 & 3) == 2 ? flag : true)) {
                    NavController navController8 = this.navController;
                    boolean changed14 = composer15.h(navController8);
                    Object rememberedValue14 = composer15.P();
                    if (changed14 || rememberedValue14 == empty) {
                        NavigateUpReference navigateUpReference9 = new NavigateUpReference(0, navController8, NavController.class, "navigateUp", "navigateUp()Z", 8, 15);
                        composer15.l0(navigateUpReference9);
                        rememberedValue14 = navigateUpReference9;
                    }
                    Function0 function06 = (Function0) rememberedValue14;
                    boolean changed15 = composer15.h(navController8);
                    Object rememberedValue15 = composer15.P();
                    if (changed15 || rememberedValue15 == empty) {
                        NavFunctionReference functionReference6 = new NavFunctionReference(0, navController8, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 11);
                        composer15.l0(functionReference6);
                        rememberedValue15 = functionReference6;
                    }
                    ButtonKt.navigationButtons(function06, (Function0) ((KFunction) rememberedValue15), null, false, null, null, ButtonStrings.sixthBarContent, composer15, 1572864, 60);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                p1.g0_2 composer16 = (p1.g0_2) composerArg;
                int flags16 = (Integer) changedArg;
                int lowBit16 = flags16 & 1;
                // Two-button shape with reference numbers 16 and 12 and
                // ButtonStrings.seventhBarContent.
                if (composer16.S(lowBit16, (flags16 & 3) == 2 ? flag : true)) {
                    NavController navController9 = this.navController;
                    boolean changed16 = composer16.h(navController9);
                    Object rememberedValue16 = composer16.P();
                    if (changed16 || rememberedValue16 == empty) {
                        NavigateUpReference navigateUpReference10 = new NavigateUpReference(0, navController9, NavController.class, "navigateUp", "navigateUp()Z", 8, 16);
                        composer16.l0(navigateUpReference10);
                        rememberedValue16 = navigateUpReference10;
                    }
                    Function0 function07 = (Function0) rememberedValue16;
                    boolean changed17 = composer16.h(navController9);
                    Object rememberedValue17 = composer16.P();
                    if (changed17 || rememberedValue17 == empty) {
                        NavFunctionReference functionReference7 = new NavFunctionReference(0, navController9, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 12);
                        composer16.l0(functionReference7);
                        rememberedValue17 = functionReference7;
                    }
                    ButtonKt.navigationButtons(function07, (Function0) ((KFunction) rememberedValue17), null, false, null, null, ButtonStrings.seventhBarContent, composer16, 1572864, 60);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                p1.g0_2 composer17 = (p1.g0_2) composerArg;
                int flags17 = (Integer) changedArg;
                int lowBit17 = flags17 & 1;
                // Two-button shape with reference numbers 17 and 13 and
                // ButtonStrings.eighthBarContent.
                if (composer17.S(lowBit17, (flags17 & 3) == 2 ? flag : true)) {
                    NavController navController10 = this.navController;
                    boolean changed18 = composer17.h(navController10);
                    Object rememberedValue18 = composer17.P();
                    if (changed18 || rememberedValue18 == empty) {
                        NavigateUpReference navigateUpReference11 = new NavigateUpReference(0, navController10, NavController.class, "navigateUp", "navigateUp()Z", 8, 17);
                        composer17.l0(navigateUpReference11);
                        rememberedValue18 = navigateUpReference11;
                    }
                    Function0 function08 = (Function0) rememberedValue18;
                    boolean changed19 = composer17.h(navController10);
                    Object rememberedValue19 = composer17.P();
                    if (changed19 || rememberedValue19 == empty) {
                        NavFunctionReference functionReference8 = new NavFunctionReference(0, navController10, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 13);
                        composer17.l0(functionReference8);
                        rememberedValue19 = functionReference8;
                    }
                    ButtonKt.navigationButtons(function08, (Function0) ((KFunction) rememberedValue19), null, false, null, null, ButtonStrings.eighthBarContent, composer17, 1572864, 60);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                p1.g0_2 composer18 = (p1.g0_2) composerArg;
                int flags18 = (Integer) changedArg;
                // From here on the literal false is used again instead of flag. The behavior is
                // the same.
                if (composer18.S(flags18 & 1, (flags18 & 3) == 2 ? false : true)) {
                    NavController navController11 = this.navController;
                    boolean changed20 = composer18.h(navController11);
                    Object rememberedValue20 = composer18.P();
                    if (changed20 || rememberedValue20 == empty) {
                        NavigateUpReference navigateUpReference12 = new NavigateUpReference(0, navController11, NavController.class, "navigateUp", "navigateUp()Z", 8, 18);
                        composer18.l0(navigateUpReference12);
                        rememberedValue20 = navigateUpReference12;
                    }
                    Function0 function09 = (Function0) rememberedValue20;
                    boolean changed21 = composer18.h(navController11);
                    Object rememberedValue21 = composer18.P();
                    if (changed21 || rememberedValue21 == empty) {
                        NavFunctionReference functionReference9 = new NavFunctionReference(0, navController11, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 14);
                        composer18.l0(functionReference9);
                        rememberedValue21 = functionReference9;
                    }
                    // Two-button shape with ButtonStrings.ninthBarContent and reference numbers 18
                    // and 14.
                    ButtonKt.navigationButtons(function09, (Function0) ((KFunction) rememberedValue21), null, false, null, null, ButtonStrings.ninthBarContent, composer18, 1572864, 60);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                p1.g0_2 composer19 = (p1.g0_2) composerArg;
                int flags19 = (Integer) changedArg;
                if (composer19.S(flags19 & 1, (flags19 & 3) == 2 ? false : true)) {
                    NavController navController12 = this.navController;
                    boolean changed22 = composer19.h(navController12);
                    Object rememberedValue22 = composer19.P();
                    if (changed22 || rememberedValue22 == empty) {
                        NavigateUpReference navigateUpReference13 = new NavigateUpReference(0, navController12, NavController.class, "navigateUp", "navigateUp()Z", 8, 19);
                        composer19.l0(navigateUpReference13);
                        rememberedValue22 = navigateUpReference13;
                    }
                    Function0 function010 = (Function0) rememberedValue22;
                    boolean changed23 = composer19.h(navController12);
                    Object rememberedValue23 = composer19.P();
                    if (changed23 || rememberedValue23 == empty) {
                        NavFunctionReference functionReference10 = new NavFunctionReference(0, navController12, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 15);
                        composer19.l0(functionReference10);
                        rememberedValue23 = functionReference10;
                    }
                    // Two-button shape with ButtonStrings.tenthBarContent and reference numbers 19
                    // and 15.
                    ButtonKt.navigationButtons(function010, (Function0) ((KFunction) rememberedValue23), null, false, null, null, ButtonStrings.tenthBarContent, composer19, 1572864, 60);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                p1.g0_2 composer20 = (p1.g0_2) composerArg;
                int flags20 = (Integer) changedArg;
                if (composer20.S(flags20 & 1, (flags20 & 3) == 2 ? false : true)) {
                    NavController navController13 = this.navController;
                    boolean changed24 = composer20.h(navController13);
                    Object rememberedValue24 = composer20.P();
                    if (changed24 || rememberedValue24 == empty) {
                        NavigateUpReference navigateUpReference14 = new NavigateUpReference(0, navController13, NavController.class, "navigateUp", "navigateUp()Z", 8, 20);
                        composer20.l0(navigateUpReference14);
                        rememberedValue24 = navigateUpReference14;
                    }
                    Function0 function011 = (Function0) rememberedValue24;
                    boolean changed25 = composer20.h(navController13);
                    Object rememberedValue25 = composer20.P();
                    if (changed25 || rememberedValue25 == empty) {
                        NavFunctionReference functionReference11 = new NavFunctionReference(0, navController13, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 16);
                        composer20.l0(functionReference11);
                        rememberedValue25 = functionReference11;
                    }
                    // Two-button shape with ButtonStrings.eleventhBarContent and reference numbers
                    // 20 and 16.
                    ButtonKt.navigationButtons(function011, (Function0) ((KFunction) rememberedValue25), null, false, null, null, ButtonStrings.eleventhBarContent, composer20, 1572864, 60);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                p1.g0_2 composer21 = (p1.g0_2) composerArg;
                int flags21 = (Integer) changedArg;
                if (composer21.S(flags21 & 1, (flags21 & 3) == 2 ? false : true)) {
                    z1.c_2 buttonSpec5 = ButtonStrings.fourthTitle;
                    // Nested index 22 supplies the icon, which uses a
                    // BooleanDefaultTrueContinuation rather than navigateUp.
                    z1.c_2 navigationIcon4 = z1.h_2.e(-1020442269, new NavContent(navState, 22), composer21);
                    d0.z1_2 buttonSpec6 = mh_2.a;
                    // The argument order inside mh_2.f differs from cases 0 and 13: m2.v_2.k comes
                    // first, the value read through composer.j(z8_2.a) second, then three 0L
                    // arguments and the constant 60.
                    e1.z_2.c(buttonSpec5, null, navigationIcon4, null, 0.0f, null, mh_2.f(m2.v_2.k, ((v8_2) composer21.j(z8_2.a)).a.p, 0L, 0L, 0L, composer21, 60), null, null, composer21, 390, 442);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                p1.g0_2 composer22 = (p1.g0_2) composerArg;
                Integer num4 = (Integer) changedArg;
                num4.getClass();
                // Whole-screen case delegating to SettingsPagesKt.secondaryPage.
                SettingsPagesKt.secondaryPage(navState, composer22, p1.f_2.M(1));
                return unit;
            case 22:
                p1.g0_2 composer23 = (p1.g0_2) composerArg;
                int flags23 = (Integer) changedArg;
                int lowBit23 = flags23 & 1;
                if (composer23.S(lowBit23, (flags23 & 3) == 2 ? flag : true)) {
                    boolean changed26 = composer23.h(navState);
                    Object rememberedValue26 = composer23.P();
                    // Keyed on navState rather than the field. Both hold the same controller, so
                    // the caching condition is unchanged.
                    if (changed26 || rememberedValue26 == empty) {
                        // Cast to w8.w_2 as in case 1, with 9 passed through. The default case
                        // builds the same class with 14.
                        rememberedValue26 = new BooleanDefaultTrueContinuation((w8.w_2) navState, 9);
                        composer23.l0(rememberedValue26);
                    }
                    // Single-icon call with ButtonStrings.fourthIcon. It is rendered as case 20's
                    // navigation icon.
                    e1.o2_2.n((Function0) rememberedValue26, null, false, null, null, ButtonStrings.fourthIcon, composer23, 1572864, 62);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                p1.g0_2 composer24 = (p1.g0_2) composerArg;
                int flags24 = (Integer) changedArg;
                if (composer24.S(flags24 & 1, (flags24 & 3) == 2 ? false : true)) {
                    NavController navController14 = this.navController;
                    boolean changed27 = composer24.h(navController14);
                    Object rememberedValue27 = composer24.P();
                    if (changed27 || rememberedValue27 == empty) {
                        NavigateUpReference navigateUpReference15 = new NavigateUpReference(0, navController14, NavController.class, "navigateUp", "navigateUp()Z", 8, 21);
                        composer24.l0(navigateUpReference15);
                        rememberedValue27 = navigateUpReference15;
                    }
                    Function0 function012 = (Function0) rememberedValue27;
                    boolean changed28 = composer24.h(navController14);
                    Object rememberedValue28 = composer24.P();
                    if (changed28 || rememberedValue28 == empty) {
                        NavFunctionReference functionReference12 = new NavFunctionReference(0, navController14, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 17);
                        composer24.l0(functionReference12);
                        rememberedValue28 = functionReference12;
                    }
                    // Two-button shape with ButtonStrings.twelfthBarContent and reference numbers
                    // 21 and 17.
                    ButtonKt.navigationButtons(function012, (Function0) ((KFunction) rememberedValue28), null, false, null, null, ButtonStrings.twelfthBarContent, composer24, 1572864, 60);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                p1.g0_2 composer25 = (p1.g0_2) composerArg;
                int flags25 = (Integer) changedArg;
                if (composer25.S(flags25 & 1, (flags25 & 3) == 2 ? false : true)) {
                    NavController navController15 = this.navController;
                    boolean changed29 = composer25.h(navController15);
                    Object rememberedValue29 = composer25.P();
                    if (changed29 || rememberedValue29 == empty) {
                        // The new reference is assigned straight to the local before l0, which is
                        // equivalent to the temporary-variable form used elsewhere.
                        rememberedValue29 = new NavigateUpReference(0, navController15, NavController.class, "navigateUp", "navigateUp()Z", 8, 22);
                        composer25.l0(rememberedValue29);
                    }
                    // Single-icon call with ButtonStrings.fifthIcon.
                    e1.o2_2.n((Function0) rememberedValue29, null, false, null, null, ButtonStrings.fifthIcon, composer25, 1572864, 62);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                p1.g0_2 composer26 = (p1.g0_2) composerArg;
                int flags26 = (Integer) changedArg;
                // Two-button shape with reference numbers 23 and 29. The backToMain reference
                // number jumps here, unlike the run of 5 to 17 above.
                if (composer26.S(flags26 & 1, (flags26 & 3) == 2 ? false : true)) {
                    NavController navController16 = this.navController;
                    boolean changed30 = composer26.h(navController16);
                    Object rememberedValue30 = composer26.P();
                    if (changed30 || rememberedValue30 == empty) {
                        NavigateUpReference navigateUpReference16 = new NavigateUpReference(0, navController16, NavController.class, "navigateUp", "navigateUp()Z", 8, 23);
                        composer26.l0(navigateUpReference16);
                        rememberedValue30 = navigateUpReference16;
                    }
                    Function0 function013 = (Function0) rememberedValue30;
                    boolean changed31 = composer26.h(navController16);
                    Object rememberedValue31 = composer26.P();
                    if (changed31 || rememberedValue31 == empty) {
                        NavFunctionReference functionReference13 = new NavFunctionReference(0, navController16, ReleaseNotesKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 29);
                        composer26.l0(functionReference13);
                        rememberedValue31 = functionReference13;
                    }
                    // Same two-button shape, but the bar content comes from
                    // DalleZoComposables instead of ButtonStrings.
                    ButtonKt.navigationButtons(function013, (Function0) ((KFunction) rememberedValue31), null, false, null, null, DalleZoComposables.barContent, composer26, 1572864, 60);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                p1.g0_2 composer27 = (p1.g0_2) composerArg;
                int flags27 = (Integer) changedArg;
                if (composer27.S(flags27 & 1, (flags27 & 3) == 2 ? false : true)) {
                    NavController navController17 = this.navController;
                    boolean changed32 = composer27.h(navController17);
                    Object rememberedValue32 = composer27.P();
                    if (changed32 || rememberedValue32 == empty) {
                        // Single-icon shape with reference number 24 and ChangelogIcons.backIcon.
                        rememberedValue32 = new NavigateUpReference(0, navController17, NavController.class, "navigateUp", "navigateUp()Z", 8, 24);
                        composer27.l0(rememberedValue32);
                    }
                    e1.o2_2.n((Function0) rememberedValue32, null, false, null, null, ChangelogIcons.backIcon, composer27, 1572864, 62);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                // The body lives in handleBack, which repeats the single-icon pattern with
                // navigateUp reference number 25.
                return handleBack(composerArg, changedArg);
            case 28:
                p1.g0_2 composer28 = (p1.g0_2) composerArg;
                Integer num5 = (Integer) changedArg;
                // Same null check as the other whole-screen cases.
                num5.getClass();
                // Delegates to UpdateChecks.UpdateScreen, which takes the controller cast to
                // w8.w_2, so a non-w8.w_2 controller throws here.
                UpdateChecks.UpdateScreen((w8.w_2) navState, composer28, p1.f_2.M(1));
                return unit;
            // Reached for any index outside 0 to 28. It builds a container and places one
            // icon-and-text button in it.
            default:
                p1.g0_2 composer29 = (p1.g0_2) composerArg;
                int flags29 = (Integer) changedArg;
                if (composer29.S(flags29 & 1, (flags29 & 3) == 2 ? false : true)) {
                    // 16 is passed in the first and third size positions and 0.0f in the second
                    // and fourth, with 10 as the last argument.
                    float f = 16;
                    f2.q_2 paddedModifier = d0.c_2.H(f2.n_2.b, f, 0.0f, f, 0.0f, 10);
                    d3.e1_2 measurePolicy = d0.q_2.d(f2.b_2.y, false);
                    // Long.hashCode folds the 64-bit T into an int as the high half XOR the low
                    // half. For example, T = 0x100000002 gives 1 ^ 2 = 3, which is then passed to
                    // J with f3.g_2.g.
                    int hashCode = Long.hashCode(composer29.T);
                    z1.g_2 localMap = composer29.l();
                    f2.q_2 materializedModifier = f2.a_2.c(paddedModifier, composer29);
                    f3.h_2.l.getClass();
                    f3.f_2 applierFactory = f3.g_2.b;
                    // Everything from f0 down to p(true) runs in a fixed order, and the button
                    // call sits inside that span.
                    composer29.f0();
                    // The boolean field S, not the method S, decides between k(applierFactory) and
                    // o0(). Exactly one of them runs before the J calls.
                    if (composer29.S) {
                        composer29.k(applierFactory);
                    } else {
                        composer29.o0();
                    }
                    // Five calls hand the measure policy, the l() map, the hash, the F marker and
                    // the materialized modifier to f3.g_2 members f, e, g, h and d in that order.
                    // Keep this order when adding values.
                    p1.f_2.J(measurePolicy, f3.g_2.f, composer29);
                    p1.f_2.J(localMap, f3.g_2.e, composer29);
                    p1.f_2.J(hashCode, f3.g_2.g, composer29);
                    p1.f_2.F(f3.g_2.h, composer29);
                    p1.f_2.J(materializedModifier, f3.g_2.d, composer29);
                    boolean changed33 = composer29.h(navState);
                    Object rememberedValue33 = composer29.P();
                    // Same identity-based caching rule on navState as case 22.
                    if (changed33 || rememberedValue33 == empty) {
                        rememberedValue33 = new BooleanDefaultTrueContinuation((w8.w_2) navState, 14);
                        composer29.l0(rememberedValue33);
                    }
                    Function0 function014 = (Function0) rememberedValue33;
                    // R.drawable.arrow_back and R.string.cancel are resolved through the composer
                    // just before the button is built.
                    r2.b_2 arrowBack = hb.g_2.x(R.drawable.arrow_back, composer29, 0);
                    String cancelText = j9.y_2.w(R.string.cancel, composer29);
                    // z8_2.a is held in a local because j is called with it twice, once for the G
                    // value and once for the q value.
                    p1.m2_2 localSoundSettings5 = z8_2.a;
                    // Arguments in order: the cached action, the icon, the text, null, false, then
                    // the G and q values, and the constant 64.
                    IconTextButtonKt.iconTextButton(function014, arrowBack, cancelText, null, false, ((v8_2) composer29.j(localSoundSettings5)).a.G, ((v8_2) composer29.j(localSoundSettings5)).a.q, composer29, 64);
                    // Called only on the branch that ran f0. The else branch calls V and never
                    // reaches f0 or p.
                    composer29.p(true);
                } else {
                    composer29.V();
                }
                // Same Unit return as every other case.
                return unit;
        }
    }

    // The second argument is ignored; the case index comes from the last one.
    public NavContent(NavController navigator, int flags, int index) {
        // Fields are set exactly as in the two-argument constructor, so both constructors yield
        // the same instance for the same controller and index.
        this.index = index;
        this.navController = navigator;
    }
}
