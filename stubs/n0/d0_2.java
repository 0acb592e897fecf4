// Stand-in for an R8-merged lazy-list key lambda (n0.d0_2, minified): by index, the selector applied to the list's item
// (an indexed selector, a Function2, takes the index and the item).
package n0;

public class d0_2 implements om.l_2<Object, Object> {
    private final Object selector;
    private final java.util.List list;

    public d0_2(Object a0, Object a1, int a2) {
        this.selector = a0;
        this.list = (java.util.List) a1;
    }

    @Override
    public Object invoke(Object index) {
        if (selector instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) selector).invoke(index, list.get((Integer) index));
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(list.get((Integer) index));
    }
}
