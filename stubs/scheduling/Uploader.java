// Stands in for the transport runtime's Uploader: its event store and client health store.
package scheduling;

public class Uploader {
    public Object eventStore;
    public Object healthStore;
}
