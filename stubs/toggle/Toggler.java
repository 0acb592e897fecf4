// Stand-in for Compose (toggle.Toggler, a readable name of FocusRequester, k2.y_2) generated from its call sites; a type only.
package toggle;

public class Toggler extends k2.y_2 {
}
