// Stands for media3's AudioProcessor.UnhandledAudioFormatException (minified g6.h_2).
package g6;

public final class h_2 extends Exception {
    public final g_2 a;

    public h_2(g_2 format) {
        super("Unhandled input format: " + format.real);
        this.a = format;
    }
}
