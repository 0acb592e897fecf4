// Stand-in for Hilt's ApplicationContextModule (minified ec.j_2): a is the application context.
package ec;

import android.content.Context;

public final class j_2 {
    public final Context a;

    public j_2(Context context) {
        this.a = context;
    }
}
