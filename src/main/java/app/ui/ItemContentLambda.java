/*
 * Renders one cell of a lazy row or grid by index, with the layout picked by the kind field fixed
 * at construction: albums in a row (0), albums in a grid (1), fixed-size Playlist thumbnails in a
 * row (2), and PlaylistItem cells in a grid (any other value). The constructor only stores the
 * shared list, state, repository, scope and navigator. invoke casts its four arguments to the item
 * scope, the index, the composer and the incoming change flags. Each branch builds the flags, then
 * either emits the cell or takes the skip path. Its click and navigation objects are stored
 * through the composer and rebuilt only when a dependency check reports a change.
 */
package app.ui;

import coroutines.ScopedStateLambda;
import com.music.innertube.models.PlaylistItem;
import app.lyrics.ButtonKt;
import app.lyrics.ListRepository;
import entities.Playlist;
import com.music.innertube.models.AlbumItem;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import java.util.ArrayList;

public final class ItemContentLambda implements om.r_2 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 falls into the default
     * branch.
     */
    public final int kind;
    /**
     * Read by index on every pass. Elements must match the kind (AlbumItem for 0 and 1, Playlist
     * for 2, PlaylistItem otherwise) or the cast in invoke throws ClassCastException. An index
     * past the end makes get throw IndexOutOfBoundsException.
     */
    public final ArrayList items;
    public final v2.a_2 state;
    public final ListRepository action;
    /**
     * Cast to zm.CoroutineScope for LoadAction and DialogLambda in the album branches, passed
     * uncast to QueueActionLambda in the playlist branches.
     */
    public final zm.b0_2 dataSource;
    public final w8.w_2 navigator;

    public ItemContentLambda(ArrayList items, v2.a_2 state, ListRepository action, zm.b0_2 dataSource, w8.w_2 navigator, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.action = action;
        this.dataSource = dataSource;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                f0.b_2 LazyRow = (f0.b_2) obj;
                int index = ((Number) obj2).intValue();
                p1.g0_2 composer = (p1.g0_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Recompute the change flags for the item scope and the index
                int dirty = changed;
                // Bits 2 and 4 describe the scope argument; only when the caller set neither is
                // one of them chosen here, 4 if the composer check on the scope returns true, else
                // 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(LazyRow) ? 4 : 2);
                }
                // Bits 16 and 32 are filled the same way for the index, again only when the caller
                // left both clear.
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. With changed 128 and both checks false, dirty is 128|2|16 = 146 and 146 &
                // 147 = 146, so it is false. With changed 0 and the same checks, dirty is 18 and
                // the test is true.
                boolean shouldRender = composer.S(dirty & 1, (dirty & 147) != 146);
                ArrayList arrayList = this.items;
                if (shouldRender) {
                    AlbumItem albumItem = (AlbumItem) arrayList.get(index);
                    composer.b0(-390219564);
                    f2.q_2 fillWidth = d0.j2_2.f(f2.n_2.b, 1.0f);
                    v2.a_2 state = this.state;
                    boolean stateChanged = composer.h(state);
                    ListRepository repository = this.action;
                    // Non-short-circuit | makes every check run on each pass, even after an
                    // earlier one has already reported a change, so the sequence of composer calls
                    // does not vary.
                    boolean itemChanged = stateChanged | composer.f(repository) | composer.f(albumItem);
                    zm.b0_2 scope = this.dataSource;
                    boolean invalid = itemChanged | composer.h(scope);
                    Object remembered = composer.P();
                    p1.c_2 emptyMarker = p1.k.a;
                    // The LoadAction is rebuilt when state, repository, item or scope is reported
                    // changed, or when the stored value is the p1.k.a marker; otherwise the stored
                    // object is reused as the click handler.
                    if (invalid || remembered == emptyMarker) {
                        LoadAction loadAction = new LoadAction(state, repository, albumItem, (zm.CoroutineScope) scope, 0);
                        composer.l0(loadAction);
                        remembered = loadAction;
                    }
                    om.a_2 clickAction = (om.a_2) remembered;
                    w8.w_2 navigator = this.navigator;
                    // Navigation depends only on the navigator and the item, so a change to state
                    // or repository leaves the stored navigation object in place.
                    boolean navigatorChanged = composer.h(navigator) | composer.f(albumItem);
                    Object rememberedNavigate = composer.P();
                    if (navigatorChanged || rememberedNavigate == emptyMarker) {
                        rememberedNavigate = new app.ui3.AlbumNavigateAction(navigator, albumItem, 0);
                        composer.l0(rememberedNavigate);
                    }
                    // Both stored objects go into one modifier over a full-width base, clickAction
                    // as the first handler and the navigation object as the second, and the result
                    // is then passed through the row scope.
                    f2.q_2 itemModifier = f0.b_2.a(LazyRow, w.m_2.n(fillWidth, false, clickAction, (om.a_2) rememberedNavigate, 239));
                    // The trailing content is a DialogLambda over the same repository, item and
                    // scope, so it acts on the album this cell was built for.
                    ButtonKt.AlbumListItem(albumItem, itemModifier, 0L, null, null, z1.h_2.e(-1975484637, new DialogLambda(repository, albumItem, (zm.CoroutineScope) scope), composer), composer, 196608, 28);
                    // Matches the b0 call earlier in this branch; each branch ends its render path
                    // with such a p(false).
                    composer.p(false);
                } else {
                    // Skip path: nothing is built, stored or emitted for this index.
                    composer.V();
                }
                return zl.y_2.a;
            }
            // Same flow as kind 0 but over a grid scope: LoadAction and AlbumNavigateAction
            // receive 1 instead of 0, and AlbumGridItem draws the cell without dialog content.
            case 1: {
                g0.k gridScope = (g0.k) obj;
                int index = ((Number) obj2).intValue();
                p1.g0_2 composer = (p1.g0_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(gridScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean shouldRender = composer.S(dirty & 1, (dirty & 147) != 146);
                ArrayList arrayList = this.items;
                if (shouldRender) {
                    AlbumItem albumItem = (AlbumItem) arrayList.get(index);
                    composer.b0(-911883870);
                    f2.q_2 fillWidth = d0.j2_2.f(f2.n_2.b, 1.0f);
                    v2.a_2 state = this.state;
                    boolean stateChanged = composer.h(state);
                    ListRepository repository = this.action;
                    boolean itemChanged = stateChanged | composer.f(repository) | composer.f(albumItem);
                    zm.b0_2 scope = this.dataSource;
                    boolean invalid = itemChanged | composer.h(scope);
                    Object remembered = composer.P();
                    p1.c_2 emptyMarker = p1.k.a;
                    if (invalid || remembered == emptyMarker) {
                        LoadAction loadAction = new LoadAction(state, repository, albumItem, (zm.CoroutineScope) scope, 1);
                        composer.l0(loadAction);
                        remembered = loadAction;
                    }
                    om.a_2 clickAction = (om.a_2) remembered;
                    w8.w_2 navigator = this.navigator;
                    boolean navigatorChanged = composer.h(navigator) | composer.f(albumItem);
                    Object rememberedNavigate = composer.P();
                    if (navigatorChanged || rememberedNavigate == emptyMarker) {
                        rememberedNavigate = new app.ui3.AlbumNavigateAction(navigator, albumItem, 1);
                        composer.l0(rememberedNavigate);
                    }
                    f2.q_2 itemModifier = g0.k.a(gridScope, w.m_2.n(fillWidth, false, clickAction, (om.a_2) rememberedNavigate, 239));
                    ButtonKt.AlbumGridItem(albumItem, itemModifier, null, true, composer, 3072, 20);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            }
            // Row of Playlist entries drawn as square thumbnails; the 96 size appears both in the
            // modifier and in the ItemThumbnail call, so change the two together.
            case 2: {
                f0.b_2 LazyRow = (f0.b_2) obj;
                int index = ((Number) obj2).intValue();
                p1.g0_2 composer = (p1.g0_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(LazyRow) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean shouldRender = composer.S(dirty & 1, (dirty & 147) != 146);
                ArrayList arrayList = this.items;
                if (shouldRender) {
                    Playlist albumInfo = (Playlist) arrayList.get(index);
                    composer.b0(-1844293679);
                    f2.q_2 sized = d0.j2_2.p(f2.n_2.b, 96.0f);
                    l0.g_2 shapeSpec = l0.i_2.a;
                    // Background colour is field F of the value the composer returns for z8_2.a;
                    // the same shapeSpec is applied to the modifier here and passed to
                    // ItemThumbnail below.
                    f2.q_2 background = w.m_2.f(j2.h_2.d(sized, shapeSpec), ((v8_2) composer.j(z8_2.a)).a.F, m2.g0_2.b);
                    boolean itemChanged = composer.f(albumInfo);
                    Object rememberedSemantics = composer.P();
                    p1.c_2 emptyMarker = p1.k.a;
                    // A third stored object, built from the playlist alone, comes before the click
                    // pair and is rebuilt only when the playlist check reports a change or the
                    // marker is found.
                    if (itemChanged || rememberedSemantics == emptyMarker) {
                        rememberedSemantics = new ScopedStateLambda(albumInfo, 14);
                        composer.l0(rememberedSemantics);
                    }
                    f2.q_2 withSemantics = n3.q_2.a(background, false, (om.l_2) rememberedSemantics);
                    v2.a_2 state = this.state;
                    boolean stateChanged = composer.h(state);
                    ListRepository repository = this.action;
                    // The click handler here is a QueueActionLambda with selector 0 rather than a
                    // LoadAction, keyed on the same four inputs as in the album branches.
                    boolean dependenciesChanged = stateChanged | composer.f(repository) | composer.f(albumInfo);
                    zm.b0_2 scope = this.dataSource;
                    boolean invalid = dependenciesChanged | composer.h(scope);
                    Object remembered = composer.P();
                    if (invalid || remembered == emptyMarker) {
                        QueueActionLambda queueActionLambda = new QueueActionLambda(state, repository, albumInfo, scope, 0);
                        composer.l0(queueActionLambda);
                        remembered = queueActionLambda;
                    }
                    om.a_2 clickAction = (om.a_2) remembered;
                    w8.w_2 navigator = this.navigator;
                    boolean navigatorChanged = composer.h(navigator) | composer.f(albumInfo);
                    Object rememberedNavigate = composer.P();
                    if (navigatorChanged || rememberedNavigate == emptyMarker) {
                        rememberedNavigate = new NavigateTrackLambda(navigator, albumInfo, 0);
                        composer.l0(rememberedNavigate);
                    }
                    f2.q_2 clickable = w.m_2.n(withSemantics, false, clickAction, (om.a_2) rememberedNavigate, 239);
                    // Emit the box layout node holding the thumbnail
                    d3.e1_2 measurePolicy = d0.q_2.d(f2.b_2.y, false);
                    int hashCode = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 modifierApplied = f2.a_2.c(clickable, composer);
                    f3.h_2.l.getClass();
                    f3.f_2 applier = f3.g_2.b;
                    // The field composer.S chooses between k(applier) and o0(); the J and F calls
                    // that follow run on both paths in this fixed order.
                    composer.f0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(measurePolicy, f3.g_2.f, composer);
                    p1.f_2.J(localMap, f3.g_2.e, composer);
                    p1.f_2.J(Integer.valueOf(hashCode), f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(modifierApplied, f3.g_2.d, composer);
                    // ItemThumbnail is called between f0 and p(true), so it is emitted as the
                    // content of the box. p(true) pairs with f0 and p(false) with b0; dropping
                    // either breaks that pairing.
                    ButtonKt.ItemThumbnail(albumInfo.getImage(), 96.0f, TimeoutType.DEFAULT, shapeSpec, composer, 432);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            }
            // Any kind other than 0, 1 or 2 lands here and draws a PlaylistItem inside a grid
            // scope.
            default: {
                g0.k gridScope = (g0.k) obj;
                int index = ((Number) obj2).intValue();
                p1.g0_2 composer = (p1.g0_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(gridScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean shouldRender = composer.S(dirty & 1, (dirty & 147) != 146);
                ArrayList arrayList = this.items;
                if (shouldRender) {
                    final PlaylistItem playlistItem = (PlaylistItem) arrayList.get(index);
                    composer.b0(1182006590);
                    f2.q_2 modifier = f2.n_2.b;
                    v2.a_2 state = this.state;
                    boolean stateChanged = composer.h(state);
                    ListRepository repository = this.action;
                    // The playlist item is tested with composer.h here, where the album branches
                    // use composer.f; both stored objects in this branch use the same test.
                    boolean itemChanged = stateChanged | composer.f(repository) | composer.h(playlistItem);
                    zm.b0_2 scope = this.dataSource;
                    boolean invalid = itemChanged | composer.h(scope);
                    Object remembered = composer.P();
                    p1.c_2 emptyMarker = p1.k.a;
                    if (invalid || remembered == emptyMarker) {
                        QueueActionLambda queueActionLambda = new QueueActionLambda(state, repository, playlistItem, scope, 3);
                        composer.l0(queueActionLambda);
                        remembered = queueActionLambda;
                    }
                    om.a_2 clickAction = (om.a_2) remembered;
                    w8.w_2 navigator = this.navigator;
                    boolean navigatorChanged = composer.h(navigator) | composer.h(playlistItem);
                    Object rememberedNavigate = composer.P();
                    if (navigatorChanged || rememberedNavigate == emptyMarker) {
                        // NavigateTrackLambda receives 12 here and 0 in the thumbnail branch, so
                        // the same class is built with a different selector per branch.
                        NavigateTrackLambda navigateTrackLambda = new NavigateTrackLambda(navigator, playlistItem, 12);
                        composer.l0(navigateTrackLambda);
                        rememberedNavigate = navigateTrackLambda;
                    }
                    // The modifier is built directly on f2.n_2.b, with no full-width base and no
                    // grid-scope wrapper, unlike the album grid branch.
                    ButtonKt.PlaylistGridItem(playlistItem, w.m_2.n(modifier, false, clickAction, (om.a_2) rememberedNavigate, 239), null, null, 0.0f, false, false, true, false, composer, 12582912, 380);
                    composer.p(false);
                } else {
                    composer.V();
                }
                // Every branch returns the same zl.y_2.a value, whether it rendered or skipped.
                return zl.y_2.a;
            }
        }
    }
}
