// Stand-in for a Compose snapshot state object under its minified name (created empty, passed along; the
// Kotlin callers give it one type argument).
package d2;

public class v_2<T> {
}
