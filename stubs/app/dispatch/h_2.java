// Stand-in for Compose's SaveableStateHolderImpl (runtime-saveable) under its minified name: y = saved states by key,
// z = the registries of the keys now shown (b = contains, m = set).
package app.dispatch;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class h_2 {
    public final Map<Object, Map<String, List<Object>>> y = new HashMap<>();
    public final Registries z = new Registries();

    public static final class Registries extends HashMap<Object, m_2> {
        public boolean b(Object key) {
            return containsKey(key);
        }

        public void m(Object key, m_2 registry) {
            put(key, registry);
        }
    }
}
