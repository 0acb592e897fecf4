// Stand-in for Coil 3's merged request block (xa.o_2, minified): runs the request on the real loader, as enqueue does.
package xa;

import coil3.request.ImageRequest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    private final t_2 loader;
    private final ImageRequest request;

    public o_2(t_2 loader, ImageRequest request, Object continuation, int kind) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return loader.real.execute(request, (Continuation) completion);
    }
}
