/*
 * Opens another app by package name and sends the user to its store listing when it is not
 * installed. openApp checks the install state first, then the running state. If the app is already
 * running or the launch fails, it only invokes the callback. After a successful launch it waits
 * briefly, brings the caller's own task to the front and invokes the callback on the main thread.
 */
package com.taltanix.sdk.base.util

import android.app.Activity
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.taltanix.sdk.base.ext.isAppInstalled
import com.taltanix.sdk.base.ext.isAppRunning
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object OpenAppWrapper {
    private val TAG = "FacebookShareWrapper"
    /**
     * Tries the market: scheme first and falls back to the http web listing when no activity
     * handles it. An ActivityNotFoundException from the fallback reaches the caller.
     */
    private fun openInPlayStore(context: Context, packageName: String) {
        try {
            val url = "market://details?id=$packageName"
            startViewUri(context, url)
        } catch (e: ActivityNotFoundException) {
            val url = "http://play.google.com/store/apps/details?id=$packageName"
            startViewUri(context, url)
        }
    }

    private fun startViewUri(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW,Uri.parse(url))
        context.startActivity(intent)
    }
    fun openApp(activity: Activity,packageName:String,msg:String="",function :(() -> Unit)?){

        if (!packageName.isAppInstalled()) {
            openInPlayStore(activity,packageName)
            return
        }
        val activityManager =
            activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val isRunning: Boolean = isAppRunning(activity, packageName)
        // Stays false when the package has no launch intent, so that case also ends in the
        // callback below.
        var isOpenSuccess = false
        if (!isRunning) {
            val intent: Intent? =
                activity.packageManager.getLaunchIntentForPackage(packageName)
            if (intent != null) { // 不为空，表示启动
                isOpenSuccess = try {
                    activity.startActivity(intent)
                    // Blocks the calling thread for about 100 ms after the launch request.
                    runBlocking {
                        delay(100)
                    }
                    true
                } catch (e: Exception) {
                    Log.e(
                        TAG,
                        " start activity failed intent = $intent, error msg = ${e.message}",
                        e
                    )
                    false
                }
            }
        } else {
            function?.invoke()
            return
        }
        if (!isOpenSuccess){
            function?.invoke()
            return
        }
        // The flag is set during the first pass, so the second check exits the loop.
        // moveTaskToFront and the callback therefore run once, on MainScope's main dispatcher,
        // followed by one 100 ms delay.
        var movedToFront = false
        MainScope().launch {
            while (true) {
                if (movedToFront) {
                    break
                }
                movedToFront = true
                activityManager.moveTaskToFront(activity.taskId, 0)
                function?.invoke()
                delay(100)
            }
        }
    }
}
