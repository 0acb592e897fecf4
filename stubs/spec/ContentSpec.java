// Stand-in for Compose (spec.ContentSpec, a readable name of Compose's DialogProperties built through its defaults constructor) generated from its call sites.

package spec;


public final class ContentSpec {
    public ContentSpec(int defaults) {
    }
}
