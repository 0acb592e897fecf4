package app.tracks

/** An element of the grid lists ListItemContent mode 0 draws; the list's item content takes it as it is. */
interface ItemData
