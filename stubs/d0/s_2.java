// Stand-in for Compose (d0.s_2, minified) generated from its call sites; an R8-merged lambda class.
// Kind 10 is the main screen's intent handler: an intent the activity receives waits as its pending
// intent, which the navigation effect hands to the deep-link, recognition and play-from-search handlers.

package d0;


public class s_2 implements om.l_2<Object, Object> {
    private final Object a1;
    private final int kind;

    public s_2(Object a0, Object a1, androidx.compose.runtime.MutableState a2, androidx.compose.runtime.MutableState a3, p1.f1_2 a4, androidx.compose.runtime.MutableState a5, int a6) {
        this.a1 = a1;
        this.kind = a6;
    }
    public s_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        this.a1 = a1;
        this.kind = a6;
    }
    public s_2() {
        this.a1 = null;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 10) {
            ((echo.music.iad1tya.MainActivity) a1).pendingIntent = (android.content.Intent) arg;
        }
        return kotlin.Unit.INSTANCE;
    }
}
