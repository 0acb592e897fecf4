package app.ui.compose;

import android.content.Context;

import app.home.DownloadUtil;
import com.music.innertube.models.response.PlayerResponse;
import echo.music.artistsync.utils.PlayerConfigHolder;

/**
 * The work that follows a download's stream fetch (kind 1): the format the song's download takes is logged under
 * the download tag, and the song's lyrics are fetched and stored, so a downloaded song keeps them.
 */
public final class ActionLambda implements Runnable {
    public final String mediaId;
    public final PlayerResponse.StreamingData.Format format;
    public final PlayerConfigHolder result;
    public final DownloadUtil downloadUtil;
    public final Context context;
    public final int kind;

    public ActionLambda(String mediaId, PlayerResponse.StreamingData.Format format, PlayerConfigHolder result,
            DownloadUtil downloadUtil, Context context, int kind) {
        this.mediaId = mediaId;
        this.format = format;
        this.result = result;
        this.downloadUtil = downloadUtil;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        timber.log.Timber.tag("DownloadUtil").d("Download stream for %s: itag %d, %s, %d bps", mediaId, format.getItag(),
                format.getMimeType(), format.getBitrate());
        downloadUtil.loadLyrics(mediaId, result, context);
    }
}
