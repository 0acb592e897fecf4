// Stand-in for Compose (p1.j2_2, minified): collectAsState's collector, which sets each value on the produceState scope.

package p1;


public class j2_2 implements cn.j_2<Object> {
    private o1_2 producer;
    public j2_2(Object a0, Object a1) {
        this.producer = (o1_2) a0;
    }
    @Override
    public Object emit(Object value, dm.c_2<?> continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
    public j2_2() {
    }
}
