// Stand-in for Compose's Android composition locals (platform.AndroidLocals, a readable name): LocalConfiguration.
package platform;

public interface AndroidLocals {
    p1.u_2 configuration = new p1.u_2(() -> new android.content.res.Configuration());
}
