// Stand-in for Compose's SaveableStateRegistry (runtime-saveable) under its minified name: e = performSave.
package app.dispatch;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class m_2 {
    public final Map<String, List<Object>> values = new HashMap<>();

    public Map<String, List<Object>> e() {
        return new HashMap<>(values);
    }
}
