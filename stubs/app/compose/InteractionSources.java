// Stand-in for Compose (app.compose.InteractionSources, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.compose;

public interface InteractionSources {
    static Object createRemembered(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
