package app.listeners

/** A node that brings a rectangle into view when RectListeners dispatches one to it. */
interface RectListener
