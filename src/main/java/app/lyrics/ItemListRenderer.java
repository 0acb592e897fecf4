/*
 * Renders a lyrics line word by word as Compose content. For each `WordTimestamp` it calls
 * `Sheet.drawCaretWithDirection`, passing the line-wide active and completed flags, the two
 * colours and a size and height derived from the line. A single-space text goes between
 * consecutive words so spacing follows the word size. When the changed flags allow skipping,
 * nothing is drawn.
 */
package app.lyrics;

import app.coroutine.TextDisplay;
import app.lyrics2.LyricsLine;
import app.lyrics2.WordTimestamp;

import kotlin.collections.CollectionsKt;
import functions.ComposeLambda;
import kotlin.Unit;
import runtime.Composer;
import units.TextUnits;

import java.util.Iterator;
import java.util.List;

public final class ItemListRenderer
implements ComposeLambda {
    public final List words;
    public final boolean active;
    public final boolean completed;
    public final long activeColor;
    public final long inactiveColor;
    public final LyricsLine line;
    public final float fontSize;
    public final float lineHeight;

    public ItemListRenderer(List words, boolean active, boolean completed, long activeColor, long inactiveColor, LyricsLine line, float fontSize, float lineHeight) {
        this.words = words;
        this.active = active;
        this.completed = completed;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.line = line;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips to the group end when the changed flags show nothing needs drawing.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List items = this.words;
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index turns negative only after more than `Integer.MAX_VALUE` items; that
                // case throws through `throwIndexOverflow`.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                WordTimestamp word = (WordTimestamp) item;
                boolean compact = this.line.compact;
                float size = this.fontSize;
                // Compact lines scale the font to 85%, so a size of 20 becomes 17.
                float wordSize = compact ? 0.85F * size : size;
                // The line height is capped at 1.3 times the unscaled size. With size 20, a line
                // height of 30 becomes 26, while 24 stays 24.
                float maxHeight = size * 1.3F;
                float height = this.lineHeight;
                float wordHeight = height > maxHeight ? maxHeight : height;
                Sheet.drawCaretWithDirection(word, this.active, this.completed, this.activeColor, this.inactiveColor, wordSize, wordHeight, compact, composer, 0);
                // Every word except the last gets a trailing space; with three words, spaces
                // follow indexes 0 and 1.
                if (index < items.size() - 1) {
                    // Space between words, sized like the words themselves
                    composer.startReplaceGroup(-758293696);
                    // The space uses the word's font size and capped height, packed as text units,
                    // so gaps scale with compact lines.
                    TextDisplay.text(" ", null, 0L, TextUnits.pack(wordSize, 4294967296L), null, null, 0L, null, TextUnits.pack(height > maxHeight ? maxHeight : height, 4294967296L), 0, false, 0, 0, null, composer, 6, 0, 260078);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-758124560);
                    composer.endReplaceGroup(false);
                }
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
