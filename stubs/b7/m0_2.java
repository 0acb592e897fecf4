// Stand-in for Compose's LazyLayoutKeyIndexMap (b7.m0_2, minified): the stand-in's lazy layouts keep no key map, so
// no index has a key of its own and no key an index.
package b7;

public class m0_2 {
    public m0_2() {
    }
    public m0_2(Object range, Object provider) {
    }
    /** getKey(index) */
    public Object l(int index) {
        return null;
    }

    /** getIndex(key) */
    public int j(Object key) {
        return -1;
    }
}
