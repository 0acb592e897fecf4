package app.settings2;

/** Composables of the settings screens. */
public final class ButtonStrings {
    /** The slider dialogs' button labels, one set per dialog: the default value's button, cancel and OK. */
    public static final z1.c_2 dismissLabel0 = label(-1291547231, com.cybershoor.narad.R.string.reset), dismissLabel1 = dismissLabel0,
            dismissLabel2 = dismissLabel0, dismissLabel3 = dismissLabel0, dismissLabel4 = dismissLabel0, dismissLabel5 = dismissLabel0,
            dismissLabel6 = dismissLabel0, dismissLabel7 = dismissLabel0, dismissLabel8 = dismissLabel0;
    public static final z1.c_2 resetLabel0 = label(-1291547230, com.cybershoor.narad.R.string.cancel), resetLabel1 = resetLabel0,
            resetLabel2 = resetLabel0, resetLabel3 = resetLabel0, resetLabel4 = resetLabel0, resetLabel5 = resetLabel0,
            resetLabel6 = resetLabel0, resetLabel7 = resetLabel0, resetLabel8 = resetLabel0;
    public static final z1.c_2 confirmLabel0 = label(-1291547229, android.R.string.ok), confirmLabel1 = confirmLabel0,
            confirmLabel2 = confirmLabel0, confirmLabel3 = confirmLabel0, confirmLabel4 = confirmLabel0, confirmLabel5 = confirmLabel0,
            confirmLabel6 = confirmLabel0, confirmLabel7 = confirmLabel0, confirmLabel8 = confirmLabel0;

    private static z1.c_2 label(int key, int label) {
        return new z1.c_2(key, false, new app.playlist.ActionIcons.ButtonLabel(label));
    }

    private ButtonStrings() {
    }

    /** A preview card: its title, subtitle and body text, each shown when present. */
    public static final void show(String title, String subtitle, String body, p1.g0_2 composer, int changed) {
        for (String text : new String[] {title, subtitle, body}) {
            if (text != null) {
                e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
    }
}
