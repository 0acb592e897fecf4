/*
 * Carries resume state for AudioExportService.exportAudio. invokeSuspend stores the incoming value
 * in result, sets the top bit of label while keeping its lower bits, and calls exportAudio again
 * with six null arguments and this object. Apart from the constructor's service, the public fields
 * are never written inside this class; invokeSuspend itself touches just result and label.
 */
package app.home;

import echo.music.iad1tya.playback.AudioExportService;
import echo.music.artistsync.utils.PlayerConfigHolder;

import java.io.File;
import java.io.Serializable;
import java.util.List;

public final class AudioExportContinuation extends fm.c_2 {
    public String album;
    public String artist;
    public String artworkUrl;
    public Integer bitrate;
    public Serializable extras;
    public boolean finished;
    public int label;
    public File outputFile;
    public final AudioExportService service;
    public List tracks;
    public File tempFile;
    public Object result;

    public AudioExportContinuation(AudioExportService audioExportService, fm.c_2 continuation) {
        super(continuation);
        this.service = audioExportService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.service.exportAudio(null, null, null, null, null, null, this);
    }
    public String destination;
    public String filePath;
    public String sourceUrl;
    public String title;
    public PlayerConfigHolder settings;
}
