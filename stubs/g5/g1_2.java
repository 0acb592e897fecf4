// Stand-in for DataStore's UncloseableOutputStream (g5.g1_2, minified): writes pass through, close only flushes.
package g5;

public final class g1_2 extends java.io.OutputStream {
    private final java.io.OutputStream out;

    public g1_2(java.io.OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws java.io.IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws java.io.IOException {
        out.write(b, off, len);
    }

    @Override
    public void close() throws java.io.IOException {
        out.flush();
    }
}
