package buttons;

/** A button showing a title; a click runs onClick. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(int changed, f2.q_2 modifier, String title, om.a_2 onClick, p1.g0_2 composer) {
        app.lyrics.ButtonKt.ActionButton(title, modifier, null, null, null, onClick, composer, changed, 0);
    }
}
