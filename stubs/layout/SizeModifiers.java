// Stand-in for Compose (layout.SizeModifiers, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


/**
 * Size modifiers here apply no size: each passes its arguments to Stand.run and returns a
 * placeholder from Stand, whereas Compose chains a sizing element onto the receiver modifier;
 * width alone hands back its first argument unchanged, so whatever it is given still carries no
 * width.
 */
public interface SizeModifiers {
    static Object fillFraction(ui.ModifierCompanion a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
    static modifier.Modifier fillMaxHeight(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(modifier.Modifier.class);
    }
    static modifier.Modifier fillMaxSize(modifier.ModifierCompanion a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(modifier.Modifier.class);
    }
    static modifier.Modifier fillMaxWidth(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(modifier.Modifier.class);
    }
    static ui.Modifier fillMaxWidth(ui.ModifierCompanion a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier fillSize(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier fillWidth(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier fillWidthFraction(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
    static modifier.Modifier height(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(modifier.Modifier.class);
    }
    static ui.Modifier heightInDefault(modifier.Modifier a0, int a1, float a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(ui.Modifier.class);
    }
    static Object heightOf(ui.ModifierCompanion a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
    static ui.Modifier size(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
    static Object spacer(ui.ModifierCompanion a0, float a1) {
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
    static Object widthIn(ui.ModifierCompanion a0, int a1, float a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.NONE;
    }
    static Object widthInDefault(ui.ModifierCompanion a0, int a1, float a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.NONE;
    }
    static ui.Modifier widthRange(Object a0, float a1, float a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier fillWidth(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
}
