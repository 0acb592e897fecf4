package buffers

/** Own class (the first commit names it, its body is missing): the updates received so far. */
class InteractionList : ArrayList<Any?>()
