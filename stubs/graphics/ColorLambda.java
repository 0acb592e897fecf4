// Stand-in for Compose (graphics.ColorLambda, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public class ColorLambda {
    public ColorLambda(long a0, int a1) {
    }
    public ColorLambda() {
    }
}
