package app.audiorouting;


import app.home.ListConfig;
import app.home.UiEventHandler;
import app.lyrics.ButtonKt;
import app.lyrics.DisplayStateController;
import app.lyrics.ListRepository;
import app.lyrics.SelectionState;
import mapping.TrackMapper;
import media.MediaMetadata;
import app.playlist.OnceAction;
import app.playlist.PlaylistTrackAction;
import app.ui.IndexHelper;

import app.coroutine.v8_2;
import app.coroutine.z8_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Draws one song row of a list. Its click and long-click actions are cached and rebuilt only when
 * a value they capture changes.
 */
public final class SongListContent implements Function2 {
   public final d2.s_2 itemCollector;
   public final ListConfig config;
   public final v2.a_2 navigator;
   public final int index;
   public final f6.g1_2 mediaItem;
   public final p1.l2_2 enabledState;
   public final p1.l2_2 reorderState;
   public final f0.b_2 lazyItemScope;
   public final p1.x0_2 listState;
   public final p1.l2_2 selectedState;
   public final UiEventHandler eventHandler;
   public final om.l_2 onItemClick;
   public final p1.x0_2 detailState;
   public final p1.l2_2 focusState;
   public final ListRepository repository;
   public final pq.m_2 dragState;
   public final p1.l2_2 pressedState;
   public final w8.w_2 w8Navigator;
   public final DisplayStateController displayStateController;
   public final SelectionState selectionState;
   public final List songList;
   public final boolean showNullReleaseYear;

   public SongListContent(f0.b_2 lazyItemScope, f6.g1_2 mediaItem, boolean showNullReleaseYear, int index, d2.s_2 itemCollector, p1.x0_2 listState, v2.a_2 navigator, om.l_2 onItemClick, List songList, p1.l2_2 selectedState, p1.l2_2 reorderState, p1.l2_2 focusState, p1.l2_2 pressedState, UiEventHandler eventHandler, ListConfig config, p1.l2_2 enabledState, ListRepository repository, w8.w_2 w8Navigator, DisplayStateController displayStateController, SelectionState selectionState, pq.m_2 dragState, p1.x0_2 detailState) {
      super();
      this.lazyItemScope = lazyItemScope;
      this.mediaItem = mediaItem;
      this.showNullReleaseYear = showNullReleaseYear;
      this.index = index;
      this.itemCollector = itemCollector;
      this.listState = listState;
      this.navigator = navigator;
      this.onItemClick = onItemClick;
      this.songList = songList;
      this.selectedState = selectedState;
      this.reorderState = reorderState;
      this.focusState = focusState;
      this.pressedState = pressedState;
      this.eventHandler = eventHandler;
      this.config = config;
      this.enabledState = enabledState;
      this.repository = repository;
      this.w8Navigator = w8Navigator;
      this.displayStateController = displayStateController;
      this.selectionState = selectionState;
      this.dragState = dragState;
      this.detailState = detailState;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      p1.g0_2 composer = (p1.g0_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      if (!composer.S(changed & 1, (changed & 3) != 2)) {
         composer.V();
      } else {
         d0.e_2 arrangement = d0.j_2.e;
         f2.q_2 modifier = f0.b_2.a(this.lazyItemScope, f2.n_2.b);
         d0.f2_2 rowPolicy = d0.d2_2.a(arrangement, f2.b_2.H, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.T);
         z1.g_2 compositionLocals = composer.l();
         f2.q_2 modifierWithGroup = f2.a_2.c(modifier, composer);
         f3.f_2 applier = f3.g_2.b;
         // Emit the row layout node
         composer.f0();
         if (composer.S) {
            composer.k(applier);
         } else {
            composer.o0();
         }

         p1.f_2.J(rowPolicy, f3.g_2.f, composer);
         p1.f_2.J(compositionLocals, f3.g_2.e, composer);
         p1.f_2.J(compositeKeyHash, f3.g_2.g, composer);
         p1.f_2.F(f3.g_2.h, composer);
         p1.f_2.J(modifierWithGroup, f3.g_2.d, composer);
         MediaMetadata metadata = TrackMapper.toMetadata(this.mediaItem.c);
         // The row is active only when enabledState is true and showNullReleaseYear is set; either
         // one false gives an inactive row.
         boolean active = ((Boolean) this.enabledState.getValue()) && this.showNullReleaseYear;
         // The shape depends on index and the collector's current size, so it can change when
         // items are added or removed even if this item is the same.
         m2.w0_2 shape = IndexHelper.forPosition(this.index, this.itemCollector.size());
         long color = ((v8_2) composer.j(z8_2.a)).a.r;
         float padding = 0;
         f2.q_2 rowModifier = d0.j2_2.f(f2.n_2.b, 1.0F);
         // The click action captures navigator, onItemClick and listState, so all three are
         // checked before reusing it.
         boolean clickChanged = composer.f(this.listState);
         clickChanged = clickChanged | composer.h(this.navigator);
         om.l_2 onItemClick = this.onItemClick;
         clickChanged = clickChanged | composer.f(onItemClick);
         Object onClick = composer.P();
         if (clickChanged || onClick == p1.k.a) {
            onClick = new OnceAction(this.navigator, onItemClick, this.listState, 6);
            composer.l0(onClick);
         }

         Function0 clickAction = (Function0) onClick;
         // Every value handed to PlaylistTrackAction is checked here. Leaving one out would let a
         // stale action keep, for example, an old index after the list is reordered. | is used
         // instead of || so every check runs each time, and the number of calls stays the same.
         boolean longClickChanged = composer.f(this.listState) | composer.f(onItemClick);
         List songList = this.songList;
         longClickChanged |= composer.h(songList);
         f6.g1_2 mediaItem = this.mediaItem;
         longClickChanged |= composer.h(mediaItem);
         p1.l2_2 selectedState = this.selectedState;
         longClickChanged |= composer.f(selectedState);
         int index = this.index;
         longClickChanged |= composer.d(index);
         p1.l2_2 reorderState = this.reorderState;
         longClickChanged |= composer.f(reorderState);
         p1.l2_2 focusState = this.focusState;
         longClickChanged |= composer.f(focusState);
         p1.l2_2 pressedState = this.pressedState;
         longClickChanged |= composer.f(pressedState);
         UiEventHandler handler = this.eventHandler;
         longClickChanged |= composer.h(handler);
         ListConfig configInner = this.config;
         longClickChanged |= composer.h(configInner);
         Object longClickAction = composer.P();
         if (longClickChanged || longClickAction == p1.k.a) {
            longClickAction = new PlaylistTrackAction(onItemClick, songList, mediaItem, index, handler, configInner, this.listState, selectedState, reorderState, focusState, pressedState);
            composer.l0(longClickAction);
         }

         // The row content receives songList, mediaItem and the states directly on each
         // composition, not through a cached action.
         ButtonKt.songListItem(metadata, w.m_2.n(rowModifier, false, clickAction, (Function0) longClickAction, 239), this.showNullReleaseYear, active, shape, color, padding, z1.h_2.e(1145490476, new ReorderableRowContent(songList, mediaItem, onItemClick, this.repository, this.w8Navigator, this.displayStateController, this.selectionState, this.dragState, this.listState, selectedState, this.detailState), composer), composer, 113246592, 0);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
