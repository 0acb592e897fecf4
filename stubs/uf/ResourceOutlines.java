// Stand-in for Compose (uf.ResourceOutlines, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package uf;


public interface ResourceOutlines {
    static String groupedStringResource(p1.ComposerImpl a0, int a1, int a2, p1.ComposerImpl a3, boolean a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(String.class);
    }
}
