package com.taltanix.sdk.login.fusion.ui.login

import android.widget.Toast
import androidx.core.view.isVisible
import com.taltanix.sdk.common.title.ui.login.TitleLoginFragment
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.login.fusion.R
import com.taltanix.sdk.login.fusion.callback.SdkCallback
import com.taltanix.sdk.login.fusion.databinding.FusionFragmentLoginBinding
import fusion.lm.means.proxy.FusionCommonSdk

/**
 * Channel login, injected into the engine activity by InitProvider. It shows only a progress bar,
 * and takes the game's touches only while a login runs. Once its view exists it starts the channel
 * init with SdkCallback; init success starts the login. Login, logout and pay results come from
 * SdkCallback through LiveEventBus: a logout asked with reLogin logs in again, pay results go to
 * PayManager.
 */
class LoginFragment : TitleLoginFragment<FusionFragmentLoginBinding, LoginViewModel>() {

    fun presenterOf(): LoginViewModel = mViewModel

    override fun initTitle() {
    }

    override fun initViews() {
        mViewModel.submitting.observe(this, FunctionObserver(::showProgress))
    }

    override fun observer() {
        LiveEventBus.get(SdkCallback.INIT, Boolean::class.javaObjectType).observe(this) {
            LoginManager.startLoginOnlyOnce(LoginCallback(this))
        }
        LiveEventBus.get(SdkCallback.LOGIN, String::class.java).observe(this) {
            mViewModel.reset()
        }
        LiveEventBus.get(SdkCallback.LOGIN_FAILED, String::class.java).observe(this) {
            mViewModel.reset()
            Toast.makeText(requireContext(), R.string.fusion_cancel_login, Toast.LENGTH_SHORT).show()
        }
        LiveEventBus.get(SdkCallback.LOGOUT, Boolean::class.javaObjectType).observe(this) { reLogin ->
            if (reLogin) LogoutAndRelogin(this).invoke() else mViewModel.reset()
        }
        LiveEventBus.get(SdkCallback.PAY_SUCCESS, String::class.java).observe(this) {
            NotifyPaySucceededCoroutine(it).run()
        }
        LiveEventBus.get(SdkCallback.PAY_FAILED, String::class.java).observe(this) {
            NotifyPayFailedCoroutine(it).run()
        }
        FusionCommonSdk.getInstance().FusionInit(requireActivity(), fusion.lm.communal.CallbackManager.sdkCallBack)
    }

    override fun interceptTouch(): Boolean = mViewModel.submitting.value == true

    private fun showProgress(submitting: Any?) {
        mBinding.progressBar.isVisible = submitting == true
    }

    companion object {
        @JvmField
        val TAG: String = LoginFragment::class.java.name
    }
}
