// Stand-in for Compose (f0.k, minified) generated from its call sites; a type only. As the pager's
// scroll node: B its scope, t1 scrolls to a page.

package f0;


public class k {
    public Object B;

    public Object t1(int index, Object scope) {
        return null;
    }
}
