// Stand-in for kotlinx.coroutines.internal.Segment's cancellation hook under its minified name:
// h(index, context) = onCancellation(index, null, context).
package fn;

public interface s_2 {
    void h(int index, kotlin.coroutines.CoroutineContext context);
}
