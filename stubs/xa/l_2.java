// Stand-in for Coil 3's getExtra(Options, Key) (xa.l_2.e, minified): hands on to the real one.
package xa;

import coil3.Extras;
import coil3.ExtrasKt;

public final class l_2 {
    public static Object e(lb.n_2 options, Extras.Key key) {
        return ExtrasKt.getExtra(options.getReal(), key);
    }
}
