// Stand-in for kotlinx.coroutines.selects.SelectImplementation (minified into the app): only the context its clauses read.
package app.coroutine2;

public class g_2 {
    public kotlin.coroutines.CoroutineContext y;
}
