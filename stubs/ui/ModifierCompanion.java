// Stand-in for Compose (ui.ModifierCompanion, a readable name of a Compose class) generated from its call sites; a type only.

package ui;


public interface ModifierCompanion extends ui.Modifier, f2.n_2 {
    ui.ModifierCompanion Default = p1.Stand.none(ui.ModifierCompanion.class);
    ui.ModifierCompanion INSTANCE = p1.Stand.none(ui.ModifierCompanion.class);
    ui.ModifierCompanion Instance = p1.Stand.none(ui.ModifierCompanion.class);
    Object base = null;
    ui.ModifierCompanion companion = p1.Stand.none(ui.ModifierCompanion.class);
    ui.ModifierCompanion instance = p1.Stand.none(ui.ModifierCompanion.class);
}
