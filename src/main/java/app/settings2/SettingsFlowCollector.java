package app.settings2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A settings screen's collector of a settings flow; its emit resumes through CollectContinuation.
 * Only that frame names it here.
 */
public abstract class SettingsFlowCollector implements FlowCollector<Object> {
}
