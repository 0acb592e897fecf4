package app.controls;

/**
 * Own class (written from ContentSlotLambda, which shows it while the controls are visible): the player controls'
 * content. The compact [slot] takes the state, options and handlers when flag is set; otherwise [content] takes the
 * state, callbacks and actions.
 */
public final class ControlsContentLambda implements om.q_2 {
    public final Object scope;
    public final ControlsState model;
    public final Object extra;
    public final om.s_2 slot;
    public final boolean flag;
    public final VisibilityState visibility;
    public final ControlsCallbacks callbacks;
    public final ControlsActions actions;
    public final ControlsOptions options;
    public final ControlsHandlers handlers;
    public final f2.q_2 modifier;
    public final om.s_2 content;

    public ControlsContentLambda(Object scope, ControlsState model, Object extra, om.s_2 slot, boolean flag,
            VisibilityState visibility, ControlsCallbacks callbacks, ControlsActions actions, ControlsOptions options,
            ControlsHandlers handlers, f2.q_2 modifier, om.s_2 content) {
        this.scope = scope;
        this.model = model;
        this.extra = extra;
        this.slot = slot;
        this.flag = flag;
        this.visibility = visibility;
        this.callbacks = callbacks;
        this.actions = actions;
        this.options = options;
        this.handlers = handlers;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        if (flag && slot != null) {
            slot.invoke(model, options, handlers, composer, 0);
        } else if (content != null) {
            content.invoke(model, callbacks, actions, composer, 0);
        }
        return zl.y_2.a;
    }
}
