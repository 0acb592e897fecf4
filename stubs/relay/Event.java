// Stands in for an event two relays pass on; a type only.
package relay;

public class Event {
}
