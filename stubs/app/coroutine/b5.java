// Stand-in for Material 3's e1.b5 under the package some decompiled files give it: the same class, here the
// indicator's draw block (drawing computes nothing).
package app.coroutine;

public class b5 extends e1.b5 implements om.l_2<Object, Object> {
    public b5(Object a0, Object a1) {
        super(a0, a1);
    }

    @Override
    public Object invoke(Object scope) {
        return zl.y_2.a;
    }
}
