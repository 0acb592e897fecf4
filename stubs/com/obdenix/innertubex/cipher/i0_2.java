// Stand-in for Compose's vector path builder (minified i0_2): a holds the path nodes; the
// moveTo/lineTo/curveTo/close steps only record nothing.
package com.obdenix.innertubex.cipher;

public final class i0_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public i0_2(int capacity) {
    }

    public void c() {
    }

    public void d(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void e(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void h(float a0) {
    }

    public void i(float a0, float a1) {
    }

    public void k(float a0, float a1) {
    }

    public void l(float a0, float a1, float a2, float a3) {
    }

    public void m(float a0, float a1, float a2, float a3) {
    }

    public void o(float a0) {
    }

    public void p(float a0) {
    }
}
