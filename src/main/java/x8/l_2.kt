package x8

import echo.music.iad1tya.MainActivity

/**
 * The main screen's start effect under its minified name: the first commit's NavigationCoroutine, whose kind 1 hands
 * the activity's intent to the intent handler and routes its deep link, recognition or play-from-search request.
 */
class l_2(activity: MainActivity, intentHandler: Function1<*, *>, navController: w8.w_2, completion: dm.c_2<*>?, kind: Int) :
    app.navigation.NavigationCoroutine(activity, intentHandler, navController, completion?.let { dm.c_2.real(it) }, kind)
