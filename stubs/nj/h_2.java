// Stand-in for media3's AudioBecomingNoisyReceiver (nj.h_2, minified): made with its manager, the
// handler and the listener; it ignores what it receives.
package nj;

public class h_2 extends android.content.BroadcastReceiver {
    public h_2(Object manager, i6.b0_2 handler, p6.c0_2 listener) {
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
