/*
 * Supplies the per-row content for a lazy list, called with a scope, a row index, a composer and a
 * changed-bits int, and branching on the mode fixed at construction. Both branches take the same
 * path: they merge the incoming bits with fresh checks of the scope and the index, then either
 * build the row or only call V(). To build a row, a branch reads the entry at the index, reads
 * ListConfig from AppLocals.localListConfig, gets a row shape from IndexHelper, keeps a click
 * action in a composer slot and hands all of it to Sheet.listItem.
 */
package app.lyrics;

import com.cybershoor.narad.R;

import app.di.AppLocals;
import echo.music.artistsync.utils.ProgressEntry;
import app.home.ListConfig;
import com.music.innertube.models.SongItem;
import shapes.IndexHelper;
import app.ui.ClickActions;

import java.util.List;

/**
 * Item content for a lazy list. Mode 0 shows resumable episodes (ProgressEntry) with an extra content slot; any
 * other mode shows SongItem entries. Both shape rows from the index and titles.size(), not
 * entries.size().
 */
public final class ItemListContent implements om.r_2 {
    /**
     * Set at construction: 0 selects the episode branch, and every other value selects the
     * SongItem branch.
     */
    public final int mode;
    /**
     * Cast per branch to ProgressEntry in mode 0 and to SongItem otherwise, so a list of the wrong
     * element type fails at that cast.
     */
    public final List entries;
    /**
     * Mode 0 uses only its size; the default branch also passes the list itself into the click
     * action.
     */
    public final List titles;

    public ItemListContent(List entries, List titles, int mode) {
        this.mode = mode;
        this.entries = entries;
        this.titles = titles;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        kotlin.Unit localUnit;
        switch (mode) {
            case 0:
                f0.b_2 lazyItemScopeInstance = (f0.b_2) param1;
                int itemIndex = ((Number) param2).intValue();
                p1.g0_2 composer = (p1.g0_2) param3;
                int changedParam = ((Number) param4).intValue();

                int actualChangedMask;
                // When bits 2 and 4 (mask 6) are both clear, 4 or 2 is ORed in from composer.f;
                // for example, changedParam 0 with f returning true gives 4.
                if ((changedParam & 6) == 0) {
                    actualChangedMask = changedParam | (composer.f(lazyItemScopeInstance) ? 4 : 2);
                } else {
                    actualChangedMask = changedParam;
                }

                // The index works the same way in bits 16 and 32 (mask 48): continuing the
                // example, d returning false adds 16, which gives 20.
                if ((changedParam & 48) == 0) {
                    actualChangedMask |= composer.d(itemIndex) ? 32 : 16;
                }

                // 147 is 128+16+2+1, so the second argument is false only when bits 128, 16 and 2
                // are set and bit 1 is clear; for 20, 20 & 147 is 16, so it is true.
                if (composer.S(actualChangedMask & 1, (actualChangedMask & 147) != 146)) {
                    // The index is checked only against entries, not against titles.size(), so the
                    // two lists must cover the same rows.
                    ProgressEntry artist = (ProgressEntry) this.entries.get(itemIndex);
                    composer.b0(-1773498139);

                    ListConfig localConfig = (ListConfig) composer.j(AppLocals.localListConfig);
                    SongItem songItem = Sheet.toSongItem(artist);

                    m2.w0_2 shape = IndexHelper.shapeFor(itemIndex, this.titles.size());

                    boolean hasKeySelectionInvolvingOne = composer.h(localConfig);
                    hasKeySelectionInvolvingOne = hasKeySelectionInvolvingOne | composer.f(artist);
                    hasKeySelectionInvolvingOne = hasKeySelectionInvolvingOne | composer.h(songItem);

                    Object actionLambda = composer.P();
                    p1.c_2 markerInstance = p1.k.a;
                    // A new ClickActions is built and stored with l0 when the config, the entry or
                    // the converted SongItem has changed, or when the slot still holds the p1.k.a
                    // sentinel; otherwise the stored action is reused.
                    if (hasKeySelectionInvolvingOne || actionLambda == markerInstance) {
                        ClickActions clickAction = new ClickActions(12, localConfig, artist, songItem);
                        actionLambda = clickAction;
                        composer.l0(actionLambda);
                    }

                    om.a_2 lambdaInstance = (om.a_2) actionLambda;
                    f2.q_2 clickable = w.m_2.l(f2.n_2.b, false, null, null, lambdaInstance, 15);

                    // The ArtistItemContent slot built from the same entry is the extra content
                    // that mode 0 adds; the default branch passes null in this position.
                    Sheet.listItem(songItem, clickable, 0L, false, false, false, false, z1.h_2.e(1232126409, new ArtistItemContent(artist, 0), composer), null, shape, false, composer, 113246208, 2684);

                    composer.p(false);
                } else {
                    // This path never reads entries, so it does not call get for the index.
                    composer.V();
                }

                localUnit = zl.y_2.a;
                break;
            default:
                f0.b_2 scopeInstance = (f0.b_2) param1;
                int indexNumber = ((Number) param2).intValue();
                p1.g0_2 composerInstance = (p1.g0_2) param3;
                int changedMask = ((Number) param4).intValue();

                int combinedMask;
                if ((changedMask & 6) == 0) {
                    combinedMask = changedMask | (composerInstance.f(scopeInstance) ? 4 : 2);
                } else {
                    combinedMask = changedMask;
                }

                if ((changedMask & 48) == 0) {
                    combinedMask |= composerInstance.d(indexNumber) ? 32 : 16;
                }

                if (composerInstance.S(combinedMask & 1, (combinedMask & 147) != 146)) {
                    SongItem songItem = (SongItem) this.entries.get(indexNumber);
                    composerInstance.b0(884763484);

                    ListConfig localConfig = (ListConfig) composerInstance.j(AppLocals.localListConfig);
                    // Each row in this branch gets the same new_episodes string, and that string
                    // is one of the keys that decide whether the action is rebuilt.
                    String itemName = j9.y_2.w(R.string.new_episodes, composerInstance);
                    m2.w0_2 listIndex = IndexHelper.shapeFor(indexNumber, this.titles.size());

                    boolean keyValue = composerInstance.h(localConfig);
                    keyValue = keyValue | composerInstance.f(itemName);
                    keyValue = keyValue | composerInstance.h(this.titles);

                    // The index counts as changed when its bits say so, or when they are
                    // uncertain and the composer reports a change
                    boolean indexChanged = ((combinedMask & 0x70) ^ 0x30) > 32 && composerInstance.d(indexNumber)
                            || (combinedMask & 0x30) == 32;
                    // Traced: a mask with 32 set and 16 clear makes the second test true; 16 alone
                    // makes both tests false, because 16 ^ 48 is 32, which is not above 32; with
                    // 16 and 32 both clear, 48 is above 32, so d(index) decides.
                    keyValue = keyValue | indexChanged;

                    Object actionLambdaReference = composerInstance.P();
                    p1.c_2 markerInitializer = p1.k.a;

                    if (keyValue || actionLambdaReference == markerInitializer) {
                        // The action captures the index, which is why a change of index also
                        // forces a rebuild.
                        BooleanContinuationB clickAction = new BooleanContinuationB(localConfig, itemName, this.titles, indexNumber);
                        actionLambdaReference = clickAction;
                        composerInstance.l0(actionLambdaReference);
                    }

                    om.a_2 lambda = (om.a_2) actionLambdaReference;
                    f2.q_2 clickableModifier = w.m_2.l(f2.n_2.b, false, null, null, lambda, 15);

                    Sheet.listItem(songItem, clickableModifier, 0L, false, false, false, false, null, null, listIndex, false, composerInstance, 12582912, 2940);

                    composerInstance.p(false);
                } else {
                    composerInstance.V();
                }

                localUnit = zl.y_2.a;
                break;
        }
        return localUnit;
    }
}
