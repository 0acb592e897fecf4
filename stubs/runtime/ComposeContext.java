// Stand-in for Compose (runtime.ComposeContext, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package runtime;


public interface ComposeContext {
    default boolean changed(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return false;
    }
    default Object rememberedValue() {
        return p1.Stand.NONE;
    }
    default boolean shouldExecute(int a0, boolean a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return false;
    }
    default void skipToGroupEnd() {
    }
    default void updateRememberedValue(Object a0) {
        p1.Stand.run(new Object[] {a0});
    }
}
