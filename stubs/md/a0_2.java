// Stand-in for okio's JvmSystemFileSystem as R8 merged it (md.a0_2, kind 21): hands on to okio's FileSystem.SYSTEM.
package md;

public class a0_2 extends okio.ForwardingFileSystem {
    public a0_2(int kind) {
        super(okio.FileSystem.SYSTEM);
    }
}
