/*
 * Builds a dialog body inside a column scope: it emits one layout node whose modifier chain
 * includes the column's d() value, then fills it according to two boolean states and a SourceMode.
 * When visibleState and isAvailable are both true it shows DialogHelper's text or input dialog,
 * with actions that share focusManager, keyboardController and visibleState. When visibleState is
 * false it shows a padded list whose action wraps onDismiss; otherwise the node gets an empty
 * group. Every b0 call is followed by p(false) in the same branch, and p(true) comes last, after
 * the node setup and the branch.
 */
package app.dialog;

import app.source.SourceMode;
import app.ui.LambdaDispatch;

import d0.j2_2;
import d0.r1_2;
import d0.x1_2;
import d0.z1_2;

import d3.e1_2;

import app.lifecycle.l2_2;

import p1.x0_2;

public final class DialogBodyContent implements om.q_2 {
    public final w8.w_2 host;
    /**
     * Read as a Boolean; false selects the list branch, and true selects a dialog only if
     * isAvailable is also true.
     */
    public final x0_2 visibleState;
    public final k2.l_2 focusManager;
    public final l2_2 keyboardController;
    public final boolean enabled;
    public final x0_2 textState;
    /**
     * Added to 24 to form the list's last padding value, e.g. 56 gives 80.
     */
    public final float extraHeight;
    public final om.l_2 onDismiss;
    public final x0_2 isAvailable;
    public final x0_2 style;
    /**
     * Not called here; it is handed to the LambdaDispatch built for the input dialog.
     */
    public final om.l_2 onConfirm;

    /**
     * style is declared as EnumState but stored in an x0_2 field. Its value is read as a
     * SourceMode, so the enum it holds must be that type or the cast below throws.
     */
    public DialogBodyContent(
            w8.w_2 host,
            x0_2 visibleState,
            k2.l_2 focusManager,
            l2_2 keyboardController,
            boolean enabled,
            x0_2 textState,
            float extraHeight,
            om.l_2 onDismiss,
            x0_2 isAvailable,
            EnumState style,
            om.l_2 onConfirm
    ) {
        this.host = host;
        this.visibleState = visibleState;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.enabled = enabled;
        this.textState = textState;
        this.extraHeight = extraHeight;
        this.onDismiss = onDismiss;
        this.isAvailable = isAvailable;
        this.style = style;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object Column, Object $composer, Object $changed) {
        x1_2 Column_x = (x1_2) Column;
        p1.g0_2 $composer_x = (p1.g0_2) $composer;
        // Unboxed by a direct Integer cast, so any other Number type throws ClassCastException.
        int changed = (Integer) $changed;

        Column_x.getClass();
        // When bits 1 and 2 are both clear, one of them is set from f's result for Column_x: 4 if
        // true, 2 if false.
        if ((changed & 6) == 0) {
            changed |= $composer_x.f(Column_x) ? 4 : 2;
        }

        // The second argument uses mask 0x13 (19) against 18, so it is false only when bits 1 and
        // 4 are set and bit 0 is clear, e.g. 18 or 22 give false while 19 gives true.
        if (!$composer_x.S(changed & 1, (changed & 0x13) != 18)) {
            $composer_x.V();
        } else {
            f2.n_2 modifier = f2.n_2.b;
            f2.q_2 modifier_2 = j2_2.d(modifier, 1.0F);
            float topInset = Column_x.d();
            f2.q_2 modifier_3 = d0.c_2.H(modifier_2, 0.0F, topInset, 0.0F, 0.0F, 13);

            e1_2 measurePolicy = d0.q_2.d(f2.b_2.y, false);
            int hash = Long.hashCode($composer_x.T);
            z1.g_2 localMap = $composer_x.l();

            f2.q_2 combined = f2.a_2.c(modifier_3, $composer_x);

            // Emit the layout node that hosts the dialog body.
            f3.f_2 constructor = f3.g_2.b;
            $composer_x.f0();

            // The composer's S field, not the S method, chooses between k(constructor) and o0().
            if ($composer_x.S) {
                $composer_x.k(constructor);
            } else {
                $composer_x.o0();
            }

            x0_2 visibleState = this.visibleState;

            // Each value is paired with its own f3.g_2 member; the hash passed here is
            // Long.hashCode of the composer's T field.
            p1.f_2.J(measurePolicy, f3.g_2.f, $composer_x);
            p1.f_2.J(localMap, f3.g_2.e, $composer_x);
            p1.f_2.J(hash, f3.g_2.g, $composer_x);
            p1.f_2.F(f3.g_2.h, $composer_x);
            p1.f_2.J(combined, f3.g_2.d, $composer_x);

            // With &&, isAvailable is read only when visibleState is true.
            if ((Boolean) visibleState.getValue() && (Boolean) isAvailable.getValue()) {
                $composer_x.b0(-1174762043);
                int styleIndex = ((SourceMode) style.getValue()).ordinal();
                w8.w_2 host = this.host;
                k2.l_2 focusManager = this.focusManager;
                l2_2 keyboardController = this.keyboardController;
                boolean enabled = this.enabled;
                x0_2 textState = this.textState;

                // Ordinal 0 shows the text dialog and ordinal 1 the input dialog. Any other
                // SourceMode ordinal reaches the throw below.
                if (styleIndex == 0) {
                    $composer_x.b0(-1284820130);
                    String desc = ((v3.w_2) textState.getValue()).a.getZ();

                    boolean changedFocus = $composer_x.f(visibleState) | $composer_x.h(focusManager) | $composer_x.f(keyboardController);
                    Object focusChanged = $composer_x.P();

                    // Rebuilt only when one of the three inputs compared as changed or P() gave
                    // the p1.k.a marker; tag 2 separates this action from the tag-3 action of the
                    // input dialog.
                    if (changedFocus || focusChanged == p1.k.a) {
                        focusChanged = new DialogAction(focusManager, keyboardController, visibleState, 2);
                        $composer_x.l0(focusChanged);
                    }

                    DialogHelper.textDialog(desc, host, (om.a_2) focusChanged, enabled, null, $composer_x, 0);
                    $composer_x.p(false);
                } else if (styleIndex == 1) {
                    $composer_x.b0(-1284808312);
                    // Both dialogs take their string from the same textState value, so text typed
                    // in the input dialog is what it displays.
                    String title = ((v3.w_2) textState.getValue()).a.getZ();
                    boolean changedText = $composer_x.f(textState);
                    Object textChanged = $composer_x.P();
                    if (changedText || textChanged == p1.k.a) {
                        // Depends only on textState; a change to focusManager or visibleState does
                        // not rebuild this handler.
                        textChanged = new TextChangeHandler(textState, 0);
                        $composer_x.l0(textChanged);
                    }
                    om.l_2 onValueChange = (om.l_2) textChanged;

                    boolean combined1 = $composer_x.f(visibleState) | $composer_x.h(focusManager) | $composer_x.f(keyboardController);
                    Object prev = $composer_x.P();
                    if (combined1 || prev == p1.k.a) {
                        // onConfirm here still means the field; the local of the same name is
                        // declared below and holds this LambdaDispatch.
                        prev = new LambdaDispatch(focusManager, keyboardController, onConfirm, visibleState, 10);
                        $composer_x.l0(prev);
                    }
                    om.l_2 onConfirm = (om.l_2) prev;

                    // Uses the same three inputs as the previous block, so this dismiss action and
                    // the confirm action are rebuilt under the same conditions.
                    boolean combined2 = $composer_x.f(visibleState) | $composer_x.h(focusManager) | $composer_x.f(keyboardController);
                    Object prev3 = $composer_x.P();
                    if (combined2 || prev3 == p1.k.a) {
                        prev3 = new DialogAction(focusManager, keyboardController, visibleState, 3);
                        $composer_x.l0(prev3);
                    }

                    DialogHelper.inputDialog(title, onValueChange, host, onConfirm, (om.a_2) prev3, enabled, null, $composer_x, 0);
                    $composer_x.p(false);
                } else {
                    // i6.h_2.f builds the exception that is thrown, receiving the composer and
                    // this branch's key.
                    throw i6.h_2.f($composer_x, -1284821539, false);
                }

                $composer_x.p(false);
            } else if (!(Boolean) visibleState.getValue()) {
                $composer_x.b0(-1173662504);

                g0.b_2 items = new g0.b_2(2);
                float horizontal = 16;
                // The padding object takes 16, 4, 16 and this value in that order; extraHeight 0
                // gives 24.
                float bottom = extraHeight + 24;
                z1_2 paddings = new z1_2(horizontal, 4, horizontal, bottom);
                float spacing = 12;
                // Both arrangements use spacing 12 and are passed to j9.y_2.c in separate argument
                // slots.
                d0.g_2 arrangement = d0.j_2.i(spacing);
                d0.g_2 verticalArr = d0.j_2.i(spacing);
                f2.q_2 itemMod = j2_2.d(modifier, 1.0F);

                om.l_2 onDismiss = this.onDismiss;
                boolean changed_3 = $composer_x.f(onDismiss);
                Object dismissState = $composer_x.P();

                if (changed_3 || dismissState == p1.k.a) {
                    // Rebuilt only when onDismiss compares changed; r1_2 gets onDismiss with tag 5
                    // and is passed as the list's action.
                    dismissState = new r1_2(onDismiss, 5);
                    $composer_x.l0(dismissState);
                }

                j9.y_2.c(items, itemMod, null, paddings, verticalArr, arrangement, null, false, null, (om.l_2) dismissState, $composer_x, 1769520, 916);
                $composer_x.p(false);
            } else {
                // Visible but unavailable: only b0 and p(false) run here, so no content is emitted
                // into the node.
                $composer_x.b0(-1173002049);
                $composer_x.p(false);
            }

            // Follows the node setup and whichever branch ran above.
            $composer_x.p(true);
        }

        return zl.y_2.a;
    }
}
