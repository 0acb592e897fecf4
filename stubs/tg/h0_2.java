// Stand-in for an unidentified minified type (tg.h0_2), only cast to: c.t(name, key) makes a new token.
package tg;

public abstract class h0_2 {
    public Source c;

    public interface Source {
        Object t(String name, String key);
    }
}
