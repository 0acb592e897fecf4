/*
 * Describes running processes through a builder. getSameUidProcesses turns each ActivityManager
 * entry that shares the app's uid into a built j2_2. getCurrentProcess picks the entry whose pid
 * matches this process, and builds a fallback from the platform's process-name APIs when none
 * matches.
 */
package app.process

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import cf.d1
import cf.e1_2
import cf.j2_2

object ProcessHelper {
    @JvmStatic
    fun getSameUidProcesses(context: Context): List<j2_2>? {
        val uid = context.applicationInfo.uid
        val processName = context.applicationInfo.processName
        // A missing ActivityManager gives an empty list, not null.
        val currentProcessInfo =
            (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.runningAppProcesses
                .orEmpty().filterNotNull().filter { appProcess -> appProcess.uid == uid }
        return currentProcessInfo.map {
            // A null name makes the whole function return null rather than skipping this entry.
            val iProcessName = it.processName ?: return null
            val pid = it.pid
            val firstProcess = it.importance
            val builder = d1()
            builder.a = iProcessName
            builder.b = pid
            // Bit flags mark which builder fields have been set
            builder.e = (builder.e.toInt() or 1).toByte()
            builder.c = firstProcess
            builder.e = (builder.e.toInt() or 2).toByte()
            // True only for the process whose name equals the application's default process name.
            builder.d = iProcessName == processName
            builder.e = (builder.e.toInt() or 4).toByte()
            builder.a()
        }
    }

    fun getCurrentProcess(context: Context): j2_2 {
        val processId = Process.myPid()
        // Throws NullPointerException when getSameUidProcesses returns null, and a single unnamed
        // process is enough to cause that.
        return getSameUidProcesses(context)!!.find { (it as e1_2).b == processId } ?: run {
            val processName: String = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                Process.myProcessName()
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Application.getProcessName() ?: ""
            } else {
                ""
            }
            val builder = d1()
            builder.a = processName
            builder.b = processId
            builder.e = (builder.e.toInt() or 1).toByte()
            // The fallback records zero and false and sets all three flag bits at once.
            builder.c = 0
            builder.d = false
            builder.e = (builder.e.toInt() or 2 or 4).toByte()
            builder.a()
        }
    }
}
