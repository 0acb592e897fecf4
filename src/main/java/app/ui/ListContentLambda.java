/*
 * Supplies two composable bodies for a selectable list screen; which one runs depends on the
 * constructor used. Variant 1 lays out a scaffold with a translucent surface-coloured button style
 * and three remembered content lambdas, the last of which is a new variant-0 instance built from
 * the same fields. Variant 0 renders a select-all control, whose state is derived from the
 * selection collector and the option list, followed by a confirm button.
 */
package app.ui;

import app.coroutine.AppStateKey;
import app.coroutine.BottomSheetHelper;
import app.coroutine.ButtonShape;
import app.coroutine.ButtonStyles;
import app.coroutine.ListEffectHelper;
import app.coroutine.ScaffoldHelper;
import app.coroutine.ThemeValues;
import app.home.ActionLambda2;
import app.lyrics.ListRepository;
import app.ui.compose.ClickLambda;
import app.ui.compose.ListItemsLambda;
import app.ui.handlers.ColumnScope2;
import app.ui.handlers.Layout;
import app.ui.handlers.PaddingValues;
import composable.ComposableLambdas;
import functions.ComposeLambda;
import functions.Function0;
import functions.Function1;
import graphics.ColorUtils;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.MutableState4;
import scopes.ContentScope;
import focus.ItemCollector;

import java.util.List;

public final class ListContentLambda implements ComposeLambda {
    /**
     * Set by the constructor rather than passed in: the constructor with the list second gives 0,
     * and the one with Function0 second gives 1.
     */
    public final int variant;
    public final ItemCollector onClick;
    public final List options;
    public final ListRepository repository;
    public final MutableState2 colors;
    public final Function0 action;

    public ListContentLambda(ItemCollector itemCollector, List list, ListRepository listRepository, MutableState2 mutableState2, Function0 function0) {
        this.variant = 0;
        this.onClick = itemCollector;
        this.options = list;
        this.repository = listRepository;
        this.colors = mutableState2;
        this.action = function0;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                ColumnScope2 columnScope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ItemCollector itemCollector = this.onClick;
                    List list = this.options;
                    // All-selected means the selection count equals the option count and is
                    // non-zero: 3 of 3 gives true, 2 of 3 gives false, and 0 of 0 gives false
                    // because of the emptiness check.
                    boolean allSelected = itemCollector.size() == list.size() && !itemCollector.isEmpty();
                    boolean listChanged = composer.changedInstance(list);
                    Object toggle = composer.rememberedValue();
                    EmptyMarker empty = ComposerKeys.EMPTY;
                    // The toggle lambda is rebuilt only when a different list instance arrives or
                    // nothing has been remembered yet; the selection collector is not part of this
                    // check.
                    if (listChanged || toggle == empty) {
                        toggle = new ListItemsLambda(itemCollector, list);
                        composer.updateRememberedValue(toggle);
                    }
                    ListEffectHelper.render(allSelected, (Function1) toggle, null, false, null, composer, 0);
                    boolean hasItems = !itemCollector.isEmpty();
                    ListRepository listRepository = this.repository;
                    // The non-short-circuit | makes all three changed calls run on every pass,
                    // whatever the earlier ones returned; any one of them being true rebuilds the
                    // confirm action.
                    boolean changed = composer.changed(listRepository) | composer.changed(this.colors);
                    Function0 function0 = this.action;
                    boolean anyChanged = changed | composer.changed(function0);
                    Object confirm = composer.rememberedValue();
                    if (anyChanged || confirm == empty) {
                        confirm = new ActionLambda2(listRepository, itemCollector, function0, this.colors, 1);
                        composer.updateRememberedValue(confirm);
                    }
                    // hasItems goes in as the third argument, and it is the only value in this
                    // call that tracks the current selection.
                    BottomSheetHelper.button((Function0) confirm, null, hasItems, null, null, TimeoutType.selectionContent, composer, 1572864, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                contentScope.getClass();
                // The button style starts from the theme's surface colour, read from the composer
                // and given alpha 0.88; in this branch flags are cast and null-checked but
                // otherwise unused.
                ButtonShape buttonShape = ButtonStyles.colors(ColorUtils.withAlpha(((ThemeValues) composer.consume(AppStateKey.LOCAL)).colorScheme.surface, 0.88f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, 0L, composer, 62);
                PaddingValues paddingValues = Layout.paddingValues(0, 0.0f, 0.0f, 14);
                // Each content lambda is remembered under its own fixed key. The third wraps a
                // variant-0 instance that shares this instance's collector, list, repository,
                // state and action.
                ScaffoldHelper.render(ComposableLambdas.rememberLambda(753777403, new ItemsContentLambda(this.onClick, 0), composer), null, ComposableLambdas.rememberLambda(1248911741, new ClickLambda(2, this.action), composer), ComposableLambdas.rememberLambda(424350310, new ListContentLambda(this.onClick, this.options, this.repository, this.colors, this.action), composer), 0.0f, paddingValues, buttonShape, null, null, composer, 3462, 402);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores a MutableState4 in the colors field, which is typed MutableState2; variant 1 later
     * passes it unchanged to the variant-0 instance it builds.
     */
    public ListContentLambda(ItemCollector itemCollector, Function0 function0, List list, ListRepository listRepository, MutableState4 mutableState4) {
        this.variant = 1;
        this.onClick = itemCollector;
        this.action = function0;
        this.options = list;
        this.repository = listRepository;
        this.colors = mutableState4;
    }
}
