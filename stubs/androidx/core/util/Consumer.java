// Stand-in for androidx.core.util.Consumer (androidx.core is not on Maven Central): the new-intent listener type
// of ComponentActivity.
package androidx.core.util;

public interface Consumer<T> {
    void accept(T t);
}
