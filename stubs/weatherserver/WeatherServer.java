// Stand-in for the weather card's servers: the IP-location service (GET /json/, where the caller's address
// places it) and the forecast service (GET /v1/forecast?latitude=&longitude=, the current weather there).
// Places come from a small list it holds, picked by the caller's address; the weather is computed from the
// coordinates and the local hour. Point the app at it with -Dweather.ipBaseUrl= and -Dweather.baseUrl=.
package weatherserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.Clock;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import localserver.LocalServer;

public final class WeatherServer extends LocalServer {
    /** A place the location service can answer: city, country and coordinates. */
    public record Place(String city, String country, double latitude, double longitude) {}

    public final List<Place> places = List.of(
            new Place("Reykjavik", "Iceland", 64.15, -21.94),
            new Place("Lisbon", "Portugal", 38.72, -9.14),
            new Place("Nairobi", "Kenya", -1.29, 36.82),
            new Place("Mumbai", "India", 19.08, 72.88));
    /** While set, every request fails with this status. */
    public volatile int failWith;
    public Clock clock = Clock.systemUTC();

    private WeatherServer() {
        serve("/json/", this::location);
        serve("/v1/forecast", this::forecast);
    }

    public static WeatherServer start() {
        return new WeatherServer();
    }

    public String baseUrl() {
        return getAddress();
    }

    private void location(HttpExchange exchange) throws IOException {
        if (failWith != 0) {
            reply(exchange, failWith, new JSONObject());
            return;
        }
        String ip = exchange.getRemoteAddress().getAddress().getHostAddress();
        Place place = places.get(Math.floorMod(ip.hashCode(), places.size()));
        try {
            reply(exchange, 200, new JSONObject().put("ip", ip).put("city", place.city).put("country_name", place.country)
                    .put("latitude", place.latitude).put("longitude", place.longitude));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private void forecast(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        if (failWith != 0) {
            reply(exchange, failWith, new JSONObject());
            return;
        }
        try {
            if (!query.containsKey("latitude") || !query.containsKey("longitude")) {
                reply(exchange, 400, new JSONObject().put("error", true).put("reason", "latitude and longitude are required"));
                return;
            }
            double latitude = Double.parseDouble(query.get("latitude"));
            double longitude = Double.parseDouble(query.get("longitude"));
            // Local solar hour from the longitude; day from 6 to 18.
            int hour = Math.floorMod(ZonedDateTime.now(clock).getHour() + (int) Math.round(longitude / 15), 24);
            boolean day = hour >= 6 && hour < 18;
            double temperature = Math.round((30 - Math.abs(latitude) * 0.5 + (day ? 3 : -3)) * 10) / 10.0;
            int[] codes = {0, 2, 3, 45, 61, 71, 95};
            int code = codes[Math.floorMod((int) Math.round(latitude * 7 + longitude * 3), codes.length)];
            int humidity = code == 0 ? 40 : code >= 61 ? 90 : 70;
            double wind = Math.round(Math.abs(latitude - longitude) % 30 * 10) / 10.0;
            JSONObject current = new JSONObject().put("temperature_2m", temperature)
                    .put("apparent_temperature", Math.round((temperature - wind / 10) * 10) / 10.0)
                    .put("relative_humidity_2m", humidity).put("weather_code", code).put("wind_speed_10m", wind).put("is_day", day ? 1 : 0);
            reply(exchange, 200, new JSONObject().put("latitude", latitude).put("longitude", longitude).put("current", current));
        } catch (NumberFormatException | JSONException e) {
            reply(exchange, 400, new JSONObject());
        }
    }

    private void reply(HttpExchange exchange, int status, JSONObject body) {
        send(exchange, status, "application/json", body.toString());
    }
}
