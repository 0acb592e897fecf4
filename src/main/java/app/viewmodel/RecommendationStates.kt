package app.viewmodel

/** No recommendations asked for yet, or reset. */
object RecommendationIdle

/** The taste mix is being made. */
object RecommendationLoading

/** The taste mix was made and saved under blockId. */
data class RecommendationReady(val blockId: String)

/** Making the taste mix failed with message. */
data class RecommendationFailed(val message: String)
