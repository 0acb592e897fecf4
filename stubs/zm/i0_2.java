// Stand-in for kotlinx.coroutines.Deferred under its minified name.
package zm;

public interface i0_2 extends kotlinx.coroutines.Deferred<Object>, v1_2 {
}
