// Stand-in for media3's ExtractorOutput (j7.p_2, minified; media3-extractor is not on the class path):
// r gives the track output for an id and type, o takes the seek map, m ends the tracks.
package j7;

public interface p_2 {
    void m();

    void o(b0_2 seekMap);

    g0_2 r(int id, int type);
}
