// Written from AnalysisViewModel's uses (no surviving source): the states an analysis puts in the event repository.
package app.keyword

/** An analysis is running: its progress text. */
data class AnalysisProgress(val message: String)

/** An analysis was reset. */
object AnalysisIdle
