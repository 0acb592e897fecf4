// Stand-in for Compose's MutableFloatState under its minified name (j = floatValue, k = set).
package p1;

public interface d1 {
    float j();

    void k(float value);
}
