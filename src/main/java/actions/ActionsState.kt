package actions

/** The actions a row offers: each label runs its action when clicked. */
class ActionsState(@JvmField val actions: List<Pair<String, () -> Unit>>)
