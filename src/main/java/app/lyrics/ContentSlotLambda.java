/*
 * Serves as one of two three-argument content functions, chosen by which constructor ran and
 * recorded in variant. Variant 0, from the first constructor, lays out a column with a localized
 * title and a list of zero to three menu entries built from optional action, icon and label
 * triples, then hands that list to Sheet.MenuOptions. Variant 1, from the second constructor,
 * reads the current value of a VisibilityState and passes it to t.l_2.a together with a
 * once-created function and a content function wrapping the captured control objects and the
 * incoming scope. Both variants call composer.V() instead when composer.S returns false.
 */
package app.lyrics;

import app.controls.ControlsActions;
import app.controls.ControlsCallbacks;
import app.controls.ControlsContentLambda;
import app.controls.ControlsHandlers;
import app.controls.ControlsOptions;
import app.controls.ControlsState;
import app.controls.VisibilityState;
import app.ui.DialogContentLambda;
import app.ui.LabelContent;
import app.ui.MenuActionLambda;
import com.cybershoor.narad.R;
import app.coroutine.tg_2;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlin.Unit;

public final class ContentSlotLambda implements Function3 {
    /**
     * 0 for the menu-sheet constructor and 1 for the controls constructor; invoke treats every
     * non-zero value as the controls branch.
     */
    public final int variant;
    /**
     * The ten Object slots mean different things per variant: in variant 0 first to third hold the
     * actions, fourth to sixth their icons, seventh the menu state and eighth to tenth the labels;
     * in variant 1 first holds the VisibilityState, second the model, third an untyped extra,
     * fourth and tenth the two om.s_2 values, fifth to eighth the callbacks, actions, options and
     * handlers, and ninth the modifier.
     */
    public final Object first;
    public final Object fourth;
    public final Object seventh;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object sixth;
    public final Object eighth;
    public final Object ninth;
    /**
     * Variant 0 passes it to the second entry's trailing content; variant 1 passes it into
     * ControlsContentLambda.
     */
    public final boolean flag;
    public final Object tenth;

    /**
     * Builds variant 0; the icons are boxed Integers so the second and third entries can be left
     * out when an icon is null.
     */
    public ContentSlotLambda(Function0 firstAction, Integer firstIcon, p1.x0_2 menuState, Function0 secondAction,
            Integer secondIcon, Function0 thirdAction, Integer thirdIcon, String firstLabel, String secondLabel,
            boolean secondChecked, String thirdLabel) {
        variant = 0;
        first = firstAction;
        fourth = firstIcon;
        seventh = menuState;
        second = secondAction;
        fifth = secondIcon;
        third = thirdAction;
        sixth = thirdIcon;
        eighth = firstLabel;
        ninth = secondLabel;
        flag = secondChecked;
        tenth = thirdLabel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Sentinel that composer.P() returns when nothing has been stored yet; both variants
        // compare against it before creating a remembered value.
        p1.c_2 empty = p1.k.a;
        switch (variant) {
            case 0:
                {
                    // These casts follow the first constructor's slot layout; reading a slot under
                    // the other variant's layout would throw ClassCastException.
                    Function0 firstAction = (Function0) first;
                    Integer firstIcon = (Integer) fourth;
                    p1.x0_2 menuState = (p1.x0_2) seventh;
                    Function0 secondAction = (Function0) second;
                    Integer secondIcon = (Integer) fifth;
                    Function0 thirdAction = (Function0) third;
                    Integer thirdIcon = (Integer) sixth;
                    String firstLabel = (String) eighth;
                    String secondLabel = (String) ninth;
                    String thirdLabel = (String) tenth;
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    // The second argument is false exactly when bit 4 of changed is set and bit 0
                    // clear: changed 16 gives false, 17 and 0 give true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Column holding a title and up to three menu actions.
                        f2.n_2 companion = f2.n_2.b;
                        f2.q_2 modifier = d0.c_2.H(d0.c_2.F(d0.j2_2.f(companion, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.i(12), f2.b_2.K, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        z1.g_2 locals = composer.l();
                        f2.q_2 materialized = f2.a_2.c(modifier, composer);
                        f3.f_2 factory = f3.g_2.b;
                        // f0 starts the node, the field S picks k with the factory or o0, and the
                        // J and F calls that follow record the measure policy, locals, hash and
                        // materialized modifier against f3.g_2 keys; the node is closed by p(true)
                        // after the menu list.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(measurePolicy, f3.g_2.f, composer);
                        p1.f_2.J(locals, f3.g_2.e, composer);
                        p1.f_2.J(hashCode, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(materialized, f3.g_2.d, composer);
                        // The title uses the more_options string resource, drawn with a copy of
                        // the theme style and the theme's text color.
                        String title = j9.y_2.w(R.string.more_options, composer);
                        p1.m2_2 themeLocal = e1.z8_2.a;
                        q3.o0_2 style = q3.o0_2.a(((e1.v8_2) composer.j(themeLocal)).b.f, 0L, 0L, u3.u_2.F, null, null,
                                cf.a2_2.s(0.5), null, 0L, null, null, 16777083);
                        long textColor = ((e1.v8_2) composer.j(themeLocal)).a.q;
                        tg_2.b(title, d0.c_2.H(d0.j2_2.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L, null, null,
                                0L, new b4.k(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                        composer.b0(1081917022);
                        // Collects the entries in the order first, second, third, skipping absent
                        // ones; with only the third action and icon present it holds one entry.
                        // a.a_2.g turns it into the value given to Sheet.MenuOptions.
                        bm.c_2 items = a.a_2.j();
                        // The first entry needs only a non-null action; its icon is not checked
                        // here.
                        if (firstAction != null) {
                            composer.b0(-1244907665);
                            r2.b_2 icon = hb.g_2.x(firstIcon, composer, 0);
                            z1.c_2 label = z1.h_2.e(-430169545, new LabelContent(firstLabel, 15, (byte) 0), composer);
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass; the click handler is rebuilt only when the menu state or the
                            // action changed or nothing is stored yet, otherwise the stored
                            // MenuActionLambda is reused.
                            boolean stateChanged = composer.f(menuState) | composer.f(firstAction);
                            Object remembered = composer.P();
                            if (stateChanged || remembered == empty) {
                                remembered = new MenuActionLambda(firstAction, menuState, 4);
                                composer.l0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            items.add(new MenuOption(icon, null, label, null, null, false, null, false, onClick, 1018));
                            composer.p(false);
                        } else {
                            // Each branch opens a group with its own key and closes it with
                            // p(false), so either path leaves the group depth unchanged.
                            composer.b0(-1244337792);
                            composer.p(false);
                        }
                        // The second entry needs both action and icon, uses the action itself as
                        // its click handler without remembering it, and adds a trailing
                        // DialogContentLambda carrying flag.
                        if (secondAction != null && secondIcon != null) {
                            composer.b0(-1244254557);
                            r2.b_2 icon = hb.g_2.x(secondIcon, composer, 0);
                            items.add(new MenuOption(icon, null,
                                    z1.h_2.e(1583043310, new LabelContent(secondLabel, 16, (byte) 0), composer), null,
                                    z1.h_2.e(-1641360980, new DialogContentLambda(flag, secondAction, 3, (byte) 0), composer),
                                    false, null, false, secondAction, 1002));
                            composer.p(false);
                        } else {
                            composer.b0(-1243826912);
                            composer.p(false);
                        }
                        if (thirdAction != null && thirdIcon != null) {
                            composer.b0(-1243749660);
                            r2.b_2 icon = hb.g_2.x(thirdIcon, composer, 0);
                            z1.c_2 label = z1.h_2.e(1141560431, new LabelContent(thirdLabel, 17, (byte) 0), composer);
                            // Same remember pattern as the first entry, but wrapped in
                            // MenuActionLambda variant 3 instead of 4.
                            boolean stateChanged = composer.f(menuState) | composer.f(thirdAction);
                            Object remembered = composer.P();
                            if (stateChanged || remembered == empty) {
                                remembered = new MenuActionLambda(thirdAction, menuState, 3);
                                composer.l0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            items.add(new MenuOption(icon, null, label, null, null, false, null, false, onClick, 1018));
                            composer.p(false);
                        } else {
                            composer.b0(-1243384480);
                            composer.p(false);
                        }
                        bm.c_2 actions = a.a_2.g(items);
                        // Closes the group opened before the list was built, just before the list
                        // is shown.
                        composer.p(false);
                        Sheet.MenuOptions(null, false, null, actions, composer, 0, 7);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    VisibilityState visibility = (VisibilityState) first;
                    ControlsState model = (ControlsState) second;
                    om.s_2 slot = (om.s_2) fourth;
                    ControlsCallbacks callbacks = (ControlsCallbacks) fifth;
                    ControlsActions actions = (ControlsActions) sixth;
                    ControlsOptions options = (ControlsOptions) seventh;
                    ControlsHandlers handlers = (ControlsHandlers) eighth;
                    f2.q_2 modifier = (f2.q_2) ninth;
                    om.s_2 content = (om.s_2) tenth;
                    t.e2_2 scope = (t.e2_2) o;
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    // When bits 1 and 2 of changed are both clear, composer.f is asked about the
                    // scope, and 4 is set if it returns true or 2 if it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, that is
                    // bits 1 and 4 set and bit 0 clear: changed 18 gives false, 20 gives true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Boolean visible = visibility.a();
                        Object remembered = composer.P();
                        // No key is checked, so the q3.y_2 function is created once and reused on
                        // every later pass.
                        if (remembered == empty) {
                            remembered = new q3.y_2(22);
                            composer.l0(remembered);
                        }
                        // A new ControlsContentLambda capturing the incoming scope and every
                        // stored field is constructed on each pass that reaches this call.
                        t.l_2.a(visible, null, (Function1) remembered, f2.b_2.F, null, null,
                                z1.h_2.e(-1320167005, new ControlsContentLambda(scope, model, third, slot, flag, visibility,
                                        callbacks, actions, options, handlers, modifier, content), composer),
                                composer, 1576320, 50);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1, whose slot layout differs from the first constructor's as listed at the
     * fields.
     */
    public ContentSlotLambda(VisibilityState visibility, ControlsState model, Object extra, om.s_2 slot, boolean flag,
            ControlsCallbacks callbacks, ControlsActions actions, ControlsOptions options, ControlsHandlers handlers,
            f2.q_2 modifier, om.s_2 content) {
        variant = 1;
        first = visibility;
        second = model;
        third = extra;
        fourth = slot;
        this.flag = flag;
        fifth = callbacks;
        sixth = actions;
        seventh = options;
        eighth = handlers;
        ninth = modifier;
        tenth = content;
    }
}
