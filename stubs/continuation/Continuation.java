// Readable name of kotlin.coroutines.Continuation (dm.c_2).
package continuation;

public interface Continuation extends dm.Continuation {
}
