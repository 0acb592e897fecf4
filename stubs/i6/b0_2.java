// Stand-in for media3's HandlerWrapper (i6.b0_2, minified): d posts a runnable.
package i6;

public interface b0_2 {
    boolean d(Runnable runnable);
}
