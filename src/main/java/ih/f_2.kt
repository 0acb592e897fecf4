package ih

/** The addons screen's view model under the name the merged lambdas cast to. */
typealias f_2 = app.settings.AddonsViewModel
