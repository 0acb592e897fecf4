// Stand-in for navigation-compose's BackStackEntryIdViewModel (minified x8.a_2): b the entry's id in the saved
// state, c the weak reference to the saveable state holder.
package x8;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final Object b;
    public java.lang.ref.WeakReference<Object> c;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        Object id = handle.get("SaveableStateHolder_BackStackEntryKey");
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            handle.set("SaveableStateHolder_BackStackEntryKey", id);
        }
        this.b = id;
    }
}
