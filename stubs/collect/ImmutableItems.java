// Stands in for Guava's ImmutableList of command buttons (media3 session's custom layout).
package collect;

public class ImmutableItems extends java.util.ArrayList<Object> {
}
