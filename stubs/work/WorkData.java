// Stand-in for androidx.work's Data (work.WorkData): the stored bytes of a worker's input or output.
package work;

public final class WorkData {
    public final byte[] bytes;

    public WorkData(byte[] bytes) {
        this.bytes = bytes;
    }
}
