// Stand-in for Compose (animationcore.RepeatMode, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package animationcore;

public interface RepeatMode {
    Object Restart = null;
}
