// Stand-in for Compose (uf.ColumnContent, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package uf;


public interface ColumnContent {
    /** R8 outline of a data class hashCode step: (hash + value's hash) * factor. */
    static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
    static void content(int a0, p1.g0_2 a1, f3.e_2 a2, p1.g0_2 a3, f3.d_2 a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
    }
    /** R8 outline run first in a navigation destination's body: reads the changed flags and checks the scope and entry. */
    static void setup(Integer a0, Object a1, Object a2) {
        java.util.Objects.requireNonNull(a1);
        java.util.Objects.requireNonNull(a2);
    }
}
