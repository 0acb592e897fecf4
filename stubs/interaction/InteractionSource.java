// Stand-in for Compose (interaction.InteractionSource, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package interaction;

public interface InteractionSource {
}
