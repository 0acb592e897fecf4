// Stand-in for Compose's State under its minified name.
package p1;

public interface l2_2<T> extends androidx.compose.runtime.State<T> {
}
