/*
 * Applies either an app-chosen language or the system language to contexts and resources. A stored
 * tag in BaseSpUtils.bpDefaultLanguage takes priority, and when it is null or empty the system
 * locale's language and country are used. changeLanguage turns that tag into a Locale and sets it
 * as the JVM default. It then pushes the locale into the application context's resources and the
 * given context's resources, and wraps the result so later override configurations keep it. The
 * setter and update entry points write the stored tag and reapply it to the top activity; setLocal
 * and updateLocal do this on the UI thread.
 */
package com.taltanix.sdk.base.util

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.util.Log
import android.view.ContextThemeWrapper
import com.taltanix.sdk.base.R
import com.taltanix.sdk.base.ext.getApplicationContext
import com.taltanix.sdk.base.ext.getTopActivity
import com.taltanix.sdk.base.ext.runOnUiThread
import java.lang.reflect.Field
import java.util.Locale

object LocalManageUtil {
    private val TAG = LocalManageUtil::class.java.simpleName

    @JvmStatic
    fun attachBaseContext(activity: Activity, context: Context): Context {
        return context.changeLanguage()
    }
    /**
     * Builds the Locale from the tag. For example, "zh_CN" becomes "zh-CN" and splits into
     * language "zh" and country "CN", while a tag with no separator, such as "en", gives
     * Locale("en") with no country.
     */
    private fun Context.changeLanguage(): Context {
        val context: Context
        var curLang = getLanguage()
        curLang=curLang.replace("_","-")
        var locale = Locale(curLang)
        val strs = curLang.split("-")
        if (strs.size > 1) {
            locale = Locale(strs[0], strs[1])
        }
        Locale.setDefault(locale)
        // An Application context is its own application context, so the extra update is skipped
        // there; for any other context the application context's resources get the locale as well.
        if (this !is Application){
            this.applicationContext.updateConfiguration(locale)
        }
        context = this.updateConfiguration(locale)

        // Read after the update, so the wrapper below carries the localized values.
        val configuration: Configuration = context.resources.configuration
        val theme = R.style.Base_Theme_AppCompat_Empty
        // Keeps the localized configuration when an override configuration is applied
        return object : ContextThemeWrapper(context, theme) {
            override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
                // setTo copies every field of the localized configuration into the incoming one,
                // so the override passed in is replaced rather than merged.
                overrideConfiguration?.setTo(configuration)
                super.applyOverrideConfiguration(overrideConfiguration)
            }
        }
    }

    @JvmStatic
    fun getLanguage(): String {
        val newLang: String = getLanguage(getApplicationContext())
        Log.d(TAG, "获取语言-$newLang")
        return newLang
    }

    @SuppressLint("PrivateApi")
    @JvmStatic
    fun reAttachBaseContext(activity: Context): Context {
        var newBase:Context
        try {
            val contextWrapperClass: Class<*> = ContextWrapper::class.java
            val mBaseField: Field = contextWrapperClass.getDeclaredField("mBase")
            mBaseField.isAccessible = true
            // Holds strong reference to value
            val obj: Any? = mBaseField[activity]
            newBase = if (obj != null) obj as Context else activity
            try {
                mBaseField[activity] = null
            } catch (e: Exception) {
                // ignored
            }
        } catch (ignore: Exception) {
            newBase = activity
        }
        return attachBaseContext(activity as Activity, newBase)
    }

    @JvmStatic
    @JvmOverloads
    fun setApplicationLanguage(curLang: String? ="",isDefault:Boolean?=false) {
        // A true isDefault or a null or empty tag clears the stored tag, so getLanguage falls back
        // to the system locale.
        if(isDefault==true||curLang.isNullOrEmpty()){
            BaseSpUtils.bpDefaultLanguage= ""
            val topActivity = getTopActivity()
            if (topActivity != null) {
                topActivity.changeLanguage()
            }
            return
        }
        // Stored with hyphens, so "pt_BR" is saved as "pt-BR"; getLanguage turns it back into
        // underscores.
        val newLang = curLang.replace("_","-")
        BaseSpUtils.bpDefaultLanguage = newLang
        Log.d(TAG, "重新设置语言了-" + newLang)
        val topActivity = getTopActivity()
        if (topActivity != null) {
            topActivity.changeLanguage()
        }
    }

    @JvmStatic
    @JvmOverloads
    fun setLocal(curLang: String? ="",isDefault:Boolean?=false) {
        // The tag is written before the UI-thread post. setApplicationLanguage then writes it
        // again, or clears it when isDefault is true or the tag is empty.
        BaseSpUtils.bpDefaultLanguage = curLang?.replace("_","-")
        runOnUiThread {
            setApplicationLanguage(curLang,isDefault)
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    private fun Context.updateConfiguration(locale: Locale): Context {
        var context = this
        val configuration = resources.configuration
        val displayMetrics = resources.displayMetrics
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocale(locale)
            context = createConfigurationContext(configuration)
        } else {
            configuration.locale = locale
        }
        resources.updateConfiguration(configuration, displayMetrics)
        return context
    }

    @JvmStatic
    fun updateLocal() {
        Log.d(TAG, "设置发生了变化")
        runOnUiThread {
            val topActivity = getTopActivity()
            if (topActivity != null) {
                topActivity.changeLanguage()
            }
        }
    }

    @JvmStatic
    fun updateLocal(context: Context) {
        // Does nothing
    }

    /**
     * Returns the part before the first underscore in upper case, so "en_US" gives "EN".
     */
    fun getLanguageToUpperCase(context: Context): String {
        var lang = getLanguage(context)
        val strs = lang.split(("_"))
        if (strs.isNotEmpty()){
            return strs[0].uppercase()
        }
        val strs2 = lang.split(("-"))
        if (strs2.isNotEmpty()){
            return strs2[0].uppercase()
        }
        return lang
    }
    @TargetApi(Build.VERSION_CODES.N)
    @JvmStatic
    fun getLanguage(context: Context): String {
        val newLang: String
        if (!BaseSpUtils.bpDefaultLanguage.isNullOrEmpty()){
            newLang =BaseSpUtils.bpDefaultLanguage.toString().replace("-","_")
        }else{
            val locale:Locale
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                locale = Resources.getSystem().configuration.locales[0]
            } else {
                locale = Resources.getSystem().configuration.locale
            }
            newLang =locale.language+"_"+ locale.country
        }
        return newLang
    }
}
