// Stand-in for Compose (m2.m0_2, minified) generated from its call sites; a type only.

package m2;


public class m0_2 {
    public float[] a;
    public m0_2() {
    }
}
