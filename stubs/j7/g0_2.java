// Stand-in for media3's extractor TrackOutput (minified j7.g0_2; media3-extractor is not on the class path):
// d gives the track's format.
package j7;

public interface g0_2 {
    void d(f6.q_2 format);
}
