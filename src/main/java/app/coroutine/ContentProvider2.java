package app.coroutine;

import com.music.innertube.models.SongItem;
import java.util.List;
import om.Function1;
import kotlin.Unit;

/**
 * Kind 6 adds the song's id to the selected ids when checked and removes it otherwise; every other
 * kind is a lazy-list key by index: the key of the item at that index.
 */
public final class ContentProvider2 implements Function1 {
   public final int kind;
   public final Object first;
   public final Object second;

   public ContentProvider2(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      if(this.kind == 6) {
         List selectedIds = (List)this.first;
         String id = ((SongItem)this.second).getId();
         if((Boolean)arg) {
            selectedIds.add(id);
         } else {
            selectedIds.remove(id);
         }
         return Unit.INSTANCE;
      }
      int index = ((Number)arg).intValue();
      return ((kotlin.jvm.functions.Function1)this.first).invoke(((List)this.second).get(index));
   }
}
