// Stand-in for Compose (v3.w_2, minified): TextFieldValue, the text a field holds (a) and its selection (b).

package v3;


public class w_2 {
    public q3.g_2 a;
    public long b;
    public static Object d = new Object();
    /** TextFieldValue(selection, text, defaults mask): a text left to its default (null) is empty. */
    public w_2(long a0, Object a1, int a2) {
        a = text(a1);
        b = a0;
    }
    public w_2(q3.g_2 text, Object selection, Object composition) {
        a = text;
    }
    public w_2(l0.a_2 selection, Object text, int a2) {
        a = text(text);
    }

    private static q3.g_2 text(Object value) {
        String text = value == null ? "" : String.valueOf(value);
        return new q3.g_2() {
            @Override
            public String getZ() {
                return text;
            }
        };
    }
    public w_2() {
    }
    public static long a(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return 0;
    }
}
