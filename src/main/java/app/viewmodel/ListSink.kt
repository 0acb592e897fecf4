package app.viewmodel

/** Stands in for the list a deferred section hands on (no surviving source; its members are not called). */
class ListSink
