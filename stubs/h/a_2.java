// Stand-in for androidx.activity's ActivityResult under its minified name (y = resultCode, z = data); the real class is final.
package h;

import android.content.Intent;

public class a_2 {
    public final int y;
    public final Intent z;

    public a_2(int resultCode, Intent data) {
        this.y = resultCode;
        this.z = data;
    }
}
