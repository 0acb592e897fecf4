// Stand-in for Coil 3's ImageRequest.Builder (lb.d_2, minified): data c, memory, disk and network cache
// policies k, l, m; a() builds the real request.
package lb;

import android.content.Context;
import coil3.request.ImageRequest;

public final class d_2 {
    private final Context context;
    public Object c;
    public b_2 k;
    public b_2 l;
    public b_2 m;

    public d_2(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (k != null) builder.memoryCachePolicy(k.real());
        if (l != null) builder.diskCachePolicy(l.real());
        if (m != null) builder.networkCachePolicy(m.real());
        return builder.build();
    }
}
