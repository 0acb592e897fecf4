// Readable name of kotlin.coroutines.Continuation (dm.c_2).
package dm;

public interface Continuation extends c_2<Object> {
}
