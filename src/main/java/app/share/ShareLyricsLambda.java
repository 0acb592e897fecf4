package app.share;

import android.content.Context;
import android.content.Intent;

/**
 * Own class (the first commit's merged click lambdas are missing): the share lyrics sheet's buttons. The context form
 * shares the lyrics as text ("lyrics", then title by artist); kind 4 hands the text to the image preview and opens
 * it. Both close the sheet.
 */
public final class ShareLyricsLambda implements om.a_2 {
    private final Context context;
    private final String lyrics;
    private final String title;
    private final String artist;
    private final p1.x0_2 imageShown;
    private final p1.x0_2 imageText;
    private final p1.x0_2 sheetShown;

    public ShareLyricsLambda(Context context, String lyrics, String title, String artist, p1.x0_2 selection, p1.x0_2 sheetShown) {
        this(context, lyrics, title, artist, null, null, sheetShown);
    }

    public ShareLyricsLambda(String lyrics, String title, String artist, p1.x0_2 imageShown, p1.x0_2 imageText,
            p1.x0_2 sheetShown, int kind) {
        this(null, lyrics, title, artist, imageShown, imageText, sheetShown);
    }

    private ShareLyricsLambda(Context context, String lyrics, String title, String artist, p1.x0_2 imageShown,
            p1.x0_2 imageText, p1.x0_2 sheetShown) {
        this.context = context;
        this.lyrics = lyrics;
        this.title = title;
        this.artist = artist;
        this.imageShown = imageShown;
        this.imageText = imageText;
        this.sheetShown = sheetShown;
    }

    @Override
    public Object invoke() {
        String text = "\"" + lyrics + "\"\n\n" + title + " - " + artist;
        if (context != null) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            imageText.setValue(text);
            imageShown.setValue(true);
        }
        sheetShown.setValue(false);
        return zl.y_2.a;
    }
}
