// Stand-in for Compose (c2.o_2, minified) generated from its call sites; members do nothing but run the content they are given.

package c2;


public interface o_2 {
    /** listSaver(save, restore): a saver holding its restore function. */
    static l0.a_2 b(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        l0.a_2 saver = new l0.a_2();
        saver.A = a1;
        return saver;
    }
    /** rememberSaveable(inputs, saver, init, composer, changed): remembered like remember. */
    static Object c(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return e((Object[]) a0, a2, (p1.g0_2) a3, 0);
    }
    /** rememberSaveable(inputs, saver, init, composer, changed, defaults): remembered like remember. */
    static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return e((Object[]) a0, a2, (p1.g0_2) a3, 0);
    }
    /** rememberSaveable(inputs, init, composer, changed): remembered like remember, keyed on the inputs. */
    static Object e(java.lang.Object[] a0, Object a1, p1.g0_2 a2, int a3) {
        boolean changed = false;
        for (Object input : a0) {
            changed |= a2.f(input);
        }
        Object value = a2.P();
        if (changed || value == p1.k.a) {
            value = ((kotlin.jvm.functions.Function0) a1).invoke();
            a2.l0(value);
        }
        return value;
    }
    /** rememberSaveable(inputs, stateSaver, init, composer, changed) for a state: remembered like remember (nothing outlives the process). */
    static p1.x0_2 f(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (p1.x0_2) e((Object[]) a0, a2, (p1.g0_2) a3, 0);
    }
}
