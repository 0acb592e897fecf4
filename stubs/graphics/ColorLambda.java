// Stand-in for Compose (graphics.ColorLambda, minified) generated from its call sites; members do nothing but run the content they are given.

package graphics;


public class ColorLambda {
    public ColorLambda(long a0, int a1) {
    }
    public ColorLambda() {
    }
}
