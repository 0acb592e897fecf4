// Readable name of kotlin.coroutines.Continuation (dm.c_2).
package continuations;

public interface Continuation extends dm.Continuation {
}
