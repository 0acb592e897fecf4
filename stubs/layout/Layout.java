// Stand-in for Compose (layout.Layout, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


/**
 * Layout calls and modifier builders pass their arguments to p1.Stand.run, and each builder
 * returns either its incoming modifier or a p1.Stand value, so these bodies add no padding, offset
 * or aspect ratio.
 */
public interface Layout {
    com.obdenix.innertubex.cipher.CipherLambda defaultInsets = null;
    static void Box(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static void Spacer(Object a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static modifier.Modifier aspectRatio(Object a0, float a1, boolean a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(modifier.Modifier.class);
    }
    static modifier.Modifier insetsPadding(modifier.Modifier a0, kotlin.jvm.functions.Function1 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    static ui.Modifier offset(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier offset(Object a0, float a1, int a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier padding(Object a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
    /**
     * In Compose, padding chains a padding element onto the receiver and returns a new modifier;
     * here the receiver comes back as is, so the four insets have no effect.
     */
    static modifier.Modifier padding(modifier.Modifier a0, float a1, float a2, float a3, float a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return a0;
    }
    static ui.Modifier padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier padding(ui.Modifier a0, float a1, float a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
    static ui.Modifier padding(ui.Modifier a0, float a1, float a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return a0;
    }
    /**
     * Unlike its overloads, this one never calls p1.Stand.run, so the float argument is dropped.
     */
    static modifier.Modifier paddingAll(modifier.Modifier a0, float a1) {
        return a0;
    }
    static ui.Modifier paddingAll(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
    static Object paddingDefaults(modifier.ModifierCompanion a0, float a1, float a2, float a3, int a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.NONE;
    }
    static ui.Modifier paddingEachDefault(ui.Modifier a0, float a1, float a2, float a3, float a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return a0;
    }
    static Object paddingEdges(modifier.ModifierCompanion a0, float a1, int a2, float a3, float a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.NONE;
    }
    static ui.Modifier paddingSides(Object a0, float a1, float a2, float a3, int a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier paddingSymmetric(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier paddingSymmetric(ui.Modifier a0, float a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
    static void paddingSymmetricDefault(ui.ModifierCompanion a0, float a1, float a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
    }
    static layout.PaddingSpec paddingValues(float a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(layout.PaddingSpec.class);
    }
    static ui.Modifier paddingWithDefaults(Object a0, float a1, float a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(ui.Modifier.class);
    }
    static void spacer(Object a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static PaddingSpec toPadding(Object a0, Object a1) {
        return p1.Stand.none(PaddingSpec.class);
    }
    static ui.Modifier paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier paddingSymmetric(Object a0, float a1, float a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier paddingSymmetricDefault(Object a0, float a1, float a2, int a3) {
        return p1.Stand.none(ui.Modifier.class);
    }
}
