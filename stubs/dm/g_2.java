// Stand-in for kotlin.coroutines.CoroutineContext under its minified name.
package dm;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
