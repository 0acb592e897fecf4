/*
 * Applies one of three operations to its argument, chosen by mode: a reorder through Repository.g
 * using a view model's playlist id, a reorder run as a single SQL UPDATE on playlist_song_map, or
 * adding a paragraph's selection outline to a shared AndroidPath. Any throwable raised by these
 * steps leaves invoke through rethrow with its original type.
 */
package app.playlist;

import android.graphics.Path;

import app.data.Repository;
import app.viewmodel.PlaylistViewModel2;
import changelog.ChangelogUtils;
import m2.AndroidPath;
import om.Function1;
import q3.AndroidParagraph;
import q3.ParagraphInfo;
import r3.TextLayout;
import s9.Database;
import s9.Statement;
import w3.InlineClassHelperKt;
import kotlin.Unit;

public final class PlaylistOperation implements Function1 {
   public final int mode;
   public final int from;
   public final int to;
   public final Object target;

   /**
    * This constructor fixes mode 1, so target is the playlist id string that gets bound into the
    * SQL.
    */
   public PlaylistOperation(int from, int to, String playlistId) {
      this.mode = 1;
      this.from = from;
      this.to = to;
      this.target = playlistId;
   }

   public PlaylistOperation(Object target, int from, int to, int mode) {
      this.mode = mode;
      this.target = target;
      this.from = from;
      this.to = to;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch(this.mode) {
         case 0: {
            PlaylistViewModel2 viewModel = (PlaylistViewModel2)this.target;
            Repository repository = (Repository)arg;
            String playlistId = viewModel.playlistId;
            repository.g(this.from, this.to, playlistId);
            break;
         }
         case 1: {
            int from = this.from;
            int to = this.to;
            String playlistId = (String)this.target;
            Database database = (Database)arg;
            database.getClass();
            // Moves the song at "from" to "to" and shifts the songs in between by one
            Statement statement = database.g0("\n        UPDATE playlist_song_map SET position =\n            CASE\n                WHEN position < ? THEN position + 1\n                WHEN position > ? THEN position - 1\n                ELSE ?\n            END\n        WHERE playlistId = ? AND position BETWEEN MIN(?, ?) AND MAX(?, ?)\n    ");
            long fromPosition = (long)from;

            try {
               // Bindings follow placeholder order: 1 and 2 are both from, for the two CASE tests,
               // 3 is to, 4 is the playlist id, and 5 to 8 feed MIN and MAX. Example with from 2
               // and to 5: rows 2 to 5 change, 2 becomes 5, and 3, 4, 5 become 2, 3, 4. With from
               // 5 and to 2: 2, 3, 4 become 3, 4, 5 and 5 becomes 2.
               statement.d(1, fromPosition);
               statement.d(2, fromPosition);
               long toPosition = (long)to;
               statement.d(3, toPosition);
               statement.A(4, playlistId);
               statement.d(5, fromPosition);
               statement.d(6, toPosition);
               statement.d(7, fromPosition);
               statement.d(8, toPosition);
               statement.c0();
            } finally {
               // close runs in finally, so the statement is released even when binding or
               // execution throws.
               statement.close();
            }
            break;
         }
         default: {
            AndroidPath result = (AndroidPath)this.target;
            ParagraphInfo info = (ParagraphInfo)arg;
            AndroidParagraph paragraph = info.a;
            int start = info.d(this.from);
            int end = info.d(this.to);
            CharSequence text = paragraph.e;
            // The offsets must satisfy 0 <= start <= end <= text length; otherwise a message
            // naming both values and the length is passed to InlineClassHelperKt.a.
            if(start < 0 || start > end || end > text.length()) {
               InlineClassHelperKt.a(ChangelogUtils.builderIntPair(start, "start(", ") or end(", end, ") is out of range [0..").append(text.length()).append("], or start > end!").toString());
            }

            Path selection = new Path();
            TextLayout layout = paragraph.d;
            layout.f.getSelectionPath(start, end, selection);
            int topPadding = layout.h;
            boolean noPadding;
            if(topPadding == 0) {
               noPadding = true;
            } else {
               noPadding = false;
            }

            // The downward shift by layout.h applies only when that value is nonzero and the path
            // actually has content.
            if(!noPadding && !selection.isEmpty()) {
               selection.offset(0.0F, (float)topPadding);
            }

            AndroidPath paragraphPath = new AndroidPath(selection);
            float top = info.f;
            // x is 0 in the high 32 bits and the float bits of top fill the low 32; the mask stops
            // a negative top, whose bits form a negative int, from sign-extending over the high
            // half. Example: top 10f packs to 0x41200000.
            paragraphPath.n((long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
            AndroidPath.a(result, paragraphPath);
            break;
         }
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no cast happens at runtime and checked
      // throwables pass through without a throws clause; the RuntimeException return type lets
      // callers write throw rethrow(...).
      throw (T)thrown;
   }
}
