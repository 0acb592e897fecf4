// Stand-in for Material 3's slider state value under a readable name.
package controls;

public class SliderValue {
    public float value;
}
