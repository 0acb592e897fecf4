// Stand-in for Compose (layout.SizeModifiers, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface SizeModifiers {
    static modifier.Modifier fillMaxHeight(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(modifier.Modifier.class);
    }
    static modifier.Modifier fillMaxSize(modifier.ModifierCompanion a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(modifier.Modifier.class);
    }
    static modifier.Modifier fillMaxWidth(modifier.Modifier a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    static Object fillSize(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    static Object fillWidth(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return a0;
    }
    static Object fillWidthFraction(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    static modifier.Modifier height(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(modifier.Modifier.class);
    }
    static Object size(modifier.ModifierCompanion a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
    static modifier.Modifier weight(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(modifier.Modifier.class);
    }
    static Object width(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
}
