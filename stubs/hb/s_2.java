// Stand-in for Coil 3's NetworkResponse (hb.s_2, minified): d its headers (a() the content type), e its body.
package hb;

public class s_2 {
    public Headers d;
    public Object e;

    public interface Headers {
        String a();
    }
}
