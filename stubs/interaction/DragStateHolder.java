// Stand-in for Compose's Animatable<Float> under the readable name the player's thumbnail gesture takes (its drag
// offset): snapTo sets the value at once; nothing animates here.
package interaction;

public class DragStateHolder {
    private float value;

    public DragStateHolder(float initialValue) {
        this.value = initialValue;
    }

    public float getValue() {
        return value;
    }

    public void snapTo(float target) {
        value = target;
    }
}
