package app.coroutine

import android.webkit.WebChromeClient

/** The login web view's chrome client (the platform's default handling). */
class ActionConfig : WebChromeClient()
