// Stand-in for Compose's ComposeView: holds the composition of its content and what it showed.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    public final p1.g0_2 composer = new p1.g0_2();
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        composer.startComposition();
        content.invoke(composer, 1);
    }

    /** The texts the last composition showed, in order. */
    public List<String> texts() {
        return composer.texts;
    }

    /** Invokes the click callback whose content showed this label. */
    public void click(String label) {
        composer.clicks.get(label).invoke();
        recompose();
    }
}
