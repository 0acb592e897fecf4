/*
 * Routes one host action to the room manager: caseIndex is fixed at construction and picks which
 * manager method invoke calls with its argument. Cases 0 and 2 take a Boolean and update room
 * settings. Cases 1 and 4 reject a join or a suggestion with a fixed reason, case 3 approves a
 * suggestion, and any other index approves a join.
 */
package app.ui3;

import echo.music.iad1tya.dallezo.DalleZoManager;
import om.Function1;
import kotlin.Unit;

public final class DalleZoActions implements Function1 {

    /**
     * Chooses the branch in invoke; values outside 0 to 4, negatives included, fall to the
     * approve-join branch.
     */
    public final int caseIndex;
    public final DalleZoManager manager;

    public DalleZoActions(DalleZoManager manager, int caseIndex) {
        this.caseIndex = caseIndex;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0:
            {
                boolean booleanValue = ((Boolean) o).booleanValue();
                manager.updateRoomSettings(booleanValue);
                break;
            }
            case 1:
            {
                String value = (String) o;
                // getClass() throws NullPointerException on a null ID, so the manager is never
                // called without one.
                value.getClass();
                manager.rejectJoin(value, "Rejected by host");
                break;
            }
            case 2:
            {
                boolean booleanValue = ((Boolean) o).booleanValue();
                manager.updateRoomSettings(booleanValue);
                break;
            }
            case 3:
            {
                String value = (String) o;
                value.getClass();
                manager.approveSuggestion(value);
                break;
            }
            case 4:
            {
                String value = (String) o;
                value.getClass();
                manager.rejectSuggestion(value, "Rejected by host");
                break;
            }
            default:
            {
                String value = (String) o;
                value.getClass();
                manager.approveJoin(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
