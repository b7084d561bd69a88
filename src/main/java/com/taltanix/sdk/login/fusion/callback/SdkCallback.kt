/*
 * Turns the channel SDK's listener calls into results for the managers and the script, and into
 * LiveEventBus posts that LoginFragment observes, replacing null strings before use.
 */
package com.taltanix.sdk.login.fusion.callback

import android.os.Process
import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.finishAllActivities
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.login.fusion.channel.ActionsLoginFusion
import fusion.lm.means.callback.FusionsdkListener
import org.json.JSONObject

/**
 * 渠道结果回调。InitProvider 把它设为 fusion.lm.communal.CallbackManager.sdkCallBack，LoginFragment 用它初始化渠道。
 * 初始化、登录、登出的结果交给 InitManager / LoginManager 并回传脚本，退出时结束游戏；
 * 初始化成功、登录、登出、支付的结果再经 LiveEventBus 交给 LoginFragment。
 */
class SdkCallback : FusionsdkListener {

    override fun initSuccess() {
        InitManager.waitResult()
        // javaObjectType is java.lang.Boolean, the same class LoginFragment asks for under this
        // key.
        LiveEventBus.get(INIT, Boolean::class.javaObjectType).post(true)
    }

    override fun initFailed(msg: String?) {
        // Init failure posts nothing to the bus, so the fragment never starts a login; a null
        // message becomes empty text.
        InitManager.waitResult(CODES.CODE_ERROR.code, msg ?: "")
    }

    override fun loginSuccess(userInfo: String?) {
        // Null userInfo becomes an empty object; text that is not a JSON object makes JSONObject
        // throw here, before the bus post below.
        TransitionBridge.sendToScript(
            SendResult.obtain(
                action = ActionsLoginFusion.ACTION_LOGIN.action,
                data = JSONObject(userInfo ?: "{}")
            ).toJson()
        )
        LiveEventBus.get(LOGIN, String::class.java).post(userInfo ?: "{}")
    }

    override fun loginFailed(msg: String?) {
        TransitionBridge.sendToScript(
            SendResult.obtain(CODES.CODE_ERROR.code, msg, ActionsLoginFusion.ACTION_LOGIN.action).toJson()
        )
        LiveEventBus.get(LOGIN_FAILED, String::class.java).post(msg ?: "")
    }

    override fun logoutSuccess(reLogin: Boolean) {
        // reLogin is only forwarded; the fragment decides whether to log in again.
        LoginManager.getLogout().logoutSuccess()
        LiveEventBus.get(LOGOUT, Boolean::class.javaObjectType).post(reLogin)
    }

    override fun paySuccess(detail: String?) {
        // Pay results go to the bus only; nothing is sent to the script from this class.
        LiveEventBus.get(PAY_SUCCESS, String::class.java).post(detail ?: "")
    }

    override fun payFailed(detail: String?) {
        LiveEventBus.get(PAY_FAILED, String::class.java).post(detail ?: "")
    }

    /**
     * 渠道确认退出：关闭所有页面并结束进程
     */
    override fun exitSuccess() {
        finishAllActivities()
        Process.killProcess(Process.myPid())
    }

    /**
     * Bus keys shared with LoginFragment; post and observe must use the same value class, since
     * LiveEventBus.get casts unchecked.
     */
    companion object {
        const val INIT = "fusion_init"
        const val LOGIN = "fusion_login"
        const val LOGIN_FAILED = "fusion_login_failed"
        const val LOGOUT = "fusion_logout"
        const val PAY_SUCCESS = "fusion_pay_success"
        const val PAY_FAILED = "fusion_pay_failed"
    }
}
