// Stands in for the broadcast receiver a merged task unregisters.
package app.receivers

abstract class Receiver : android.content.BroadcastReceiver()
