// Stand-in for Compose (n0.r_2, minified) generated from its call sites; a type only.

package n0;


public class r_2 implements om.l_2 {
    public r_2(int a0) {
    }
    public r_2() {
    }

    /** Kind 14 a tab's semantics block, kind 17 an HttpClient's config block: both do nothing here. */
    @Override
    public Object invoke(Object receiver) {
        return zl.y_2.a;
    }
}
