// Stand-in for Compose (lazy.LazyItemProvider, a readable name of LazyListItemProviderImpl): the list's state,
// interval content, item scope and key index map it is made of.
package lazy;

public class LazyItemProvider {
    public final LazyScrollState state;
    public final LazyListScope content;
    public final LazyItemScope itemScope;
    public final viewport.RangeState keyIndexMap;

    public LazyItemProvider() {
        this(null, null, null, null);
    }

    public LazyItemProvider(LazyScrollState state, LazyListScope content, LazyItemScope itemScope, viewport.RangeState keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
