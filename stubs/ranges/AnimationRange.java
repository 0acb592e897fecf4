// Readable name of kotlin.ranges' float range (start..endInclusive), as a slider's value range: the minified um.c_2.
package ranges;

public class AnimationRange extends um.c_2 {
    public AnimationRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
