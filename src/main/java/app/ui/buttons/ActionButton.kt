package app.ui.buttons

/** The button of a settings sheet: a click runs onClick. */
fun ActionButton(onClick: om.a_2<*>, composer: p1.g0_2, changed: Int) =
    app.lyrics.ButtonKt.Button(onClick, null, null, true, null, null, null, composer, changed, 0)
