package app.settings2;

/** A settings switch's thumb icon, drawn as SwitchThumbContent draws it: a check while on, a close mark while off. */
public final class OptionContent implements om.p_2 {
    public final boolean checked;
    public final int variant;

    public OptionContent(boolean checked, int variant) {
        this.checked = checked;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new SwitchThumbContent(this.checked, this.variant).invoke(composer, changed);
    }
}
