// Stand-in for Compose (layout.SharingState3, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface SharingState3 {
    static Object padding(ui.ModifierCompanion a0, int a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.NONE;
    }
}
