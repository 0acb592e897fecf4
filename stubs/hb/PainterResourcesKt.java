// Stand-in for Compose's painterResource under the readable name EqComposable calls: a painter that draws nothing.
package hb;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static r2.Painter painterResource(int id, Object composer, int changed) {
        return p1.Stand.none(r2.Painter.class);
    }
}
