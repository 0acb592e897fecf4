// Stand-in for androidx.lifecycle's SavedStateHandle (minified q0_2): values kept by key. The real one is on
// the class path under its own name; a back stack entry of the navigation stand-in (w8.h_2) holds this one.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class q0_2 {
    private final Map<String, Object> values = new HashMap<>();

    /** set(key, value) */
    public void c(Object value, String key) {
        values.put(key, value);
    }
}
