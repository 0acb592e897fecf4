// Stand-ins for a selectable menu's action and item as a merged task names them.
package app.selection

class ActionItem(val label: String)

class ItemAction(val onSelect: (ActionItem) -> Unit)
