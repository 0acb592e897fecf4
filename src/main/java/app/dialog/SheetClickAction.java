package app.dialog;

import app.lyrics.ListRepository;

/** A song sheet's dismiss: closes the dialog, then runs onClick (tags 0 and 1 alike). */
public final class SheetClickAction implements om.a_2 {
    public final om.a_2 onClick;
    public final ListRepository dialog;
    public final int tag;

    public SheetClickAction(om.a_2 onClick, ListRepository dialog, int tag) {
        this.onClick = onClick;
        this.dialog = dialog;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        dialog.dismiss();
        onClick.invoke();
        return zl.y_2.a;
    }
}
