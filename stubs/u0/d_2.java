// Stand-in for Compose (u0.d_2, minified) generated from its call sites; members do nothing.

package u0;


public interface d_2 {
    default Object X() {
        return null;
    }

    default ui.menu.f_2.Transform G0(Object coordinates) {
        return new ui.menu.f_2.Transform();
    }
}
