package together;

import com.cybershoor.narad.R;

/** Listen-together room settings rows. */
public final class TogetherSettings {
    private TogetherSettings() {
    }

    /** The participant-control setting: its label; a click passes the opposite state to onToggle. */
    public static final void ParticipantControlSwitch(boolean allowControl, om.l_2 onToggle, p1.g0_2 composer, int changed) {
        f2.q_2 rowModifier = w.m_2.l(f2.n_2.b, true, null, null, (om.a_2) () -> onToggle.invoke(!allowControl), 14);
        e1.tg_2.b(j9.y_2.w(R.string.listen_together_participant_control, composer), rowModifier, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
