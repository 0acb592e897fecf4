// Stand-in for Material 3's bottom sheet dialog wrapper (l9_2, minified): a platform dialog.
package app.coroutine;

public class l9_2 extends android.app.Dialog {
    public l9_2(android.content.Context context) {
        super(context);
    }
}
