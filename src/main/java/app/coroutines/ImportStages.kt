// Written from AnalysisViewModel's and ActionLambda's uses (no surviving source): the stages of the weather import.
package app.coroutines

/** Where AnalysisViewModel's import stands. */
sealed interface StageState

object IdleStage : StageState

object LoadingStage : StageState

/** The import finished: where the device is and its weather there. */
class ReadyStage(@JvmField val info: StageInfo) : StageState

class StageInfo(val location: IpLocation, val weather: WeatherInfo)
