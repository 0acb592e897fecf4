// Stand-in for an XML serialization annotation instance (markup.TagMarker) that marks a descriptor.
package markup;

public final class TagMarker {
}
