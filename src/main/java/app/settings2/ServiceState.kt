package app.settings2

// A service's reachability as the status screen shows it.
enum class ServiceState { CHECKING, ONLINE, OFFLINE }
