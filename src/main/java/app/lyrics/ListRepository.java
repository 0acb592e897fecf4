package app.lyrics;

import androidx.compose.runtime.internal.ComposableLambda;
import p1.f_2;
import p1.h1_2;

/**
 * The menu sheet's state (the default of the menu composition local): whether the sheet is open
 * and the content it shows. Callers name "show" in several ways.
 */
public class ListRepository {
    public final h1_2 open = f_2.B(Boolean.FALSE);
    public final h1_2 content = f_2.B(null);

    public final void show(ComposableLambda content) {
        this.open.setValue(Boolean.TRUE);
        this.content.setValue(content);
    }

    /** A Kotlin composable lambda (the cover sheet's content), wrapped as a composable lambda. */
    public final void show(Object content) {
        show(new androidx.compose.runtime.internal.ComposableLambdaImpl(0, true, content));
    }

    public final void setContent(ComposableLambda content) {
        show(content);
    }

    public final void showContent(ComposableLambda content) {
        show(content);
    }

    public final void b(ComposableLambda content) {
        show(content);
    }

    public final void addItem(ComposableLambda content) {
        show(content);
    }

    public final void setOpen(boolean open) {
        this.open.setValue(open);
    }

    public final void dismiss() {
        setOpen(false);
    }

    public final void dismiss(boolean open) {
        setOpen(open);
    }
}
