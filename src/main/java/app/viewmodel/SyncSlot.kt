package app.viewmodel

/** The key of a grouped suggestion section; its rows are keyed by its toString(). */
interface SyncSlot
