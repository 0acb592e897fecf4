// Stand-in for an OkHttp cache entry writer (bb.a_2, minified); e() commits it.
package bb;

public interface a_2 {
    void e();
}
