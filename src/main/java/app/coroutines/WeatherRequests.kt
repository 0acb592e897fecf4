/*
 * Fetches an approximate location from an IP-location service and the current weather at given
 * coordinates from a forecast service, both through the caller's OkHttpClient. Each request goes
 * through getJson, which throws on a non-2xx status and parses the body as one JSON object. The
 * base URLs are re-read from system properties on every call, so a changed property applies to the
 * next request.
 */
package app.coroutines

import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException

/** The IP-location and forecast services; -Dweather.ipBaseUrl and -Dweather.baseUrl point them elsewhere. */
private val ipBaseUrl: String get() = System.getProperty("weather.ipBaseUrl", "https://ipapi.co")
private val forecastBaseUrl: String get() = System.getProperty("weather.baseUrl", "https://api.open-meteo.com")

/** Where the device's IP address places it. */
fun requestIpLocation(client: OkHttpClient): IpLocation {
    // A missing latitude or longitude makes getDouble throw; an absent or empty city or country
    // becomes null, because optString falls back to an empty string.
    val json = getJson(client, "$ipBaseUrl/json/")
    return IpLocation(
        json.getDouble("latitude"),
        json.getDouble("longitude"),
        json.optString("city").ifEmpty { null },
        json.optString("country_name").ifEmpty { null },
    )
}

/** The current weather at the coordinates; the condition code is WMO's. */
fun requestWeather(client: OkHttpClient, latitude: Double, longitude: Double): WeatherInfo {
    val json = getJson(
        client,
        "$forecastBaseUrl/v1/forecast?latitude=$latitude&longitude=$longitude" +
            "&current=temperature_2m,apparent_temperature,relative_humidity_2m,weather_code,wind_speed_10m,is_day",
    )
    val current = json.getJSONObject("current")
    val code = current.getInt("weather_code")
    // Only an is_day of 1 counts as day, and that only changes the emoji for code 0.
    val isDay = current.getInt("is_day") == 1
    return WeatherInfo(
        current.getDouble("temperature_2m"),
        current.getDouble("apparent_temperature"),
        conditionOf(code),
        code,
        current.getInt("relative_humidity_2m"),
        current.getDouble("wind_speed_10m"),
        isDay,
        emojiOf(code, isDay),
    )
}

private fun getJson(client: OkHttpClient, url: String): JSONObject =
    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
        // A response with no body fails at the non-null assertion, and a body that is not a JSON
        // object makes the JSONObject constructor throw.
        JSONObject(response.body!!.string())
    }

/**
 * Codes outside the listed values and ranges map to "Unknown"; for example 63 falls in 61..67 and
 * gives "Rain", while 4 or 100 give "Unknown".
 */
private fun conditionOf(code: Int): String = when (code) {
    0 -> "Clear"
    1, 2, 3 -> "Partly cloudy"
    45, 48 -> "Fog"
    in 51..57 -> "Drizzle"
    in 61..67, in 80..82 -> "Rain"
    in 71..77, 85, 86 -> "Snow"
    in 95..99 -> "Thunderstorm"
    else -> "Unknown"
}

/**
 * Groups codes as conditionOf does, except that drizzle and rain share one emoji; only code 0
 * depends on day or night.
 */
private fun emojiOf(code: Int, isDay: Boolean): String = when (code) {
    0 -> if (isDay) "\u2600\uFE0F" else "\uD83C\uDF19"
    1, 2, 3 -> "\u26C5"
    45, 48 -> "\uD83C\uDF2B\uFE0F"
    in 51..57, in 61..67, in 80..82 -> "\uD83C\uDF27\uFE0F"
    in 71..77, 85, 86 -> "\u2744\uFE0F"
    in 95..99 -> "\u26C8\uFE0F"
    else -> "\uD83C\uDF21\uFE0F"
}
