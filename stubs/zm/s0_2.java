// Stand-in for kotlinx.coroutines.DisposableHandle under its minified name.
package zm;

public interface s0_2 extends kotlinx.coroutines.DisposableHandle {
}
