package aj;

import app.coroutines.WeatherInfo;

/** The weather card's loaded state: the reading. */
public final class m_2 {
    public final WeatherInfo a;

    public m_2(WeatherInfo a) {
        this.a = a;
    }
}
