// Stand-in for Compose (l2.d_2, minified) generated from its call sites; a type only. As RoundRect: a left, b
// top, c right, d bottom, e the top-left corner radius (packed); b() its width, a() its height.
package l2;


public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public long e;

    public d_2(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) {
        this.a = a0;
        this.b = a1;
        this.c = a2;
        this.d = a3;
        this.e = a4;
    }
    public d_2() {
    }

    public float b() {
        return c - a;
    }

    public float a() {
        return d - b;
    }
}
