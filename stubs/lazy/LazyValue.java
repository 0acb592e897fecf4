// Stand-in for Compose (lazy.LazyValue, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package lazy;


public class LazyValue {
    public LazyValue() {
    }
    public Object getValue() {
        return p1.Stand.NONE;
    }
}
