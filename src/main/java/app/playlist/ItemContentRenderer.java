/*
 * A three-argument composable callback that draws the trailing controls of one list row. It
 * receives a row receiver, a composer and change flags, and it draws only when the composer agrees
 * to run. Otherwise it calls V to skip the row. The click actions it builds are cached in composer
 * slots, and a new action is built only on the first pass or when the repository, item or
 * navigator changes. The items list and expanded flag are shared with the code that built the
 * renderer, so selection changes made elsewhere show up on the next pass.
 */
package app.playlist;

import java.util.List;

import app.lyrics.ListRepository;
import app.ui.ClickActions;
import app.ui.SongActions;
import app.ui3.ScreenComponentsKt;
import com.music.innertube.models.SongItem;
import tracks.TrackRef;

public final class ItemContentRenderer implements om.q_2 {
    public final int kind;
    public final List items;
    public final Object item;
    public final om.l_2 onClick;
    public final ListRepository itemScope;
    public final w8.w_2 navigator;
    public final p1.x0_2 expanded;

    public ItemContentRenderer(List items, Object item, om.l_2 onClick, ListRepository itemScope, w8.w_2 navigator, p1.x0_2 expanded, int kind) {
        this.kind = kind;
        this.items = items;
        this.item = item;
        this.onClick = onClick;
        this.itemScope = itemScope;
        this.navigator = navigator;
        this.expanded = expanded;
    }

    // kind 0 renders the controls for a SongItem, any other kind those for a TrackRef.
    // While the flag is set, a checkbox is shown instead of the buttons.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                d0.g2_2 item = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                SongItem song = (SongItem) this.item;
                // For example, an intValue of 16 passes (0, false) and an intValue of 17 passes
                // (1, true); if S returns false, nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    boolean isExpanded = QueueOperations.readBoolean(this.expanded);
                    ListRepository itemScope = this.itemScope;
                    if (isExpanded) {
                        // Each b0 in this method is matched by a p(false) on every path, including
                        // the empty group opened when no source button is shown.
                        composer.b0(-1008067161);
                        // The checked state comes from items.contains(song.getId()), so items
                        // holds ids, not SongItem objects.
                        e1.t1_2.a(this.items.contains(song.getId()), this.onClick, null, false, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1007923352);
                        // The source button needs isEpisode to be true and a non-null getPercent;
                        // an episode with a null percent takes the empty group.
                        boolean hasSource = song.isEpisode();
                        p1.c_2 emptyMarker = p1.k.a;
                        if (hasSource && song.getPercent() != null) {
                            composer.b0(-1007854811);
                            // The non-short-circuit | makes both comparisons run on every pass,
                            // even after the first one reports a change.
                            boolean sourceChanged = composer.f(itemScope) | composer.h(song);
                            Object sourceAction = composer.P();
                            // P returns the cached slot, which equals p1.k.a before anything is
                            // stored; a new action is built and saved with l0 only in that case or
                            // after a change.
                            if (sourceChanged || sourceAction == emptyMarker) {
                                sourceAction = new SongActions(itemScope, song, 2);
                                composer.l0(sourceAction);
                            }
                            om.a_2 function0 = (om.a_2) sourceAction;
                            e1.o2_2.n(function0, null, false, null, null, QueueOperations.sourceButtonContent, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.b0(-1007494436);
                            composer.p(false);
                        }
                        boolean songChanged = composer.f(itemScope) | composer.h(song);
                        w8.w_2 navigator = this.navigator;
                        // The row action also depends on the navigator, so a new navigator builds
                        // a new PlaylistActionLambda.
                        boolean anyChanged = songChanged | composer.h(navigator);
                        Object itemAction = composer.P();
                        if (anyChanged || itemAction == emptyMarker) {
                            itemAction = new PlaylistActionLambda(itemScope, song, navigator, 0);
                            composer.l0(itemAction);
                        }
                        om.a_2 function02 = (om.a_2) itemAction;
                        e1.o2_2.n(function02, null, false, null, null, QueueOperations.itemButtonContent, composer, 1572864, 62);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            default:
                d0.g2_2 receiver = (d0.g2_2) obj;
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                TrackRef track = (TrackRef) this.item;
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (ScreenComponentsKt.unboxBoolean(this.expanded)) {
                        composer2.b0(-1463874947);
                        // contains relies on equals, so items must hold Long ids; an Integer with
                        // the same number would not match.
                        Long trackId = track.entity.id;
                        e1.t1_2.a(this.items.contains(trackId), this.onClick, null, false, null, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1463735602);
                        ListRepository itemScope2 = this.itemScope;
                        // The track is compared with f, while the song branch uses h.
                        boolean trackChanged = composer2.f(itemScope2) | composer2.f(track);
                        w8.w_2 navigator2 = this.navigator;
                        boolean trackAnyChanged = trackChanged | composer2.h(navigator2);
                        Object trackAction = composer2.P();
                        if (trackAnyChanged || trackAction == p1.k.a) {
                            trackAction = new ClickActions(16, itemScope2, track, navigator2);
                            composer2.l0(trackAction);
                        }
                        e1.o2_2.n((om.a_2) trackAction, null, false, null, null, QueueOperations.itemButtonContent, composer2, 1572864, 62);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return zl.y_2.a;
        }
    }
}
