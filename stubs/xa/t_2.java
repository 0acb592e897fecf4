// Stand-in for Coil 3's RealImageLoader (xa.t_2, minified): the app's one loader, built by the real
// ImageLoader.Builder; a.c is the main context requests start on, b the loader's scope.
package xa;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class t_2 {
    private static t_2 instance;
    public final Options a = new Options();
    public final CoroutineScope b = CoroutineScopeKt.MainScope();
    public final coil3.ImageLoader real;

    private t_2(Context context) {
        real = new coil3.ImageLoader.Builder(context).build();
    }

    public static synchronized t_2 a(Context context) {
        if (instance == null) instance = new t_2(context.getApplicationContext());
        return instance;
    }

    public static final class Options {
        public final kotlin.Lazy<CoroutineContext> c = kotlin.LazyKt.lazy(() -> Dispatchers.getMain().getImmediate());
    }
}
