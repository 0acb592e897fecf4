package ol;

/** The second value EffectLauncher's click job (kind 2) is handed; no member is read there. */
public final class a0_2 {
}
