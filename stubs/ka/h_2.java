// Stand-in for WorkManager's Data (minified ka.h_2): its values by key (a_3); a(key) is getString.
package ka;

public class h_2 {
    public final java.util.Map<String, Object> a_3 = new java.util.HashMap<>();

    public h_2() {
    }

    public h_2(String key, Object value) {
        if (value != null) {
            a_3.put(key, value);
        }
    }

    public String a(String key) {
        Object value = a_3.get(key);
        return value instanceof String ? (String) value : null;
    }
}
