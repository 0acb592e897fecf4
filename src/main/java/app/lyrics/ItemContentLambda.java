/*
 * Each constructor fixes mode and stores its item in the shared content field, which invoke casts
 * back to TrackItem when mode is 0 and to YTItem otherwise. In mode 0 up to four badges are drawn
 * in a fixed order (marked, flag, note, color), each gated by a field or a song property. In mode
 * 1, and only when a ListConfig can be found, it draws the title segment, a leading icon for an
 * unselected SongItem, and a trailing action whose ItemActionLambda is cached across calls.
 */
package app.lyrics;

import app.data.Repository;
import app.di.AnimationSpecs;
import app.home.DownloadUtil;
import app.home.ListConfig;
import com.music.innertube.models.AlbumItem;
import com.music.innertube.models.YTItem;
import com.music.innertube.models.SongItem;
import entities.SongEntity;
import entities.TrackItem;
import core.Dimens;

// Mode 0 draws the badges of a track item, mode 1 the content of a segmented button.
public final class ItemContentLambda implements om.q_2 {
    /**
     * 0 selects the TrackItem path; any other value falls through to the YTItem path.
     */
    public final int mode;
    /**
     * Holds a TrackItem in mode 0 and a YTItem in mode 1; the casts in invoke depend on this
     * pairing.
     */
    public final Object content;
    /**
     * In mode 0 this gates the marked badge; in mode 1 it goes to segmentText and, when true,
     * suppresses both the leading icon and the trailing action.
     */
    public final boolean selected;
    /**
     * Mode 0 uses this to gate the note badge; mode 1 only passes it to segmentText.
     */
    public final boolean enabled;
    /**
     * Mode 0 uses this to decide whether the color badge is observed and drawn; mode 1 passes it
     * as the eighth argument of segmentText.
     */
    public final boolean showValue;

    public ItemContentLambda(boolean selected, TrackItem trackItem, boolean enabled, boolean showValue) {
        this.mode = 0;
        this.selected = selected;
        this.content = trackItem;
        this.enabled = enabled;
        this.showValue = showValue;
    }

    public ItemContentLambda(YTItem mediaItem, boolean selected, boolean enabled, boolean showValue) {
        this.mode = 1;
        this.content = mediaItem;
        this.selected = selected;
        this.enabled = enabled;
        this.showValue = showValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                TrackItem trackItem = (TrackItem) this.content;
                d0.g2_2 columnScope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // composer.S gets bit 0 of the flags plus a check of bits 0 and 4 against 16; a
                // false result leads to composer.V instead of drawing. For example, flags 16 give
                // (0, false) and flags 17 give (1, true).
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ItemBadges badges = ItemBadges.INSTANCE;
                    // The marked badge needs both selected and a liked song. The other branch
                    // makes only the b0 and p(false) pair with its own key, so both outcomes issue
                    // matching calls.
                    if (this.selected && trackItem.song.liked) {
                        composer.b0(-1365048609);
                        badges.markedBadge(6, composer);
                        composer.p(false);
                    } else {
                        composer.b0(-1365020740);
                        composer.p(false);
                    }
                    SongEntity settingsValueResult = trackItem.song;
                    // Only the song's explicit flag decides this badge; none of the three boolean
                    // fields take part.
                    if (settingsValueResult.explicit) {
                        composer.b0(-1364991073);
                        badges.flagBadge(48, 1, 0L, composer);
                        composer.p(false);
                    } else {
                        composer.b0(-1364963204);
                        composer.p(false);
                    }
                    // The note badge needs enabled and a non-null inLibrary; the value itself is
                    // not read.
                    if (this.enabled && settingsValueResult.inLibrary != null) {
                        composer.b0(-1364903808);
                        badges.noteBadge(6, composer);
                        composer.p(false);
                    } else {
                        composer.b0(-1364876900);
                        composer.p(false);
                    }
                    if (this.showValue) {
                        composer.b0(-1364845652);
                        // The DownloadUtil is found through composer.j under
                        // AnimationSpecs.slowFloatSpec. Its observe result for the song id goes
                        // through p1.f_2.n, and the value read back may be null.
                        z6.d_2 swatch = (z6.d_2) p1.f_2.n(((DownloadUtil) composer.j(AnimationSpecs.slowFloatSpec)).observe(settingsValueResult.id), null, null, composer, 48, 2).getValue();
                        // A null swatch passes null to colorBadge; otherwise its field b is boxed
                        // and passed.
                        badges.colorBadge(swatch != null ? Integer.valueOf(swatch.b) : null, composer, 48);
                        composer.p(false);
                    } else {
                        composer.b0(-1364707268);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            }
            default: {
                YTItem mediaItem = (YTItem) this.content;
                d0.x_2 rowScope = (d0.x_2) obj;
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int intValue2 = (Integer) obj3;
                rowScope.getClass();
                int dirty;
                // When bits 1 and 2 of the flags are clear, they are filled from
                // composer.f(rowScope): 4 when it returns true, 2 when it returns false. For
                // example, flags 0 with true give 4, and flags 6 are kept as they are.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer2.f(rowScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                boolean showAction = false;
                // The same gate as mode 0, but masked with 19 and compared with 18, so bit 1 also
                // counts. For example, dirty 22 gives 18 (false) and dirty 20 gives 16 (true).
                if (composer2.S(dirty & 1, (dirty & 19) != 18)) {
                    Repository repository = (Repository) composer2.j(AnimationSpecs.defaultFloatSpec);
                    ListConfig listConfig = (ListConfig) composer2.j(AnimationSpecs.fastFloatSpec);
                    // Only ListConfig is null-checked; without it nothing is drawn, and composer.V
                    // is not called either.
                    if (listConfig != null) {
                        Object cachedScope = composer2.P();
                        p1.c_2 empty = p1.k.a;
                        // When P yields p1.k.a, a scope is made with p1.f_2.q and handed to l0;
                        // otherwise the value from P is reused as the coroutine scope.
                        if (cachedScope == empty) {
                            cachedScope = p1.f_2.q(composer2);
                            composer2.l0(cachedScope);
                        }
                        zm.b0_2 coroutineScope = (zm.b0_2) cachedScope;
                        String title = mediaItem.getTitle();
                        l0.g_2 shape = l0.i_2.b(Dimens.cornerRadius);
                        boolean isSelected = this.selected;
                        ButtonKt.segmentText(title, isSelected, this.enabled, shape, null, false, 0.0f, this.showValue, composer2, 0, 240);
                        // The leading icon needs an unselected SongItem; its flags are the
                        // rowScope bits of dirty (mask 14) plus 48.
                        if ((mediaItem instanceof SongItem) && !isSelected) {
                            composer2.b0(-428997937);
                            ButtonKt.leadingIcon(rowScope, composer2, (dirty & 14) | 48);
                            composer2.p(false);
                        } else {
                            composer2.b0(-428948926);
                            composer2.p(false);
                        }
                        // Only an unselected AlbumItem sets showAction, but the action below is
                        // built and passed either way.
                        if ((mediaItem instanceof AlbumItem) && !isSelected) {
                            showAction = true;
                        }
                        // The single | runs h on all four values on every pass instead of stopping
                        // at the first true one.
                        boolean changed = composer2.h(coroutineScope) | composer2.h(repository) | composer2.h(mediaItem) | composer2.h(listConfig);
                        Object cachedAction = composer2.P();
                        // A new ItemActionLambda is made when any h check returned true or nothing
                        // was stored yet; otherwise the stored one is reused.
                        if (changed || cachedAction == empty) {
                            cachedAction = new ItemActionLambda(coroutineScope, repository, mediaItem, listConfig);
                            composer2.l0(cachedAction);
                        }
                        ButtonKt.trailingAction(rowScope, showAction, (om.a_2) cachedAction, composer2, dirty & 14);
                    }
                } else {
                    composer2.V();
                }
                return zl.y_2.a;
            }
        }
    }
}
