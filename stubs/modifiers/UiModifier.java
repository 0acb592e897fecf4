// Stand-in for Compose (modifiers.UiModifier, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package modifiers;

public interface UiModifier extends modifier.Modifier {
}
