// Stand-in for Compose (measure.Measurable, a readable name of a Compose class) generated from its call sites; a type only.

package measure;


public interface Measurable {
    default Placeable measure(Object constraints) {
        return new Placeable();
    }
}
