package app.tracks;

import android.content.Context;
import android.content.Intent;

/** Own class (the first commit's merged click lambdas are missing): kind 1, a history row's share button, shares the item's link. */
public final class ContextActionLambda implements om.a_2 {
    private final Context context;
    private final app.model.ItemDetails item;
    private final int kind;

    public ContextActionLambda(Context context, app.model.ItemDetails item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, item.url);
        context.startActivity(Intent.createChooser(send, item.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return zl.y_2.a;
    }
}
