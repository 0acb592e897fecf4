// Stand-in for a Compose holder of a slider's state under a readable name (the draw reads its slider).
package playback;

public class SliderStateHolder {
    public Object slider;
}
