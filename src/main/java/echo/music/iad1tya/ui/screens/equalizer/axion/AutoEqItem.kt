package echo.music.iad1tya.ui.screens.equalizer.axion

/** A headphone of the AutoEq index; svgPath starts with the measurement source's folder. */
data class AutoEqItem(@JvmField val name: String, @JvmField val svgPath: String)
