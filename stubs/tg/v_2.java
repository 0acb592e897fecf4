// Stand-in for an unidentified minified type (tg.v_2), only cast to: d its handler, whose g(name, arguments) makes a call.
package tg;

public class v_2 {
    public Handler d;

    public interface Handler {
        Object g(String name, java.util.Map arguments);
    }
}
