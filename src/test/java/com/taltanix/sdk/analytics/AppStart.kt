package com.taltanix.sdk.analytics

import org.cocos2dx.javascript.AppActivity
import org.robolectric.Robolectric

/**
 * The application has started its modules (HostApplication); this creates the engine activity.
 */
fun startApp(): AppActivity {
    AppActivity.scriptMessages.clear()
    return Robolectric.buildActivity(AppActivity::class.java).setup().get()
}
