// Stand-in for Compose (graphics.GraphicsLayerModifiers, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package graphics;


public interface GraphicsLayerModifiers {
    static ui.Modifier graphicsLayer(ui.Modifier a0, kotlin.jvm.functions.Function1 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    static ui.Modifier graphicsLayer(ui.Modifier a0, float a1, float a2, float a3, float a4, float a5, Object a6, boolean a7, int a8, int a9) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
        return a0;
    }
}
