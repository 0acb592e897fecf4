// Stand-in for okio's Sink under its minified name (zo.g0_2): the real Sink.
package zo;

public interface g0_2 extends okio.Sink {
}
