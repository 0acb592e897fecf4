// Stand-in for media3's SubtitleParser.Factory (g8.j_2, minified); a type only.
package g8;

public interface j_2 {
}
