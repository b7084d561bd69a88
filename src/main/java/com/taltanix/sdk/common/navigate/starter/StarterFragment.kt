package com.taltanix.sdk.common.navigate.starter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltanix.sdk.common.navigate.R

/**
 * 开始页面: the empty bottom page of the router; the game stays visible and touchable under it.
 */
class StarterFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.navigate_fragment_starter, container, false)
    }
}
