// Stand-in for Compose (e1.k, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public interface k {
    /** mutableStateListOf(), remembered. */
    static d2.s_2 c(Object a0) {
        p1.g0_2 composer = (p1.g0_2) a0;
        Object value = composer.P();
        if (value == p1.k.a) {
            value = new d2.s_2();
            composer.l0(value);
        }
        return (d2.s_2) value;
    }
    static f2.q_2 d(f2.n_2 a0, float a1, p1.g0_2 a2, f2.n_2 a3, float a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(f2.q_2.class);
    }
    /** String concatenation outline: the number followed by a1. */
    static String e(int a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0 + String.valueOf(a1);
    }
    /** String concatenation outline: a0 followed by a1. */
    static String g(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }
    /** Regex(a0).replace(a1, a2). */
    static String h(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return java.util.regex.Pattern.compile((String) a0).matcher((CharSequence) a1).replaceAll((String) a2);
    }
    static String i(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(String.class);
    }
    static java.lang.StringBuilder l(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(java.lang.StringBuilder.class);
    }
    /** LocalContentColor provides color: a packed colour is provided boxed, as Color. */
    static androidx.compose.runtime.ProvidedValue m(Object a0, Object a1) {
        return ((p1.u_2) a1).a(a0 instanceof Long ? new m2.v_2((Long) a0) : a0);
    }
    static q3.o0_2 n(float a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(q3.o0_2.class);
    }
    // remember { mutableIntStateOf(value) }'s insert step: a new int state, stored in the composer's slot.
    /** rememberSaveable { mutableFloatStateOf(value) }: a float state, remembered. */
    static p1.d1 n(float a0, p1.g0_2 a1) {
        p1.d1 state = (p1.d1) androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(a0);
        a1.updateRememberedValue(state);
        return state;
    }
    static p1.e1_2 o(Object a0, p1.g0_2 a1) {
        p1.e1_2 state = new p1.e1_2(((Number) a0).intValue());
        a1.updateRememberedValue(state);
        return state;
    }
    static void p(int a0, Object a1, p1.g0_2 a2, boolean a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
    }
    static void s(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
    }
    static void u(p1.g0_2 a0, boolean a1, f2.n_2 a2, float a3, p1.g0_2 a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
    }
    static void v(p1.g0_2 a0, boolean a1, boolean a2, boolean a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
    }
    /** The three joined as text (R8 merged Kotlin's string concatenation here). */
    static String x(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }
}
