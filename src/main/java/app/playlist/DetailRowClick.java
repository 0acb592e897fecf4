/*
 * On click, copies a detail row's text to the system clipboard and shows a short toast confirming
 * the copy.
 */
package app.playlist;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.cybershoor.narad.R;

/** A detail row's click: copies the row's value (labelled with its title) and says so. */
public final class DetailRowClick implements om.a_2 {
    public final Context context;
    public final String title;
    public final String subtitle;

    public DetailRowClick(Context context, String title, String subtitle) {
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The title becomes the clip's label, which describes the clip and is not pasted; the
        // subtitle is the text the user gets on paste.
        clipboard.setPrimaryClip(ClipData.newPlainText(title, subtitle));
        Toast.makeText(context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show();
        return zl.y_2.a;
    }
}
