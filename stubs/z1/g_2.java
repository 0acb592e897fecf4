// Stand-in for Compose's PersistentCompositionLocalMap under its minified name; one value answers to every
// name the code gives the locals map (the node setters it is handed to do nothing with it).
package z1;

public final class g_2 implements composables.CompositionLocalMap, composables.LocalMap, composable.CompositionLocalMap,
        composition.CompositionLocalMap, lambda.CompositionLocalMap, locals.CompositionLocalMap, app.ui.compose.CompositionLocalMap,
        composable.PersistentCompositionLocalMap, z1.CompositionLocalMap, lambdas.LocalsMap {
    public static final g_2 CURRENT = new g_2();

    private g_2() {
    }
}
