// Readable name of kotlin.coroutines.Continuation (dm.c_2).
package coroutines;

public interface ContinuationHandle extends dm.Continuation {
}
