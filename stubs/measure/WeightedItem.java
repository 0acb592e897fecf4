// Stand-in for Compose (measure.WeightedItem, minified) generated from its call sites; members do nothing but run the content they are given.

package measure;


public class WeightedItem {
    public Object weight;
    public WeightedItem() {
    }
}
