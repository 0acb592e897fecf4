// Stand-in for Compose (y.b_2, minified) generated from its call sites.

package y;


public interface b_2 {
    b_2 a = new b_2() {
    };

    /** A labelled item: shows its label; a click runs onClick. */
    default void b(Object modifier, String label, boolean enabled, Object scope, Object content, Object onClick, p1.g0_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        int first = c.texts.size();
        e1.tg_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        c.clickable(first, label, (kotlin.jvm.functions.Function0) onClick);
    }
}
