/*
 * Runs as a no-argument callback that first sets the loading state to false and then walks the
 * list held in the songs state, passing the context and each track's song id to DownloadHelper.e.
 * The mode chosen at construction selects a switch branch, but every branch, default included,
 * runs these same steps and returns Unit.
 */
package app.playlist;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import entities.TrackItem;
import om.Function0;
import p1.MutableState4;
import z6.DownloadHelper;
import kotlin.Unit;

public final class ClearPendingDownloads implements Function0 {
   /**
    * Only picks the switch branch; EffectHandler builds this with 0, 1, 2 or 3, and 3 lands in the
    * default branch.
    */
   public final int mode;
   public final MutableState4 loading;
   public final MutableState4 songs;
   public final Context context;

   public ClearPendingDownloads(int mode, Context context, MutableState4 loading, MutableState4 songs) {
      this.mode = mode;
      this.loading = loading;
      this.songs = songs;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0: {
         Boolean hidden = Boolean.FALSE;
         this.loading.setValue(hidden);
         Iterable tracks = (List)this.songs.getValue();
         // Calling getClass() on the list throws NullPointerException when the songs state holds
         // null, after loading was already set to false but before any track is touched; an empty
         // list simply makes the loop do nothing.
         tracks.getClass();
         for(TrackItem track : (Iterable<TrackItem>)tracks) {
            String id = track.song.id;
            DownloadHelper.e(this.context, id);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Boolean hidden = Boolean.FALSE;
         this.loading.setValue(hidden);
         Iterable tracks = (List)this.songs.getValue();
         tracks.getClass();
         for(TrackItem track : (Iterable<TrackItem>)tracks) {
            String id = track.song.id;
            DownloadHelper.e(this.context, id);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Boolean hidden = Boolean.FALSE;
         this.loading.setValue(hidden);
         Iterable tracks = (List)this.songs.getValue();
         tracks.getClass();
         for(TrackItem track : (Iterable<TrackItem>)tracks) {
            String id = track.song.id;
            DownloadHelper.e(this.context, id);
         }

         return Unit.INSTANCE;
      }
      default: {
         Boolean hidden = Boolean.FALSE;
         this.loading.setValue(hidden);
         Iterator iterator = ((List)this.songs.getValue()).iterator();
         while(iterator.hasNext()) {
            String id = ((TrackItem)iterator.next()).song.id;
            DownloadHelper.e(this.context, id);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
