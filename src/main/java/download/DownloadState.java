package download;

/** Own type (the first commit names it, its body is missing): a song's download state, as the song rows compare it. */
public enum DownloadState {
    DOWNLOADED
}
