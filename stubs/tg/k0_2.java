// Stand-in for an unidentified minified type (tg.k0_2), only cast to: a cached token whose c is the key it was made for.
package tg;

public abstract class k0_2 {
    public String c;
}
