// Stands in for media3's Consumer (androidx.core.util.Consumer as media3 names it).
package util;

public interface ExtraListener {
    void accept(Object value);
}
