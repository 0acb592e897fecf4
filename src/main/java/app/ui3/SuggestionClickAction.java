/*
 * Click callback for a received suggestion. invoke reads the suggestion id from payload, passes it
 * to onSelect and returns Unit; both branches are identical.
 */
package app.ui3;

import echo.music.iad1tya.dallezo.SuggestionReceivedPayload;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SuggestionClickAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final SuggestionReceivedPayload payload;

    public SuggestionClickAction(Function1 onSelect, SuggestionReceivedPayload payload, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String suggestionId = payload.getSuggestionId();
                // Whatever onSelect returns is discarded, and callers of this object always get
                // Unit.INSTANCE back.
                onSelect.invoke(suggestionId);
                return Unit.INSTANCE;
            }
            default: {
                String suggestionId = payload.getSuggestionId();
                onSelect.invoke(suggestionId);
                return Unit.INSTANCE;
            }
        }
    }
}
