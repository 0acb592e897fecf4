/*
 * Carries current weather readings, a condition label and code, a day flag and an emoji.
 */
package app.coroutines

data class WeatherInfo(
    val temperature: Double,
    val feelsLike: Double,
    val condition: String,
    val conditionCode: Int,
    val humidity: Int,
    val windSpeed: Double,
    val isDay: Boolean,
    val weatherEmoji: String
)
