// Stand-in for an R8-merged lazy-list key lambda (e1.f6_2, minified): by index, the selector applied to the list's item.
package e1;

public class f6_2 implements om.l_2<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> selector;
    private final java.util.List list;

    public f6_2() {
        this(null, null, 0);
    }

    public f6_2(Object a0, java.util.List a1, int a2) {
        this.selector = (kotlin.jvm.functions.Function1<Object, Object>) a0;
        this.list = a1;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get((Integer) index));
    }
}
