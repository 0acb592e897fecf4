// Stand-ins for a registration of a listener in a library's listener group, as a merged task removes it.
package app.tasks4

class Registry(val group: app.work.ListenerGroup)

interface Listener
