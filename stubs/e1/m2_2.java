// Stand-in for Compose (e1.m2_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class m2_2 {
    public long a;
    public app.coroutine.i1_2 c0;
    public m2_2() {
    }
}
