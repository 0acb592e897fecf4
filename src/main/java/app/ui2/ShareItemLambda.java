/*
 * The items' toString forms are joined into one text, sent through the system share chooser as an
 * ACTION_SEND intent, and textState is then cleared.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/** A dialog's share button: sends the items as plain text, one a line, then closes the dialog. */
public final class ShareItemLambda implements om.a_2 {
    public final int mode;
    public final Context context;
    public final List items;
    public final p1.x0_2 textState;

    public ShareItemLambda(int mode, Context context, List items, p1.x0_2 textState) {
        this.mode = mode;
        this.context = context;
        this.items = items;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        StringBuilder text = new StringBuilder();
        for (Object item : this.items) {
            // A separator is added only once text is non-empty, so there is no leading newline;
            // items a and b give "a\nb". An empty list shares empty text.
            text.append(text.length() == 0 ? "" : "\n").append(item);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        // NEW_TASK lets startActivity work from a Context that is not an Activity, and a null
        // title leaves the chooser's default title.
        this.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        this.textState.setValue(null);
        return zl.y_2.a;
    }
}
