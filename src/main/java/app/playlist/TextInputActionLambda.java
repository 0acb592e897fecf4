package app.playlist;

import android.content.Context;
import android.widget.Toast;

import com.cybershoor.narad.R;

/**
 * Own class (the first commit's merged click lambda is missing; written from ScreenContentLambda
 * kind 5, variant 19): the two-field dialog's save button: closes the dialog, tells it is saved and
 * runs the caller's done action.
 */
public final class TextInputActionLambda implements om.a_2 {
    public final om.a_2 onDone;
    public final Context context;
    public final p1.x0_2 showDialog;
    public final v3.w_2 firstField;
    public final v3.w_2 secondField;
    public final int variant;

    public TextInputActionLambda(om.a_2 onDone, Context context, p1.x0_2 showDialog, v3.w_2 firstField, v3.w_2 secondField,
            int variant) {
        this.onDone = onDone;
        this.context = context;
        this.showDialog = showDialog;
        this.firstField = firstField;
        this.secondField = secondField;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        Toast.makeText(this.context, R.string.saved, 0).show();
        this.onDone.invoke();
        return zl.y_2.a;
    }
}
