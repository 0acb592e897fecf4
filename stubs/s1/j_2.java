// Stand-in for Compose (s1.j_2, minified) generated from its call sites; members do nothing but run the content they are given.

package s1;


public interface j_2 {
    /** A group's first slot: groups hold five ints per group, the slot start at index 4. */
    static int b(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
    static Object b(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
}
