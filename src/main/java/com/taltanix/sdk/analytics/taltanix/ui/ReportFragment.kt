/*
 * A fragment that starts the analytics reporting when it begins observing. It triggers the device
 * upload, starts UploadLogVM, and forwards each LOG_INFO bus string to the view model's rec. Each
 * time the network reconnects, it calls start again.
 */
package com.taltanix.sdk.analytics.taltanix.ui

import androidx.lifecycle.Observer
import com.taltanix.sdk.analytics.taltanix.databinding.AnaBpRepBinding
import com.taltanix.sdk.analytics.taltanix.device.UploadDeviceVM
import com.taltanix.sdk.analytics.taltanix.log.UploadLogVM
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.livebus.LiveEventBus

class ReportFragment : BaseVmFragment<AnaBpRepBinding, UploadLogVM>() {

    companion object {
        /**
         * Private extension, so only this class can push bus logs into mViewModel.
         */
        private fun ReportFragment.forwardLog(log: String) {
            mViewModel.rec(log)
        }

        @JvmField
        val TAG = ReportFragment::class.java.name
    }

    override fun observe() {
        logd("startInit -> analytics_taltanix")
        UploadDeviceVM.uploadDeviceInfo()

        mViewModel.start()
        // The observer is bound to this fragment's lifecycle, so forwarding stops when the
        // fragment is destroyed.
        LiveEventBus.get("LOG_INFO", String::class.java).observe(this, Observer<String> { log ->
            forwardLog(log)
        })
    }

    override fun onConnected(type: NetworkUtils.NetworkType?) {
        mViewModel.start()
    }

    override fun onDisconnected() {}

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun lazyLoadData() {

    }
}
