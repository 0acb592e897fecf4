// Stand-in for Compose (q3.d_2, minified: AnnotatedString.Builder) generated from its call sites: a appends the text, h gives
// what was appended as the annotated string (styles and links are not kept).

package q3;


public class d_2 {
    private final StringBuilder text = new StringBuilder();

    public d_2() {
    }
    public long a(Object a0) {
        text.append(a0);
        return 0;
    }
    public void d(int a0) {
        p1.Stand.run(new Object[] {a0});
    }
    public int e(q3.m_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
    public int g(q3.f0_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
    public q3.o0_2 h() {
        String built = text.toString();
        return new q3.o0_2() {
            @Override
            public String getZ() {
                return built;
            }

            @Override
            public String toString() {
                return built;
            }
        };
    }
}
