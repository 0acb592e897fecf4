package kk;

/** The app's merged composables. */
public final class b0_2 {
    /** A section title line. */
    public static void Y(String title, f2.q_2 modifier, Object a2, Object a3, Object a4, Object a5, p1.g0_2 composer, int changed, int defaults) {
        e1.tg_2.b(title, modifier, 0L, 0L, u3.u_2.F, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131036);
    }

    /** A line of text. */
    public static void text(String text, p1.g0_2 composer) {
        e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A menu of items (written from app.ui.compose.UiLambda kind 27; its rows did not survive, so it shows nothing). */
    public static void r(java.util.List menuItems, om.l_2 onItemClick, f2.q_2 modifier, p1.g0_2 composer, int changed) {
    }

    /** A container with options: runs its content (written from app.ui.compose.UiLambda kind 28). */
    public static void m0(f2.q_2 modifier, f6.i0_2 options, z1.c_2 content, p1.g0_2 composer, int changed) {
        content(content, composer);
    }

    /** A text button: shows label, a click runs onClick. */
    public static void button(String label, om.a_2 onClick, p1.g0_2 composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        int first = c.texts.size();
        text(label, composer);
        c.clickable(first, label, onClick);
    }

    private static void content(Object content, p1.g0_2 composer) {
        if (content != null) {
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).content(composer);
        }
    }

    /** The app's default dialog: title, content, then OK (onConfirm) and Cancel (onCancel). */
    public static void a(String title, Object icon, om.a_2 onDismiss, om.a_2 onConfirm, Object buttons, om.a_2 onCancel, Object body,
            p1.g0_2 composer, int changed, int defaults) {
        dialogs.IndexHelper.dialog(onDismiss::invoke, null, new z1.c_2(0, false, (kotlin.jvm.functions.Function2) (dialog, dialogChanged) -> {
            p1.g0_2 inner = (p1.g0_2) dialog;
            text(title, inner);
            content(body, inner);
            button(j9.y_2.w(android.R.string.ok, inner), onConfirm, inner);
            button(j9.y_2.w(com.cybershoor.narad.R.string.cancel, inner), onCancel, inner);
            return zl.y_2.a;
        }), composer, 0, 2);
    }

    /** The edit button laid over a cover. */
    public static void c0(om.a_2 onClick, Object alignment, p1.g0_2 composer, int changed) {
        button(j9.y_2.w(com.cybershoor.narad.R.string.edit_playlist_cover, composer), onClick, composer);
    }

    /** Text that expands when tapped. */
    public static void x(String text, f2.q_2 modifier, Object style, p1.g0_2 composer, int changed, int defaults) {
        text(text, composer);
    }

    /**
     * The text-field dialog: icon and title, the field (typed text replaces it), then Done (onDone with the text, then
     * onDismiss; nothing while isInputValid refuses the text, by default a blank one) and Cancel.
     */
    public static void n0(Object modifier, Object icon, Object title, v3.w_2 initialValue, Object placeholder, boolean singleLine,
            boolean autoFocus, int maxLines, Object isInputValid, int minLines, om.l_2 onDone, Object a11, Object a12, Object a13,
            Object a14, Object a15, om.a_2 onDismiss, boolean a17, Object a18, p1.g0_2 composer, int changed, int changed1, int defaults) {
        content(icon, composer);
        content(title, composer);
        // The field's text, from the initial value until the user types.
        Object held = composer.P();
        if (held == p1.k.a) {
            held = p1.f_2.B(initialValue.a.getZ());
            composer.l0(held);
        }
        p1.x0_2 field = (p1.x0_2) held;
        String value = (String) field.getValue();
        text(value, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).textField(java.util.List.of(), value, typed -> {
            field.setValue(typed);
            return kotlin.Unit.INSTANCE;
        });
        button(j9.y_2.w(android.R.string.ok, composer), () -> {
            String text = (String) field.getValue();
            boolean valid = (defaults & 0x100) != 0 ? !text.isBlank()
                    : (Boolean) ((kotlin.jvm.functions.Function1) isInputValid).invoke(text);
            if (valid) {
                onDone.invoke(text);
                onDismiss.invoke();
            }
            return zl.y_2.a;
        }, composer);
        button(j9.y_2.w(com.cybershoor.narad.R.string.cancel, composer), onDismiss, composer);
    }

    /** The confirm dialog: its text, then the buttons it is given. */
    public static void q(om.a_2 onDismiss, Object modifier, Object icon, Object title, Object buttons, Object dismissButton, Object body,
            p1.g0_2 composer, int changed, int defaults) {
        dialogs.IndexHelper.dialog(onDismiss::invoke, null, new z1.c_2(0, false, (kotlin.jvm.functions.Function2) (dialog, dialogChanged) -> {
            content(title, (p1.g0_2) dialog);
            content(body, (p1.g0_2) dialog);
            content(buttons, (p1.g0_2) dialog);
            content(dismissButton, (p1.g0_2) dialog);
            return zl.y_2.a;
        }), composer, 0, 2);
    }

    /** The scroll-to-top button; it shows only once the list has scrolled away from its top. */
    public static void s(Object listState, f2.q_2 modifier, long a2, long a3, float a4, float a5, float a6, float a7, int a8, int a9,
            int defaults, p1.g0_2 composer, int changed) {
    }

    /** A menu's entries (app.lyrics.a7_2): each shows its title and subtitle; a click runs its action. */
    public static void S(java.util.List entries, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        for (Object item : entries) {
            app.lyrics.a7_2 entry = (app.lyrics.a7_2) item;
            int first = c.texts.size();
            slot(entry.title, composer);
            slot(entry.subtitle, composer);
            c.clickable(first, null, entry.onClick);
        }
    }

    /** A settings group's entries (app.lyrics.b7_2): title, subtitle and trailing slot; a click runs its action. */
    public static void U(Object title, boolean card, f2.q_2 modifier, java.util.List entries, p1.g0_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        slot(title, composer);
        for (Object item : entries) {
            app.lyrics.b7_2 entry = (app.lyrics.b7_2) item;
            int first = c.texts.size();
            slot(entry.title, composer);
            slot(entry.subtitle, composer);
            c.clickable(first, null, entry.onClick);
            slot(entry.trailing, composer);
        }
    }

    private static void slot(Object value, p1.g0_2 composer) {
        if (value instanceof String) {
            text((String) value, composer);
        } else if (value instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            content(value, composer);
        }
    }
}
