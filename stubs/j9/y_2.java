// Stand-in for R8-merged statics (minified j9.y_2), the Compose resource readers among them:
// w/x stringResource and r pluralStringResource, read from LocalContext's resources.
package j9;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class y_2 {
    private y_2() {
    }

    private static Context context(Object composer) {
        return (Context) ((Composer) composer).consume(CompositionLocalsKt.getLocalContext());
    }

    public static String w(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String x(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }

    public static String r(int id, int count, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    /** EntryPointAccessors.fromApplication: the application implements the entry point, or its generated component does. */
    public static Object k(Context context, Class<?> entryPoint) {
        Object application = context.getApplicationContext();
        if (!entryPoint.isInstance(application) && application instanceof dagger.hilt.internal.GeneratedComponentManager) {
            return entryPoint.cast(((dagger.hilt.internal.GeneratedComponentManager<?>) application).generatedComponent());
        }
        return entryPoint.cast(application);
    }

    /** LazyHorizontalGrid (b) and LazyVerticalGrid (c): the content declares its items into a grid scope, which composes them at once. */
    public static void b(Object rows, Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, p1.g0_2 composer, int changed, int defaults) {
        content.invoke(new g0.i_2(composer));
    }

    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, p1.g0_2 composer, int changed, int defaults) {
        content.invoke(new g0.i_2(composer));
    }
}
