package com.taltanix.sdk.common.network.model.ext

import com.taltanix.sdk.base.model.api.MoshiHelper

/**
 * 把对象（Map、List、数据类……）转为 JSON 文本
 */
fun toJson(any: Any): String = MoshiHelper.moshi.adapter(Any::class.java).toJson(any)
