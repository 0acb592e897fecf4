// Stand-in for androidx.activity's OnBackPressedDispatcher (minified f.b_2): holds back callbacks; b removes one.
package f;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> callbacks = new ArrayList<>();

    public void b(Object callback) {
        callbacks.remove(callback);
    }
}
