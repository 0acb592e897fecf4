// Stand-in for Compose (anim.FloatBox, a readable name of AnimationVector1D): one animated float.
package anim;

public final class FloatBox {
    public float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
