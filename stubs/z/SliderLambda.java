// Stand-in for Compose (z.SliderLambda, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public class SliderLambda {
    public SliderLambda(int a0) {
    }
    public SliderLambda() {
    }
}
