package qg

import lg.ItemKey

/** Own class (the first commit names it, its body is missing): the entries' ranks by key; a key without one sorts first. */
class RankLookup(val ranks: Map<ItemKey, Int>)
