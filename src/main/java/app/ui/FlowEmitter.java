package app.ui;

/** The name EmitContinuation's frames give the app's merged flow collector. */
public abstract class FlowEmitter extends FlowCollector {
}
