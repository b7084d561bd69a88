/*
 * Detects screenshots from MediaStore image changes. startListening registers one ContentObserver
 * on the internal and external image tables, running on the shared main-thread Handler, so prepare
 * must come first; each change reads the newest row and checks its age, path keywords and
 * repetition before calling the listener. The static listenEnabled switch applies to every
 * instance at once.
 */
package com.taltanix.sdk.tools.view.util

import android.app.Activity
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 截屏监听：监听媒体库图片的新增，路径含截屏关键字且是刚刚加入的图片视为一次截屏，
 * 开关(listenEnabled)打开时回调给ScreenshotListener
 */
class ScreenShotListenManager {

    interface ScreenshotListener {
        fun onScreenshot(path: String)
    }

    private var listener: ScreenshotListener? = null
    private var observer: ContentObserver? = null
    /**
     * Last reported path; several notifications for one image report it once.
     */
    private var lastPath: String? = null

    fun setListener(listener: ScreenshotListener?) {
        this.listener = listener
    }

    fun startListening(activity: Activity) {
        // Drops any earlier observer first, so a second start does not leave two registered.
        stopListening(activity)
        val resolver = activity.contentResolver
        // uiHandler is lateinit; without a prior prepare call this throws
        // UninitializedPropertyAccessException.
        val contentObserver = object : ContentObserver(uiHandler) {
            override fun onChange(selfChange: Boolean, uri: Uri?) {
                if (!listenEnabled.get()) return
                handleMediaChange(activity, uri ?: MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            }
        }
        // notifyForDescendants is true, so changes to single image rows under each table arrive
        // too.
        resolver.registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, true, contentObserver)
        resolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, contentObserver)
        observer = contentObserver
    }

    fun stopListening(activity: Activity) {
        observer?.let { activity.contentResolver.unregisterContentObserver(it) }
        observer = null
    }

    private fun handleMediaChange(activity: Activity, uri: Uri) {
        try {
            // Sorted by DATE_ADDED descending, so the first row is the newest image under that
            // uri.
            activity.contentResolver.query(
                uri,
                arrayOf(MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_ADDED),
                null, null,
                MediaStore.Images.ImageColumns.DATE_ADDED + " DESC"
            )?.use { cursor ->
                if (!cursor.moveToFirst()) return
                val path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA)) ?: return
                // DATE_ADDED is in seconds; times 1000 matches currentTimeMillis, so an image
                // added 4 s ago differs by about 4000 ms, inside MAX_COST_TIME.
                val dateAdded = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATE_ADDED))
                handleMediaRowData(path, dateAdded * 1000)
            }
        } catch (e: Exception) {
            // Any query or cursor failure is printed and swallowed; only this change is skipped.
            e.printStackTrace()
        }
    }

    private fun handleMediaRowData(path: String, dateAdded: Long) {
        // 只认最近加入的截屏图片，同一张图片只回调一次
        if (System.currentTimeMillis() - dateAdded > MAX_COST_TIME) return
        // Locale.ROOT lowercasing makes the keyword test case-insensitive: Screenshot_01.png
        // matches screenshot.
        val lowerPath = path.lowercase(Locale.ROOT)
        if (KEYWORDS.none { lowerPath.contains(it) }) return
        // Checked after the age and keyword tests, so lastPath only holds reported paths.
        if (path == lastPath) return
        lastPath = path
        listener?.onScreenshot(path)
    }

    companion object {
        private const val MAX_COST_TIME = 10 * 1000L
        private val KEYWORDS = arrayOf(
            "screenshot", "screen_shot", "screen-shot", "screen shot",
            "screencapture", "screen_capture", "screen-capture", "screen capture",
            "screencap", "screen_cap", "screen-cap", "screen cap", "截屏"
        )

        /**
         * 截屏回调开关，由脚本打开或关闭
         */
        @JvmStatic
        val listenEnabled = AtomicBoolean(false)

        /**
         * Shared by all instances; assigned only by prepare.
         */
        private lateinit var uiHandler: Handler

        /**
         * 创建监听所用的主线程Handler，在创建管理器之前调用
         */
        @JvmStatic
        fun prepare() {
            uiHandler = Handler(Looper.getMainLooper())
        }
    }
}
