// Stand-in for okio's NioSystemFileSystem as R8 merged it (md.b0_2, kind 21): hands on to okio's FileSystem.SYSTEM.
package md;

public class b0_2 extends okio.ForwardingFileSystem {
    public b0_2(int kind) {
        super(okio.FileSystem.SYSTEM);
    }
}
