// Stand-in for Compose UI's PointerInputChange under a readable name: the change's uptime and pressed
// states; consume() marks it used.

package coroutines;


public class PlayerController implements a3.x_2 {
    public long timeMillis;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
