// Stand-ins for Navigation's NavigatorState (its lock and back-stack entries) and a back-stack entry.
package app.stack

class ItemHolder

class ItemHolderOwner(val lock: Any, val entries: app.flows.EntryFlow)
