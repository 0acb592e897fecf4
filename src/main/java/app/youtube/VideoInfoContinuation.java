/*
 * Keeps the paused state of ClientSettings.loadSettings, not of the repository: besides label and
 * result it holds a video id, the primary and secondary info renderers and a ClientSettings
 * delegate across suspensions. On resumption invokeSuspend stores the value and re-enters
 * loadSettings with itself.
 */
package app.youtube;

import com.music.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VideoInfoContinuation extends ContinuationImpl {
    public ClientSettings delegate;
    public int label;
    public YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer primaryInfo;
    public Object result;
    public int savedInt;
    public YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer secondaryInfo;
    public final ClientSettings this$0;
    public String videoId;

    public VideoInfoContinuation(ClientSettings clientSettings, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = clientSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the step number in label's lower bits is unchanged.
        this.label |= Integer.MIN_VALUE;
        Object loadSettings = this.this$0.loadSettings(null, this);
        return loadSettings == CoroutineSingletons.COROUTINE_SUSPENDED ? loadSettings : new Result(loadSettings);
    }
}
