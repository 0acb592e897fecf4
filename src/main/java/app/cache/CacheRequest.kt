package app.cache

/** Own class: a request the in-flight cache keys its deferred result by (DispatchAction kind 10 removes it when done). */
class CacheRequest(val key: Any?)
