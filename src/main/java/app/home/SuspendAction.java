package app.home;

import androidx.compose.foundation.interaction.PressInteraction;
import app.ui3.AlbumSectionType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for the lost press watcher of a navigation rail item (SelectableListContent): it follows the
 * item's press interactions, one press then its release or cancel; a press held past the long-press timeout ticks the
 * haptics and runs onLongClick, a shorter one hands the item and its selection on to onTab; a cancelled one does nothing.
 */
public final class SuspendAction implements om.p_2<Object, Object, Object> {
    private static final long LONG_PRESS_MILLIS = 500;
    private final b0.m_2 source;
    private final v2.a_2 haptics;
    private final om.a_2 onLongClick;
    private final om.p_2 onTab;
    private final AlbumSectionType item;
    private final boolean selected;
    private long pressedAt = -1;

    public SuspendAction(b0.m_2 source, g3.r2_2 viewConfiguration, v2.a_2 haptics, om.a_2 onLongClick,
                         om.p_2 onTab, AlbumSectionType item, boolean selected, Continuation<?> completion, int variant) {
        this.source = source;
        this.haptics = haptics;
        this.onLongClick = onLongClick;
        this.onTab = onTab;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return source.getInteractions().collect((interaction, cont) -> {
            long now = System.currentTimeMillis();
            if (interaction instanceof PressInteraction.Press) {
                pressedAt = now;
            } else if (interaction instanceof PressInteraction.Cancel) {
                pressedAt = -1;
            } else if (interaction instanceof PressInteraction.Release && pressedAt >= 0) {
                boolean longPress = now - pressedAt >= LONG_PRESS_MILLIS;
                pressedAt = -1;
                if (longPress) {
                    haptics.a(0);
                    onLongClick.invoke();
                } else {
                    onTab.invoke(item, selected);
                }
            }
            return Unit.INSTANCE;
        }, (Continuation) completion);
    }
}
