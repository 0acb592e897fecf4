// Stand-in for Compose's lazy list item content lambda (merged by R8 under this app name): kind 2 composes the
// provider's item at the index; the stand-in's interval content holds no items, so nothing is composed.
package app.coroutine;

public final class ItemContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ItemContentBlock(Object provider, int index, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
