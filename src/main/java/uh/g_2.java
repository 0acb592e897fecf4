package uh;

/** The item EffectLauncher's click job (kind 2) is handed; no member is read there. */
public final class g_2 {
}
