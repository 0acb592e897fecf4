// Stands in for media3 session's MediaSession.ControllerInfo (t8.v1_2): a connected controller.
package t8;

public class v1_2 {
}
