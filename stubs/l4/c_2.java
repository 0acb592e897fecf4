// Stands for androidx.core's ContextCompat under its minified name (l4.c_2): a is checkSelfPermission.
package l4;

public final class c_2 {
    private c_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
