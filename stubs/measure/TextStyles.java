// Stand-in for Compose (measure.TextStyles, a readable name of a Compose class) generated from its call sites; a type only.

package measure;


public interface TextStyles {
    measure.ContentScale contentScale = p1.Stand.none(measure.ContentScale.class);
}
