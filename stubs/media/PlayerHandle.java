// Stands in for media3's Player under the readable name analytics callbacks get; a type only.
package media;

public interface PlayerHandle {
}
