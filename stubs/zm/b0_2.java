// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package zm;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
