// Stand-in for a Material 3 defaults object's drawn part (a drag handle) under a readable name: draws nothing.
package material;

public final class ComponentDefaults {
    public static final ComponentDefaults INSTANCE = new ComponentDefaults();

    public void draw(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
    }
}
