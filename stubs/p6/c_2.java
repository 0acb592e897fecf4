// Stands for media3's AudioFocusManager (minified p6.c_2), which media3 keeps package-private:
// c the player's internal control, d the audio attributes, a() abandons focus, b(state) records the focus state.
package p6;

public final class c_2 {
    public l0_2 c;
    public f6.d_2 d;
    public int state;

    public void a() {
        state = 0;
    }

    public void b(int focusState) {
        state = focusState;
    }
}
