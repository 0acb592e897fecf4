// Stand-in for Compose (e1.m2_2, minified) generated from its call sites; a type only.

package e1;


public class m2_2 {
    public long a;
    public app.coroutine.i1_2 c0;
    public m2_2() {
    }
}
