package app.home

/** The app's downloads, handed to the screens through the download-util composition local. */
class DownloadUtil
