// Readable name of DataStore's MutablePreferences (k5.a_2), under which some settings writers hold it.
package preferences;

public interface EventSink {
    void e(k5.c_2 key, Object value);
}
