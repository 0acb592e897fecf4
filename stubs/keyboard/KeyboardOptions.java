// Stand-in for Compose (keyboard.KeyboardOptions, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package keyboard;

public class KeyboardOptions {
    public KeyboardOptions() {
    }
    public KeyboardOptions(int a0, int a1, int a2) {
    }
}
