// Stand-in for Compose's LazyListScope (its interval content) under its minified name: the content lambda
// declares items and headers; compose() then composes every item in order (nothing is laid out, so no
// item is skipped for being off screen). r/u = item/stickyHeader, q = item, s = items(count).
package f0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements lazylist.LazyListScope, lazylist.LazyListBuilder {
    private final List<Object[]> items = new ArrayList<>();
    /** The place in its list of the item being composed (a reorderable item's index). */
    public static int composing;

    public h_2() {
    }

    public h_2(om.l_2 content) {
        content.invoke(this);
    }

    public static void r(h_2 scope, Object key, z1.c_2 content, int mask) {
        scope.q(key, null, content);
    }

    /** stickyHeader: its content takes (item scope, index, composer, changed) where it takes the index (the header's is 0). */
    public static void u(h_2 scope, Object key, z1.c_2 content, int mask) {
        if (content.block instanceof Function4) {
            scope.items.add(new Object[] {content, 0});
        } else {
            scope.q(key, null, content);
        }
    }

    public static Object t(Object scope, Object key, Object content) {
        ((h_2) scope).q(key, null, (z1.c_2) content);
        return null;
    }

    public void q(Object key, Object contentType, z1.c_2 content) {
        items.add(new Object[] {content, -1});
    }

    /** items(count) with the key given as any index-to-key function. */
    public void s(int count, om.l_2 key, om.l_2 contentType, z1.c_2 itemContent) {
        s(count, (n0.d0_2) null, contentType, itemContent);
    }

    public void s(int count, n0.d0_2 key, om.l_2 contentType, z1.c_2 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {itemContent, i});
        }
    }

    /** Composes every item: an item's content takes (item scope, composer, changed), items' content also the index. */
    public void compose(Composer composer) {
        for (int place = 0; place < items.size(); place++) {
            Object[] item = items.get(place);
            composing = place;
            Object block = ((z1.c_2) item[0]).block;
            int index = (Integer) item[1];
            if (index >= 0 && block instanceof Function4) {
                ((Function4) block).invoke(p1.Stand.SCOPE, index, composer, 0);
            } else if (block instanceof Function3) {
                // A single item composes in a group of its own (a lazy item has its own composition), so an item
                // that comes and goes (a header hidden while searching) leaves the others' remembered values in place.
                composer.startReplaceGroup(((z1.c_2) item[0]).key);
                ((Function3) block).invoke(p1.Stand.SCOPE, composer, 0);
                composer.endReplaceGroup();
            }
        }
    }
}
