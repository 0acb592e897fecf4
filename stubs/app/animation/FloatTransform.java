// Stands in for Compose's Easing as R8 merged an implementation under this readable name: maps a fraction.
package app.animation;

public interface FloatTransform {
    float transform(float value);
}
