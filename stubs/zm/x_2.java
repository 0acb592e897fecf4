// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name.
package zm;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
