package models

/** A stored song as the song menus take it. */
typealias Item = entities.TrackItem

/** The song's details the menu shows beside it. */
typealias ItemDetails = media.MediaMetadata
