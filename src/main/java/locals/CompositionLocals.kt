package locals

/** The composition locals the home screen reads, the ones the main screen provides: the repository and the player connection. */
object CompositionLocals {
    @JvmField val LocalRepository = app.di.AppLocals.localRepository
    @JvmField val LocalListConfig = app.di.AppLocals.localListConfig
    @JvmField val LocalDownloadUtil = app.di.AppLocals.getLocalDownloadUtil()
}
