// Stand-in for Compose UI's AwaitPointerEventScope under a readable name: its view configuration and the
// pointer node's current event (no changes arrive here).

package coroutines;

import java.util.ArrayList;
import java.util.List;


public class Scope {
    public Object config;
    public Node node = new Node();

    public static class Node {
        public Event currentEvent = new Event();
    }

    public static class Event {
        public List<PlayerController> changes = new ArrayList<>();
    }
}
