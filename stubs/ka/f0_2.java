// Stand-in for WorkManager's WorkInfo (minified ka.f0_2): b its state, d its output data, e its progress.
package ka;

public class f0_2 {
    public final e0_2 b;
    public final h_2 d;
    public final h_2 e;

    public f0_2(e0_2 state, h_2 outputData, h_2 progress) {
        this.b = state;
        this.d = outputData;
        this.e = progress;
    }
}
