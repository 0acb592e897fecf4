// Stand-in for Compose (focus.FocusIndication, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package focus;

public interface FocusIndication {
}
