package app.lyrics

/** A list section's heading under the name the stats lists call. */
fun HeaderButton(text: String, modifier: f2.q_2?, color: Any?, style: Any?, icon: Any?, trailing: Any?, composer: p1.g0_2, changed: Int, defaults: Int) =
    ButtonKt.HeaderText(text, modifier, color, style, icon, trailing, composer, changed, defaults)
