// Stands in for media3 session's SessionCommands (the commands a session grants); a type only.
package app.media2;

public class Observer {
}
