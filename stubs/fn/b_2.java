// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (callUndeliveredElement) under its minified name.
package fn;

public final class b_2 {
    public static void a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }

    private b_2() {
    }
}
