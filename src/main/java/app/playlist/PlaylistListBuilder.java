package app.playlist;

import app.coroutine.ContentProvider2;
import app.coroutine.ItemKeyProvider;
import app.home.ListConfig;
import app.lyrics.ListRepository;
import app.ui.PlaylistItemsContent;
import app.lyrics.ListAdapter;
import f0.LazyListScope;
import sort.PlayerState;
import om.Function1;
import p1.MutableIntState;
import p1.MutableState2;
import p1.MutableState4;
import v2.HapticFeedback;
import w8.Navigator;
import z1.ComposableLambda;
import zl.Unit;

import java.util.List;

/**
 * Fills the playlist lazy list. The trailing item is always added, whatever the songs state holds.
 */
public final class PlaylistListBuilder implements Function1 {
   public final List songs;
   public final MutableState4 songsState;
   public final MutableState4 headerHidden;
   public final String title;
   public final int index;
   public final ListRepository listRepository;
   public final ListConfig listConfig;
   public final MutableIntState intState;
   public final MutableState4 stateHolder;
   public final PlayerState playerState;
   public final boolean reorderable;
   public final Function1 headerAction;
   public final Function1 headerSecondaryAction;
   public final List selectedSongs;
   public final MutableState4 selectionState;
   public final HapticFeedback hapticFeedback;
   public final MutableState2 itemState;
   public final MutableState2 extraState;
   public final Navigator navigator;

   public PlaylistListBuilder(List songs, MutableState4 songsState, MutableState4 headerHidden, String title, int index, ListRepository listRepository, ListConfig listConfig, MutableIntState intState, MutableState4 stateHolder, PlayerState playerState, boolean reorderable, Function1 headerAction, Function1 headerSecondaryAction, List selectedSongs, MutableState4 selectionState, HapticFeedback hapticFeedback, MutableState4 itemState, MutableState4 extraState, Navigator navigator) {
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
      LazyListScope scope = (LazyListScope)scopeArg;
      scope.getClass();
      MutableState4 songsState = this.songsState;
      // When the songs state holds null, only the trailing item is added: no placeholder, no
      // headers and no songs.
      if((List)songsState.getValue() != null) {
         List value = (List)songsState.getValue();
         value.getClass();
         boolean empty = value.isEmpty();
         MutableState4 headerHidden = this.headerHidden;
         String title = this.title;
         ListRepository listRepository = this.listRepository;
         ListConfig listConfig = this.listConfig;
         // An empty songs state shows the placeholder instead of both headers. The songs field is
         // checked on its own below, so its items can still appear.
         if(empty) {
            LazyListScope.r(scope, "empty_placeholder", ActionIcons.EMPTY_PLACEHOLDER, 2);
         } else {
            // The playlist header appears only while headerHidden holds false. A null value there
            // throws on unboxing.
            if(!(Boolean)headerHidden.getValue()) {
               PlaylistHeaderItem header = new PlaylistHeaderItem(title, this.index, listRepository, listConfig, songsState, this.intState, this.stateHolder);
               // Each of the keys "empty_placeholder", "playlist_header" and "songs_header" is
               // added at most once per build.
               LazyListScope.r(scope, "playlist_header", new ComposableLambda(1989258157, true, header), 2);
            }

            ComposeSectionRenderer songsHeader = new ComposeSectionRenderer(this.playerState, this.reorderable, (functions.Function1) this.headerAction, (functions.Function1) this.headerSecondaryAction, 0);
            LazyListScope.r(scope, "songs_header", new ComposableLambda(1426909010, true, songsHeader), 2);
         }

         List songs = this.songs;
         // Songs are added as one block of size items, with keys and content types taken from the
         // same list.
         if(!songs.isEmpty()) {
            ItemKeyProvider keyProvider = new ItemKeyProvider(9);
            int size = songs.size();
            ContentProvider2 keys = new ContentProvider2(keyProvider, songs, 1);
            ListAdapter contentTypes = new ListAdapter(5, songs);
            // songs is passed as both the first and the third argument.
            PlaylistItemsContent itemContent = new PlaylistItemsContent(songs, this.selectedSongs, songs, this.selectionState, this.hapticFeedback, this.itemState, listConfig, songsState, title, this.extraState, headerHidden, listRepository, this.navigator);
            scope.s(size, keys, contentTypes, new ComposableLambda(2039820996, true, itemContent));
         }
      }

      // Added with a null key.
      LazyListScope.r(scope, null, ActionIcons.BOTTOM_SPACER, 3);
      return Unit.a;
   }
}
