// Stand-in for Compose (material.ScaleLayer, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package material;

public class ScaleLayer {
    public ScaleLayer() {
    }
    public ScaleLayer(Object a0, int a1) {
    }
}
