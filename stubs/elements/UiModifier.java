// Stand-in for Compose (elements.UiModifier, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package elements;

public interface UiModifier extends modifier.Modifier {
}
