// Stand-in for Compose (measure.WeightedItem, a readable name of a Compose class) generated from its call sites; a type only.

package measure;


public class WeightedItem {
    public float weight;
    public WeightedItem() {
    }
}
