package app.ui2;

import android.content.Context;

import app.dallezo.ui.LambdaTask;
import media.MediaMetadata;

import java.util.List;

/**
 * Own class (the first commit's merged lambda is missing; written from its caller ChatScreenContent): kind 1 is an
 * export entry's click: it closes the menu, then exports the listed songs into the export folder (LambdaTask 27).
 */
public final class SettingsLambda implements om.a_2 {
    public final String exportDirectory;
    public final Context context;
    public final om.a_2 onDismiss;
    public final MediaMetadata item;
    public final List songs;
    public final int kind;

    public SettingsLambda(String exportDirectory, Context context, om.a_2 onDismiss, MediaMetadata item, List songs, int kind) {
        this.exportDirectory = exportDirectory;
        this.context = context;
        this.onDismiss = onDismiss;
        this.item = item;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return new LambdaTask(27, exportDirectory, context, songs).invoke();
    }
}
