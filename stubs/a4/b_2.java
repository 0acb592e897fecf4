// Stand-in for Coil 3's merged decode block (a4.b_2, minified): kind 1 is the blocking BitmapFactory decode of a
// ResultLoader's source (no sampling here).
package a4;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private Object owner;

    public b_2(Object a0, Object a1) {
        this.owner = a0;
    }

    @Override
    public Object invoke() {
        app.decode.ResultLoader loader = (app.decode.ResultLoader) owner;
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(loader.getSource().getReal().source().inputStream());
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap.");
        }
        return new app.decode.i_2(new xa.a_2(bitmap), false);
    }
    public b_2() {
    }
}
