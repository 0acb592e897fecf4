// Stands in for the transport runtime's Priority.
package priorities;

public enum EventPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
