// Stand-in for kotlinx.coroutines.Deferred under its minified name.
package zm;

public interface h0_2 extends kotlinx.coroutines.Deferred<Object> {
}
