/*
 * Zero-argument action that reads the id from request, passes it with context to z6.n_2.e, and
 * then invokes onDone. Both mode values take that same path.
 */
package app.ui2;

import android.content.Context;

import media.MediaMetadata;

public final class ClearAndRunAction implements om.a_2 {
    public final int mode;
    public final Context context;
    /**
     * Invoked last, only after z6.n_2.e returns; an exception from that call means onDone is not
     * run.
     */
    public final om.a_2 onDone;
    public final MediaMetadata request;

    public ClearAndRunAction(int i, Context context, om.a_2 onDone, MediaMetadata request) {
        this.mode = i;
        this.context = context;
        this.request = request;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String url = this.request.getId();
                z6.n_2.e(this.context, url);
                this.onDone.invoke();
                return zl.y_2.a;
            default:
                String url2 = this.request.getId();
                z6.n_2.e(this.context, url2);
                this.onDone.invoke();
                return zl.y_2.a;
        }
    }
}
