// Stand-in for androidx.activity's result contracts as R8 merged them: kind 4 picks content of a MIME type (result its uri),
// kind 7 starts an activity for its result (result the ActivityResult).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class w0_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    private final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 4) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 4) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
        return new androidx.activity.result.ActivityResult(resultCode, intent);
    }
}
