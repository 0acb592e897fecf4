// Stand-in for the transport runtime's Transformer under a readable name (an event turned into the bytes sent).
package transform;

public interface Applier {
    Object apply(Object value);
}
