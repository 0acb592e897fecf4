// Stands for media3's DownloadService statics under the readable name the code calls; z6.n_2 holds them.
package z6;

public final class DownloadHelper extends n_2 {
}
