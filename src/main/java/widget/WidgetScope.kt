package widget

/** The scope a widget update block runs in. */
interface WidgetScope
