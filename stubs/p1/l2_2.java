// Stand-in for Compose's State under its minified name (the Kotlin callers name it without type arguments).
package p1;

public interface l2_2 extends androidx.compose.runtime.State<Object> {
}
