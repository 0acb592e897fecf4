/*
 * Builds the playlist list's rows as a one-argument callback on a scope of type f0.h_2. When the
 * songs state holds a non-null list, it calls r for an empty placeholder or for an optional
 * playlist header plus a songs header, and it calls s with one slot per entry of the songs field.
 * The final r call for the bottom spacer runs whether or not the state's list is null.
 */
package app.playlist;

import app.coroutine.ContentProvider2;
import app.coroutine.ItemKeyProvider;
import app.home.ListConfig;
import app.lyrics.ListRepository;
import app.lyrics.ListAdapter;
import sort.PlayerState;
import om.Function1;
import kotlin.Unit;

import java.util.List;

public final class PlaylistListBuilder implements Function1 {
   public final List songs;
   public final p1.x0_2 songsState;
   public final p1.x0_2 headerHidden;
   public final String title;
   public final int index;
   public final ListRepository listRepository;
   public final ListConfig listConfig;
   public final p1.e1_2 intState;
   public final p1.x0_2 stateHolder;
   public final PlayerState playerState;
   public final boolean reorderable;
   public final Function1 headerAction;
   public final Function1 headerSecondaryAction;
   public final List selectedSongs;
   public final p1.x0_2 selectionState;
   public final v2.a_2 hapticFeedback;
   public final p1.l2_2 itemState;
   public final p1.l2_2 extraState;
   public final w8.w_2 navigator;

   public PlaylistListBuilder(List songs, p1.x0_2 songsState, p1.x0_2 headerHidden, String title, int index, ListRepository listRepository, ListConfig listConfig, p1.e1_2 intState, p1.x0_2 stateHolder, PlayerState playerState, boolean reorderable, Function1 headerAction, Function1 headerSecondaryAction, List selectedSongs, p1.x0_2 selectionState, v2.a_2 hapticFeedback, p1.x0_2 itemState, p1.x0_2 extraState, w8.w_2 navigator) {
      this.songs = songs;
      this.songsState = songsState;
      this.headerHidden = headerHidden;
      this.title = title;
      this.index = index;
      this.listRepository = listRepository;
      this.listConfig = listConfig;
      this.intState = intState;
      this.stateHolder = stateHolder;
      this.playerState = playerState;
      this.reorderable = reorderable;
      this.headerAction = headerAction;
      this.headerSecondaryAction = headerSecondaryAction;
      this.selectedSongs = selectedSongs;
      this.selectionState = selectionState;
      this.hapticFeedback = hapticFeedback;
      this.itemState = itemState;
      this.extraState = extraState;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      f0.h_2 scope = (f0.h_2)scopeArg;
      scope.getClass();
      p1.x0_2 songsState = this.songsState;
      // A null state list skips every row except the spacer; this check comes before getValue is
      // read a second time for the emptiness test.
      if((List)songsState.getValue() != null) {
         List value = (List)songsState.getValue();
         value.getClass();
         boolean empty = value.isEmpty();
         p1.x0_2 headerHidden = this.headerHidden;
         String title = this.title;
         ListRepository listRepository = this.listRepository;
         ListConfig listConfig = this.listConfig;
         // Emptiness is judged from the state's list, while the item block below uses the songs
         // field, so an empty state list with a non-empty songs field yields both the placeholder
         // and the song items.
         if(empty) {
            f0.h_2.r(scope, "empty_placeholder", ActionIcons.EMPTY_PLACEHOLDER, 2);
         } else {
            // The playlist header, keyed "playlist_header", appears only while headerHidden is
            // false; the songs header, carrying the reorder flag and both header actions, is added
            // either way.
            if(!(Boolean)headerHidden.getValue()) {
               PlaylistHeaderContent header = new PlaylistHeaderContent(title, this.index, listRepository, songsState, this.intState, this.stateHolder, 2);
               f0.h_2.r(scope, "playlist_header", new z1.c_2(1989258157, true, header), 2);
            }

            ComposeSectionRenderer songsHeader = new ComposeSectionRenderer(this.playerState, this.reorderable, (functions.Function1) this.headerAction, (functions.Function1) this.headerSecondaryAction, 0);
            f0.h_2.r(scope, "songs_header", new z1.c_2(1426909010, true, songsHeader), 2);
         }

         List songs = this.songs;
         if(!songs.isEmpty()) {
            ItemKeyProvider keyProvider = new ItemKeyProvider(9);
            // The item count passed to s comes from the same songs list that feeds the keys and
            // content types; songs also fills two parameter positions of PlaylistSongItemContent.
            int size = songs.size();
            ContentProvider2 keys = new ContentProvider2(keyProvider, songs, 1);
            ListAdapter contentTypes = new ListAdapter(5, songs);
            PlaylistSongItemContent itemContent = new PlaylistSongItemContent(songs, this.selectedSongs, songs, this.selectionState, this.hapticFeedback, this.itemState, listConfig, title, songsState, this.extraState, listRepository, this.navigator, 2);
            scope.s(size, keys, contentTypes, new z1.c_2(2039820996, true, itemContent));
         }
      }

      // Unlike the other r calls, which pass a key and 2, this one passes a null key and 3.
      f0.h_2.r(scope, null, ActionIcons.BOTTOM_SPACER, 3);
      return Unit.INSTANCE;
   }
}
