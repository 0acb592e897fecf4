package app.ui;

/** A settings section's switch thumb icon, drawn as SwitchThumbContent draws it: a check while on, a close mark while off. */
public final class SettingsSectionContent implements om.p_2 {
    public final boolean checked;
    public final int variant;

    public SettingsSectionContent(boolean checked, int variant) {
        this.checked = checked;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new app.settings2.SwitchThumbContent(this.checked, this.variant).invoke(composer, changed);
    }
}
