// Stand-in for Compose (z.SliderLambda, a readable name of a Compose class) generated from its call sites; a type only.

package z;


public class SliderLambda implements om.l_2 {
    public SliderLambda(int a0) {
    }
    // Kind 4: the onValueChange of the style picker's preview sliders, which keep their value.
    @Override
    public Object invoke(Object value) {
        return zl.y_2.a;
    }
    public SliderLambda() {
    }
}
