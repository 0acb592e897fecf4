/*
 * Runs as a three-argument composable callback that, when composer.S permits, reads the position
 * from intState and prepares each PlaylistMenu handler before calling it; otherwise it calls
 * composer.V. Each prepared handler is rebuilt only when one of its own input checks reports true
 * or composer.P returns the empty marker, and the new object is then passed to composer.l0.
 * onSelect and onDelete skip this step and reach PlaylistMenu exactly as they were given.
 */
package app.playlist;

import android.content.Context;

import app.coroutine.ClickHandler;
import app.coroutine.TrackRepository;
import app.data.Repository;
import app.home.DownloadUtil;
import app.home.ListConfig;
import app.lyrics.ListRepository;
import d0.ColumnScope;
import entities.Playlist;
import kotlin.jvm.functions.Function0;
import om.Function3;
import p1.Composer;
import p1.ComposerKeys;
import p1.EmptyMarker;
import androidx.compose.runtime.MutableIntState;
import p1.MutableState4;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Builds the playlist screen body. It reads the position, prepares six click handlers and passes
 * them with album, songs and context to the playlist menu (PlaylistMenu).
 */
public final class PlaylistContentLoader implements Function3 {
   public final Playlist album;
   public final List songs;
   public final Context context;
   public final Function0 onSelect;
   public final CoroutineScope coroutineScope;
   public final Repository repository;
   public final TrackRepository trackRepository;
   public final String title;
   public final Function0 onDelete;
   public final DownloadUtil viewModel;
   public final Function0 onMove;
   public final Function0 onShare;
   public final MutableState4 dialogState;
   public final ListConfig listConfig;
   public final ListRepository listRepository;
   /**
    * Supplies the position read once per pass for PlaylistMenu; the songs handler also captures
    * it.
    */
   public final MutableIntState intState;

   /**
    * Parameters arrive in a different order from the field list, so callers must follow this
    * signature rather than the field order; all sixteen values are stored unchanged.
    */
   public PlaylistContentLoader(Context context, DownloadUtil viewModel, ListConfig listConfig, TrackRepository trackRepository, String title, List songs, Repository repository, ListRepository listRepository, Playlist album, Function0 onSelect, Function0 onDelete, Function0 onMove, Function0 onShare, MutableState4 dialogState, MutableIntState intState, CoroutineScope coroutineScope) {
      this.album = album;
      this.songs = songs;
      this.context = context;
      this.onSelect = onSelect;
      this.coroutineScope = coroutineScope;
      this.repository = repository;
      this.trackRepository = trackRepository;
      this.title = title;
      this.onDelete = onDelete;
      this.viewModel = viewModel;
      this.onMove = onMove;
      this.onShare = onShare;
      this.dialogState = dialogState;
      this.listConfig = listConfig;
      this.listRepository = listRepository;
      this.intState = intState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // The body runs or V is called depending on S; flags of 16 make its second argument false,
      // while 0 or 17 make it true.
      if(composer.S(changed & 1, (changed & 17) != 16)) {
         MutableIntState intState = this.intState;
         int position = intState.getIntValue();
         CoroutineScope coroutineScope = this.coroutineScope;
         // The album handler depends on five inputs checked through a mix of h and f calls;
         // combining them with |= evaluates every check even after one has already reported true.
         boolean albumInvalid = composer.h(coroutineScope);
         Playlist album = this.album;
         albumInvalid |= composer.f(album);
         Repository repository = this.repository;
         albumInvalid |= composer.h(repository);
         TrackRepository trackRepository = this.trackRepository;
         albumInvalid |= composer.f(trackRepository);
         String title = this.title;
         albumInvalid |= composer.f(title);
         Object albumCached = composer.P();
         EmptyMarker empty = ComposerKeys.empty;
         if(albumInvalid || albumCached == empty) {
            // Mode 0 of MusicActionLambda receives the coroutine scope, the album, both
            // repositories and the title.
            albumCached = new MusicActionLambda(coroutineScope, album, repository, trackRepository, title, 0);
            composer.l0(albumCached);
         }

         Function0 albumAction = (Function0)albumCached;
         DownloadUtil viewModel = this.viewModel;
         boolean songsInvalid = composer.h(viewModel);
         List songs = this.songs;
         songsInvalid |= composer.h(songs);
         Context context = this.context;
         songsInvalid |= composer.h(context);
         Function0 onMove = this.onMove;
         songsInvalid |= composer.f(onMove);
         Object songsCached = composer.P();
         if(songsInvalid || songsCached == empty) {
            // Mode 1 receives the view model, songs, onMove, context and intState; only the first
            // four of these are among the checked inputs.
            songsCached = new MusicActionLambda(viewModel, songs, onMove, context, intState, 1);
            composer.l0(songsCached);
         }

         Function0 songsAction = (Function0)songsCached;
         Function0 onShare = this.onShare;
         boolean shareChanged = composer.f(onShare);
         Object shareCached = composer.P();
         if(shareChanged || shareCached == empty) {
            // The share handler is onShare itself, so a new instance is taken in only when f
            // reports that onShare changed.
            shareCached = onShare;
            composer.l0(shareCached);
         }

         Function0 shareAction = (Function0)shareCached;
         MutableState4 dialogState = this.dialogState;
         boolean dialogChanged = composer.f(dialogState);
         Object dialogCached = composer.P();
         if(dialogChanged || dialogCached == empty) {
            dialogCached = new ClickHandler(dialogState, 13);
            composer.l0(dialogCached);
         }

         Function0 dialogAction = (Function0)dialogCached;
         ListConfig listConfig = this.listConfig;
         // songs is checked again here because ListConfigAction captures it too; a new songs list
         // therefore rebuilds both the songs handler and the config handler.
         boolean configInvalid = composer.h(listConfig) | composer.h(songs);
         Object configCached = composer.P();
         if(configInvalid || configCached == empty) {
            configCached = new ListConfigAction(listConfig, songs, 3);
            composer.l0(configCached);
         }

         Function0 configAction = (Function0)configCached;
         ListRepository listRepository = this.listRepository;
         boolean sheetChanged = composer.f(listRepository);
         Object sheetCached = composer.P();
         if(sheetChanged || sheetCached == empty) {
            sheetCached = new SheetAction(listRepository, 3);
            composer.l0(sheetCached);
         }

         Function0 sheetAction = (Function0)sheetCached;
         // position is the int read at the top of this pass, so PlaylistMenu receives a snapshot
         // rather than the state itself.
         PlaylistMenuKt.PlaylistMenu(album, songs, context, position, this.onSelect, albumAction, this.onDelete, songsAction, shareAction, dialogAction, configAction, sheetAction, composer, 0, 0);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
