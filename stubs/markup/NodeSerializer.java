// Stand-in for an XML serialization library's node serializer (markup.NodeSerializer); its descriptor only.
package markup;

public interface NodeSerializer {
    Object descriptor = null;
}
