// Stand-in for Compose (z.SliderLambda, a readable name of a Compose class) generated from its call sites; a type only.

package z;


public class SliderLambda {
    public SliderLambda(int a0) {
    }
    public SliderLambda() {
    }
}
