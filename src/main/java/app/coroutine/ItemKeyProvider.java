package app.coroutine;

import entities.TrackItem;
import om.Function1;

/** Lazy-list key of a song row (kind 9): the song's id. */
public final class ItemKeyProvider implements Function1 {
   public final int kind;

   public ItemKeyProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object item) {
      return ((TrackItem)item).song.id;
   }
}
