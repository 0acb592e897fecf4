// Stand-in for Compose (runtime.EventContext, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public class EventContext {
    public Object priority;
    public EventContext() {
    }

    /** The transport runtime's TransportContext.withPriority: this context at another priority. */
    public EventContext withPriority(Object priority) {
        EventContext context = new EventContext();
        context.priority = priority;
        return context;
    }
}
