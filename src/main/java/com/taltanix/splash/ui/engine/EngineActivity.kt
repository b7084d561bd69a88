/*
 * Subclasses the cocos2d-x JavaScript AppActivity and relays its Android lifecycle, result and
 * content callbacks to LifecycleFragment's static helpers, passing this activity along. Each
 * relaying override calls super first and then the matching LifecycleFragment method, so
 * AppActivity has handled the event before the helpers see it. The back key is the one input that
 * may be kept from AppActivity, because RouterFragment is asked first. The window is also kept
 * awake while it is shown.
 */
package com.taltanix.splash.ui.engine

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.android.lifecycle.LifecycleFragment
import com.taltanix.sdk.design.callbacks.inter.ITaltanix
import org.cocos2dx.javascript.AppActivity

open class EngineActivity : AppActivity(),ITaltanix{
    protected lateinit var thisActivity: EngineActivity
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        LifecycleFragment.attachBaseContext(this, newBase)
        super.attachBaseContext(LocalManageUtil.reAttachBaseContext(this))
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LifecycleFragment.onFragmentResult(this, requestCode, resultCode, data)
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LifecycleFragment.onConfigurationChanged(this, newConfig)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        LifecycleFragment.onContentChanged(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The keep-screen-on flag is set on the window before AppActivity.onCreate runs, so it is
        // already in place for everything that method does.
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onCreate(savedInstanceState)
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // A back press that RouterFragment.onBackPressed consumes returns true here and never
        // reaches AppActivity; otherwise, and for every other key, the default handling in super
        // runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (RouterFragment.onBackPressed()) {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        LifecycleFragment.onNewIntent(this, intent)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        LifecycleFragment.onFragmentRequestPermissionsResult(
            this,
            requestCode,
            permissions,
            grantResults
        )
    }

    override fun onRestart() {
        super.onRestart()
        LifecycleFragment.onRestart(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        LifecycleFragment.onWindowFocusChanged(this, hasFocus)
    }

    /**
     * All three setContentView overloads notify LifecycleFragment after the view is set, so the
     * helpers learn of the new content whichever overload a subclass calls.
     */
    override fun setContentView(view: View) {
        super.setContentView(view)
        LifecycleFragment.setContentView(this)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        LifecycleFragment.setContentView(this)
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
        super.setContentView(view, params)
        LifecycleFragment.setContentView(this)
    }


}
