// Stand-in for Compose (layouts.Arrangement, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package layouts;

public interface Arrangement {
    Object start = null;
}
