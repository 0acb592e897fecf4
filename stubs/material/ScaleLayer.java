// Stand-in for Compose (material.ScaleLayer, a readable name of a Compose class) generated from its call sites: a
// graphics layer block scaling by its state; layers draw nothing here.
package material;

public class ScaleLayer implements kotlin.jvm.functions.Function1<Object, Object> {
    public ScaleLayer() {
    }
    public ScaleLayer(Object a0, int a1) {
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
