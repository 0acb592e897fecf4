// Stand-in for Compose (q3.TextStyle, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package q3;


public interface TextStyle {
    static q3.TextStyle copy$default(q3.TextStyle a0, long a1, long a2, u3.FontWeight a3, Object a4, Object a5, long a6, Object a7, long a8, Object a9, Object a10, int a11) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
        return a0;
    }
}
