// Stand-in for Compose (runtime.EventContext, minified) generated from its call sites; members do nothing but run the content they are given.

package runtime;


public class EventContext {
    public Object priority;
    public EventContext() {
    }
}
