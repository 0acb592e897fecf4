// Stands in for Guava's ImmutableList as merged session code reads it.
package collections;

public class ItemList extends java.util.ArrayList<Object> {
}
