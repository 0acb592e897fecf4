// Stands in for Firebase components' Component: its factory.
package components;

public class ComponentEntry {
    public final Reporter factory;

    public ComponentEntry(Reporter factory) {
        this.factory = factory;
    }
}
