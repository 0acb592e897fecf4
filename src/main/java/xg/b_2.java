package xg;

/** HttpClient configuration blocks, by kind (16: the lazily built CIO client, whose settings the recovered code does not keep). */
public final class b_2 implements om.l_2 {
    public b_2(int kind) {
    }

    @Override
    public Object invoke(Object config) {
        return zl.y_2.a;
    }
}
