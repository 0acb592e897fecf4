// Stand-in for Compose (runtime.TimestampHolder, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface TimestampHolder {
    /** The long state's value read as the last time stamp (p1.f1_2 answers to it). */
    long getLastTimestamp();

    void setLastTimestamp(long value);
}
